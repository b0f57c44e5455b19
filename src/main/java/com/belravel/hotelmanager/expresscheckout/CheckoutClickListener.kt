/*
 * Click handler that opens a DialogConfirm in the fragment's child manager with the express
 * checkout title, the confirmation prompt and OK and Cancel texts. A CheckoutOptionClickListener
 * built around this listener serves as the positive action.
 */
package com.belravel.hotelmanager.expresscheckout

import android.view.View
import com.belravel.core.dialogs.DialogConfirm
import com.belravel.hotelmanager.R

/**
 * Asks the guest to confirm the express checkout; CheckoutOptionClickListener runs it.
 */
class CheckoutClickListener(val fragment: FragmentExpressCheckOut) : View.OnClickListener {

    override fun onClick(v: View?) {
        DialogConfirm.showDialog(
            fragment.childFragmentManager,
            fragment.getString(R.string.main_menu_express_checkout),
            fragment.getString(R.string.app_express_checkout_confirm),
            fragment.getString(R.string.ok),
            fragment.getString(R.string.cancel),
            CheckoutOptionClickListener(this)
        )
    }
}
