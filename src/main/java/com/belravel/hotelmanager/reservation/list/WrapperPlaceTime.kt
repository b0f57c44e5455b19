/*
 * Wraps a ReservationTime so that toString returns its time formatted by
 * DateUtils.formatLocalTime.
 */
package com.belravel.hotelmanager.reservation.list

import com.belravel.core.database.place_reservation.ReservationTime
import com.belravel.core.utils.DateUtils

class WrapperPlaceTime(val time: ReservationTime) {

    override fun toString(): String {
        return DateUtils.formatLocalTime(time.time)
    }
}
