/*
 * Shows a guest's express checkout balance, with the guest chosen in a spinner. Two asynchronous
 * Realm queries drive the screen. A change to the guest list requests a bill review from the cloud
 * API for each guest, and a change to the bill reviews calls refresh. Refresh looks up the
 * selected guest's bill and shows either the total with the checkout button or a not-available
 * message. While the fragment is resumed, a Handler repeats the bill requests every 20 seconds,
 * and onPause cancels them. The checkout button passes this fragment to CheckoutClickListener.
 */
package com.belravel.hotelmanager.expresscheckout

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.belravel.core.ParentFragment
import com.belravel.core.custom_views.RealmSpinner
import com.belravel.core.database.GuestInfo
import com.belravel.core.database.bill_review.BillReview
import com.belravel.core.database.guest.Authentication
import com.belravel.hotelmanager.R
import io.realm.RealmResults
import java.util.concurrent.TimeUnit

class FragmentExpressCheckOut : ParentFragment() {


    /**
     * The same Handler posts the runnable in onResume and removes it in onPause.
     */
    private var timerHandler: Handler = Handler()
    /**
     * CheckoutOptionClickListener reads currentGuest and selectedBill before checkout and treats a
     * null in either as not available.
     */
    var currentGuest: GuestInfo? = null
    var selectedBill: BillReview? = null
    /**
     * Both lists are assigned in onViewCreated, which runs before onResume starts the timer and
     * calls refresh.
     */
    private lateinit var arrBillReview: RealmResults<BillReview>
    private lateinit var arrGuests: RealmResults<GuestInfo>

    // Requests the bill review of every guest, then reschedules itself every 20 seconds
    private val timerRunnable = object : Runnable {
        override fun run() {
            // A request goes out for a guest only when an Authentication record exists.
            if (arrGuests.size > 0) {
                for (guest in arrGuests) {
                    val authentication = Authentication.get(realm)
                    if (authentication != null) {
                        apiSidcCloud.getBillReview(guest.guestno!!)
                    }
                }

            }
            // The runnable re-posts itself with no condition, so it keeps running until onPause
            // removes it.
            timerHandler.postDelayed(this, TimeUnit.SECONDS.toMillis(20L))
        }
    }

    override fun requireAuthentication(): Boolean = true

    override fun getCustomTag(): String = FragmentExpressCheckOut::class.java.name

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_express_check_out, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setActionBarTitle(getString(R.string.main_menu_express_checkout))

        FirebaseAnalytics.getInstance(context!!)
            .setCurrentScreen(activity!!, "Express Checkout", null)

        arrGuests = GuestInfo.getAllAsync(realm)
        // This runs on every change to the guest results, including the first asynchronous load.
        arrGuests.addChangeListener { elements ->
            // initially get first record
            if (currentGuest == null) {
                // A guest is chosen only when none is selected yet, so later list changes keep the
                // user's choice.
                currentGuest = GuestInfo.first
                val rs = requireView().findViewById<RealmSpinner>(R.id.rsGuest)
                rs.setSelection(currentGuest)
            }


            // Each change to the guest list requests bill reviews for all guests again, separate
            // from the timer.
            for (guest in arrGuests) {
                val authentication = Authentication.get(realm)
                if (authentication != null) {
                    apiSidcCloud.getBillReview(guest.guestno!!)
                }
            }
        }


        arrBillReview = BillReview.getAllAsync(realm)
        // Any change to the stored bill reviews calls refresh, so the total shown follows the
        // latest data.
        arrBillReview.addChangeListener { results ->
            refresh()
        }


        val rsGuest: RealmSpinner = requireView().findViewById(R.id.rsGuest)
        rsGuest.updataData(this.arrGuests)
        requireView().findViewById<RealmSpinner>(R.id.rsGuest)
            .setOnItemClickListener(object : RealmSpinner.CustomSpinnerItemClickListener {
                override fun onItemClickListener(item: Any?) {
                    // The cast assumes the spinner's items are GuestInfo objects, since the
                    // spinner was filled from arrGuests.
                    currentGuest = item as GuestInfo
                    refresh()
                }

            })

        requireView().findViewById<Button>(R.id.btCheckout).setOnClickListener(CheckoutClickListener(this))
    }

    override fun refresh() {
        // Realm listeners can fire while the fragment is not added, and returning here avoids view
        // and resource lookups at that time.
        if (!isAdded) {
            return
        }
        // Until both async queries have loaded, the progress bar stays visible and no view is
        // chosen.
        if (!arrBillReview.isLoaded || !arrGuests.isLoaded) {
            return
        }

        this.requireView().findViewById<ProgressBar>(R.id.pbLoading).visibility = View.GONE

        if (currentGuest == null) {
            notAvailable()
            return
        }

        // The bill is looked up by the guest's number and stored so the confirm listener can check
        // it.
        this.selectedBill = BillReview.get(realm, currentGuest!!.guestno)
        if (selectedBill == null) {
            notAvailable()
            return
        }

        available()
        // The express_checkout_total string formats the bill's express checkout balance amount.
        requireView().findViewById<TextView>(R.id.tvTotal).text =
            getString(R.string.express_checkout_total, selectedBill!!.expresscheckoutbalanceamount)
    }

    /**
     * This is internal so CheckoutOptionClickListener can call it when checkout data is missing.
     */
    internal fun notAvailable() {
        this.requireView().findViewById<Button>(R.id.btCheckout).visibility = View.GONE
        this.requireView().findViewById<LinearLayout>(R.id.groupTotal).visibility = View.GONE
        this.requireView().findViewById<ProgressBar>(R.id.pbLoading).visibility = View.GONE
        this.requireView().findViewById<TextView>(R.id.tvNotAvailable).visibility = View.VISIBLE
    }

    private fun available() {
        this.requireView().findViewById<Button>(R.id.btCheckout).visibility = View.VISIBLE
        this.requireView().findViewById<LinearLayout>(R.id.groupTotal).visibility = View.VISIBLE
        this.requireView().findViewById<TextView>(R.id.tvNotAvailable).visibility = View.GONE
        this.requireView().findViewById<ProgressBar>(R.id.pbLoading).visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // timer handler setup
        timerHandler.postDelayed(timerRunnable, 0)
        refresh()
    }

    override fun onPause() {
        super.onPause()
        // Removing pending posts stops the bill requests while the fragment is paused.
        timerHandler.removeCallbacks(timerRunnable)
    }

    override fun onDestroy() {
        // Detaching both listeners stops further refresh calls and API requests from Realm
        // changes.
        arrGuests.removeAllChangeListeners()
        arrBillReview.removeAllChangeListeners()
        super.onDestroy()
    }

    companion object {
        fun newInstance() = FragmentExpressCheckOut()
    }
}
