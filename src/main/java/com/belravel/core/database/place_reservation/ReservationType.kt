/*
 * Enumerates the five reservation kinds, each tied to a string resource so toString(context)
 * returns its localized label; the constant names are what ReservationPlace stores in its type
 * field.
 */
package com.belravel.core.database.place_reservation

import android.content.Context

import com.belravel.core.R

enum class ReservationType(var stringResId: Int) {
    RESERVATION_1(R.string.main_menu_reservation1),
    RESERVATION_2(R.string.main_menu_reservation2),
    RESERVATION_3(R.string.main_menu_reservation3),
    RESERVATION_4(R.string.main_menu_reservation4),
    RESERVATION_5(R.string.main_menu_reservation5);

    fun toString(context: Context): String {
        return context.getString(stringResId)
    }
}
