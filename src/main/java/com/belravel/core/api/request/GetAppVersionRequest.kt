/*
 * Both fields default, so GetAppVersionRequest() sends "Android" and the configured application
 * id.
 */
package com.belravel.core.api.request

import com.belravel.core.Constants

data class GetAppVersionRequest(
    val OS: String = "Android",
    val appID: String = Constants.applicationId
)
