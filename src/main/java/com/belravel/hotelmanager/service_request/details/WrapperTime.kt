/*
 * Wraps a ServiceRequestTime so it renders as formatted local time wherever it becomes text, while
 * the raw slot stays reachable through time.
 */
package com.belravel.hotelmanager.service_request.details

import com.belravel.core.database.service_request.ServiceRequestTime
import com.belravel.core.utils.DateUtils

class WrapperTime(val time: ServiceRequestTime) {

    // The spinner shows each slot by its toString
    override fun toString(): String {
        return DateUtils.formatLocalTime(time.time)
    }
}
