/*
 * Callback for a points request: available points on success, otherwise a message.
 */
package com.belravel.core.api

interface OnEarningPointsAvailablePointsListener {
    fun onSuccess(availablePoints: Long)
    fun onFail(message: String)
}
