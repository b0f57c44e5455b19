/*
 * Fixed set of four service request slots, each tied to the string resource of its menu title.
 * toString(context) resolves that title in the context's current language.
 */
package com.belravel.core.database.service_request

import android.content.Context
import com.belravel.core.R

/**
 * Each slot carries the string resource for its menu title.
 */
enum class ServiceRequestType(var stringResId: Int) {
    SERVICE1(R.string.main_menu_service_request1),
    SERVICE2(R.string.main_menu_service_request2),
    SERVICE3(R.string.main_menu_service_request3),
    SERVICE4(R.string.main_menu_service_request4);

    fun toString(context: Context): String = context.getString(stringResId)
}
