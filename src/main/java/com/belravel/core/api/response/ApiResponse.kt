/*
 * Holds a reply with a numeric status that defaults to -1 and a message and data payload that both
 * default to null.
 */
package com.belravel.core.api.response

data class ApiResponse(
    val status: Int = -1,
    val message: String? = null,
    val data: Any? = null
)
