/*
 * Writes the guest's earning point balance into a TextView. It starts a balance request when a
 * token is stored and always shows the locally held EarningPointBalance.points straight away. If
 * the listener is called, success redraws the text from that stored balance and failure replaces
 * it with a fixed error string.
 */
package com.belravel.hotelmanager.utils

import android.widget.TextView
import com.belravel.core.api.EarningPointsApiHelper
import com.belravel.core.api.OnEarningPointsAvailablePointsListener
import com.belravel.core.database.earningpoint.EarningPointBalance
import com.belravel.core.database.guest.Authentication
import com.belravel.hotelmanager.R
import io.realm.Realm

class FlutterUtils {
    companion object {
        fun setAvailablePoints(realm: Realm, textView: TextView) {
            val authentication = Authentication.get(realm)
            // Without an Authentication record or token, no request is made and only the cached
            // balance is shown.
            authentication?.token?.let {
                EarningPointsApiHelper.getEarningPoints(
                    it,
                    object :
                        OnEarningPointsAvailablePointsListener {
                        override fun onSuccess(availablePoints: Long) {
                            textView.text =
                                textView.context.getString(R.string.points_available, EarningPointBalance.points.toString())
                        }

                        override fun onFail(message: String) {
                            textView.text =
                                textView.context.getString(R.string.points_unable_to_get_balance)
                        }
                    })
            }
            textView.text = textView.context.getString(R.string.points_available, EarningPointBalance.points.toString())
        }
    }
}
