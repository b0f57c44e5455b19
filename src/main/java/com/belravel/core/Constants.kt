/*
 * Holds process-wide lateinit strings; reading either before assignment throws.
 */
package com.belravel.core

class Constants {
    companion object {
        lateinit var applicationId: String
        lateinit var versionName: String
    }
}
