/*
 * Combines the guest's authentication record and guest information into one login reply.
 */
package com.belravel.core.api.response

import com.belravel.core.database.guest.Authentication
import com.belravel.core.database.guest.GuestInformation

data class GuestLoginResponse(val authentication: Authentication, val guestInformation: GuestInformation)
