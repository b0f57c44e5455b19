/*
 * Maps integer status codes to named enum cases, with a general-error fallback.
 */
package com.belravel.core.api

enum class ApiCloudFunctionStatusCode(var statusCode: Int) {
    SUCCESS(0),
    GENERAL_ERROR(9999),
    NETWORK_ERROR(8888),
    ERROR_3000_CANNOT_ORDER_TIME_IS_FULL(3000),
    ERROR_3001_LIMIT_PER_DAY_REACHED(3001);

    companion object {
        /**
         * Scans every case in turn; an unlisted code such as 1234 resolves to GENERAL_ERROR rather
         * than throwing.
         */
        fun getValue(statusCode: Int): ApiCloudFunctionStatusCode {
            values().forEach { value ->
                if (value.statusCode == statusCode) {
                    return value
                }
            }
            return GENERAL_ERROR
        }
    }
}
