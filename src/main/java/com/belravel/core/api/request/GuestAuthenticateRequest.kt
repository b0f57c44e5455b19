/*
 * Wraps the room number and last name with the hotel code and mobile details taken from shared
 * settings.
 */
package com.belravel.core.api.request

import com.belravel.core.Constants
import com.belravel.core.database.configuration.AppConfig

class GuestAuthenticateRequest(roomNo: String, lastName: String) {
    val content: TokenContent = TokenContent(roomNo, lastName)

    class TokenContent(roomNo: String, lastName: String) {
        var roomNo: String = roomNo
        var lastName: String = lastName
        // Read when the content is built, so a later hotel code change does not reach an existing
        // request.
        var hotelCode: String = AppConfig.hotelCode
        var mobileInformation: MobileInfo = MobileInfo()
    }

    class MobileInfo {
        var operativeSystem: String = "1"
        var version = Constants.versionName
    }

}
