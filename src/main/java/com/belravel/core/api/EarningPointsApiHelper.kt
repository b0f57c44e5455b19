/*
 * Wraps callback-style ApiSidcCloud calls for the guest points balance, room point updates, room
 * point lists and group information. Staff-authorized calls run inside a coroutine on
 * GlobalScope's context. There they first suspend until staff authentication yields a token, then
 * issue the request with that token. Balance results are not carried by the callback itself. The
 * adapter listener reads the shared EarningPointBalance.points value when success is reported.
 */
package com.belravel.core.api

import com.belravel.core.database.earningpoint.EarningPointBalance
import com.belravel.core.database.earningpoint.PointAuthToken
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object EarningPointsApiHelper {
    /**
     * Uses the caller's token directly, unlike the methods below that fetch a staff token first.
     */
    fun getEarningPoints(authToken: String, listener: OnEarningPointsAvailablePointsListener) {
        val onApiResponseListener = getOnApiResponseListener(listener)
        ApiSidcCloud.getInstance().pointsGuestCurrent(authToken, onApiResponseListener)
    }

    fun updateRoomPoints(
        roomNo: String,
        guestNumber: String,
        guestPoints: Long,
        description: String,
        listener: OnEarningPointsAvailablePointsListener? = null
    ) {
        val onApiResponseListener = getOnApiResponseListener(listener)

        // The coroutine lets the token fetch suspend without blocking the caller, so this method
        // returns before any result arrives.
        CoroutineScope(GlobalScope.coroutineContext).launch {
            try {
                val authToken = getPointsStaffAuthToken()
                ApiSidcCloud.getInstance().pointsUpdateRoomBalance(
                    authToken,
                    roomNo,
                    guestNumber,
                    guestPoints,
                    description,
                    onApiResponseListener
                )
            } catch (e: Exception) {
                // Token failures reach the listener here; with a null listener the error is
                // silently dropped.
                listener?.onFail(e.message ?: "")
            }
        }
    }

    fun getEarningPointsRoomList(listener: OnApiResponseListener) {
        CoroutineScope(GlobalScope.coroutineContext).launch {
            try {
                val authToken = getPointsStaffAuthToken()
                ApiSidcCloud.getInstance().getRoomAvailablePointsList(authToken, listener)
            } catch (e: Exception) {
                // Tag and request are passed as null because no request was ever issued.
                listener.onFail(e.message ?: "", null, null)
            }
        }
    }

    fun getGroupInformation(listener: OnApiResponseListener) {
        CoroutineScope(GlobalScope.coroutineContext).launch {
            try {
                val authToken = getPointsStaffAuthToken()
                ApiSidcCloud.getInstance().getGroupInformation(authToken, listener)
            } catch (e: Exception) {
                listener.onFail(e.message ?: "", null, null)
            }
        }
    }

    /**
     * Adapts the generic listener: success forwards the shared balance, and any failure becomes
     * one fixed message regardless of error code.
     */
    private fun getOnApiResponseListener(listener: OnEarningPointsAvailablePointsListener?): OnApiResponseListener {
        return object : OnApiResponseListener {
            override fun onSuccess(tag: Any?, apiRequest: Api.REQUEST?) {
                listener?.onSuccess(EarningPointBalance.points)
            }

            override fun onFail(tag: Any?, apiRequest: Api.REQUEST?, errorCode: ApiStatusCode?) {
                listener?.onFail("Unable to get earning points balance")
            }
        }
    }

    /**
     * Turns the staff authentication callback into a suspend call that resumes with
     * PointAuthToken.accessToken or throws into the caller's catch block.
     */
    private suspend fun getPointsStaffAuthToken(): String {
        return suspendCoroutine { continuation ->
            ApiSidcCloud.getInstance().earningPointsAuthenticationStaff(object : OnApiResponseListener {
                override fun onSuccess(tag: Any?, apiRequest: Api.REQUEST?) {
                    val authToken = PointAuthToken.accessToken
                    if (authToken != null) {
                        continuation.resume(authToken)
                    } else {
                        // A success with no stored token is treated as an authentication failure,
                        // so the continuation resumes once, with an exception.
                        onFail(null, null, null)
                    }
                }

                override fun onFail(tag: Any?, apiRequest: Api.REQUEST?, errorCode: ApiStatusCode?) {
                    continuation.resumeWithException(Exception("Earning points authentication failed"))
                }
            })
        }
    }
}
