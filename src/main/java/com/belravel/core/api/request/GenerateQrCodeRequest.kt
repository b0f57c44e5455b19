/*
 * Carries a single room number and, as a data class, compares by value.
 */
package com.belravel.core.api.request

data class GenerateQrCodeRequest(val roomNo: String)
