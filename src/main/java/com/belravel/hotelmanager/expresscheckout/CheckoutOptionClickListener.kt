/*
 * When the user confirms the express checkout prompt, this listener shows a progress dialog,
 * checks that the fragment held by clickListener has both a guest and a bill, and reads the stored
 * authentication token. It then sends the express checkout request to the cloud API. Either
 * callback shows a result alert and closes the progress dialog, so the dialog stays open until the
 * API answers.
 */
package com.belravel.hotelmanager.expresscheckout

import com.belravel.core.api.Api
import com.belravel.core.api.ApiSidcCloud
import com.belravel.core.api.ApiStatusCode
import com.belravel.core.api.OnApiResponseListener
import com.belravel.core.database.guest.Authentication
import com.belravel.core.dialogs.DialogAlert
import com.belravel.core.dialogs.DialogConfirm
import com.belravel.core.dialogs.DialogProgressDetails
import com.belravel.hotelmanager.R

class CheckoutOptionClickListener(private val clickListener: CheckoutClickListener) : DialogConfirm.OnOptionClickListener {

    override fun onPositiveClicked() {
        val dialogLoading = DialogProgressDetails
            .newDialog(
                clickListener.fragment.childFragmentManager,
                clickListener.fragment.getString(R.string.express_checkout_wait)
            )
        dialogLoading.show()
        // If either value is missing, the fragment switches to its not-available view and the
        // progress dialog is closed before returning.
        if (clickListener.fragment.currentGuest == null || clickListener.fragment.selectedBill == null) {
            clickListener.fragment.notAvailable()
            dialogLoading.dismiss()
            return
        }
        // With no authentication or no token, the method only closes the progress dialog and
        // returns, without showing any alert.
        val auth = Authentication.get(clickListener.fragment.realm) ?: return dialogLoading.dismiss()
        val token = auth.token ?: return dialogLoading.dismiss()
        ApiSidcCloud.getInstance().expressCheckOut(token, object : OnApiResponseListener {

            override fun onSuccess(tag: Any?, apiRequest: Api.REQUEST?) {
                DialogAlert.showDialog(
                    clickListener.fragment.childFragmentManager,
                    clickListener.fragment.getString(R.string.main_menu_express_checkout),
                    clickListener.fragment.getString(R.string.express_checkout_success),
                    null
                )
                dialogLoading.dismiss()
            }

            // The errorCode is never inspected, so every failure shows the same message.
            override fun onFail(
                tag: Any?,
                apiRequest: Api.REQUEST?,
                errorCode: ApiStatusCode?
            ) {
                DialogAlert.showDialog(
                    clickListener.fragment.childFragmentManager,
                    clickListener.fragment.getString(R.string.main_menu_express_checkout),
                    clickListener.fragment.getString(R.string.express_checkout_fail),
                    null
                )
                dialogLoading.dismiss()
            }

        })
    }

}
