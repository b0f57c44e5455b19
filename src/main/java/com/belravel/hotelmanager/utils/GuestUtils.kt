/*
 * Treats a guest as authenticated only when the first stored Authentication record has a non-blank
 * token; a missing record counts as unauthenticated.
 */
package com.belravel.hotelmanager.utils

import com.belravel.core.database.guest.Authentication

class GuestUtils {
    companion object {
        fun isAuthenticated(): Boolean {
            return !isNotAuthenticated()
        }

        fun isNotAuthenticated(): Boolean {
            val auth = Authentication.getFirst()
            return auth?.token.isNullOrBlank()
        }
    }
}
