/*
 * Fills a TextView with the guest's earning point balance, following the same flow as
 * FlutterUtils.setAvailablePoints. The stored EarningPointBalance.points value is shown at once,
 * and when a token exists a request is started whose callback rewrites the text.
 */
package com.belravel.hotelmanager.utils

import android.widget.TextView
import com.belravel.core.api.EarningPointsApiHelper
import com.belravel.core.api.OnEarningPointsAvailablePointsListener
import com.belravel.core.database.earningpoint.EarningPointBalance
import com.belravel.core.database.guest.Authentication
import com.belravel.hotelmanager.R
import io.realm.Realm

class PointsUtils {
    companion object {
        fun setAvailablePoints(realm: Realm, textView: TextView) {
            val authentication = Authentication.get(realm)
            authentication?.token?.let {
                EarningPointsApiHelper.getEarningPoints(
                    it,
                    object :
                        OnEarningPointsAvailablePointsListener {
                        // The text comes from the stored balance, not from the availablePoints
                        // argument.
                        override fun onSuccess(availablePoints: Long) {
                            textView.text =
                                textView.context.getString(
                                    R.string.points_available,
                                    EarningPointBalance.points.toString()
                                )
                        }

                        // The failure message is not shown; the guest sees a fixed string instead.
                        override fun onFail(message: String) {
                            textView.text =
                                textView.context.getString(R.string.points_unable_to_get_balance)
                        }
                    })
            }
            // Runs whether or not a request was started, so a missing token still shows the cached
            // balance.
            textView.text = textView.context.getString(
                R.string.points_available,
                EarningPointBalance.points.toString()
            )
        }
    }
}
