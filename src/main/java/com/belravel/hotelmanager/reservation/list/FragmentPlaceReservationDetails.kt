/*
 * Shows one reservable place, loaded by id, and lets a guest pick a day, a time slot and a head
 * count, then sends a reservation order to a cloud function. newInstance stores only the id, and
 * onViewCreated reloads the place from realm, fills the views and wires the buttons. The date
 * dialog's listener sets reservationDate, the spinner holds the chosen WrapperPlaceTime, and the
 * +/- buttons change numPeople, which refresh writes to the screen. btAddToOrder checks
 * authentication and the filled fields, joins the date and the slot into a date-time, and keeps
 * its button disabled while the request runs.
 */
package com.belravel.hotelmanager.reservation.list

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.belravel.core.ParentFragment
import com.belravel.core.PreviewPdfActivity
import com.belravel.core.api.ApiCloudFunctionStatusCode
import com.belravel.core.api.ApiCloudFunctions
import com.belravel.core.custom_views.CustomSpinner
import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.Target
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.guest.GuestInformation
import com.belravel.core.database.place_reservation.ReservationPlace
import com.belravel.core.dialogs.DialogAlert
import com.belravel.core.dialogs.DialogDatePicker
import com.belravel.core.dialogs.DialogProgressDetails
import com.belravel.core.extensions.toFirebaseString
import com.belravel.core.utils.DateUtils
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.autentication.AuthenticationHelper
import com.belravel.hotelmanager.reservation.order.FragmentPlaceReservationOrders
import com.belravel.hotelmanager.utils.GuestUtils
import com.belravel.hotelmanager.utils.PointsUtils
import java.math.BigDecimal
import java.time.LocalDate

class FragmentPlaceReservationDetails : ParentFragment() {
    override fun getCustomTag(): String = FragmentPlaceReservationDetails::class.java.name

    override fun requireAuthentication() = false
    companion object {
        /**
         * Only the id goes into the arguments, and onViewCreated reads it back under the same "id"
         * key, so a fragment the system recreates reloads the place from realm instead of keeping
         * the object.
         */
        fun newInstance(reservation: ReservationPlace): FragmentPlaceReservationDetails {
            val fragment = FragmentPlaceReservationDetails()
            fragment.arguments = Bundle().apply {
                putString("id", reservation.id)
            }
            return fragment
        }
    }

    /**
     * Assigned in onViewCreated before any click handler is wired, so the handlers and the options
     * menu can read it. Reading it before that throws.
     */
    lateinit var reservationPlace: ReservationPlace
    /**
     * Stays null until a day is picked in the date dialog, and checkDataFillIsComplete blocks
     * ordering while it is null.
     */
    var reservationDate: LocalDate? = null
    /**
     * Items for the time spinner, one per reserve time of the place, in the same order.
     */
    var arrRepeatTime = arrayListOf<WrapperPlaceTime>()
    /**
     * Number of people in the order. The +/- buttons change it, and clickRemove never lets it go
     * below 1.
     */
    var numPeople = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_reservation_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // The !! throws if the id argument is missing; a place that a sync has removed since leaves
        // the screen.
        reservationPlace = ReservationPlace.get(realm, arguments.getString("id")!!) ?: run {
            parentFragmentManager.popBackStack()
            return
        }
        setActionBarTitle(reservationPlace.typeEnum?.toString(requireContext()))
        setHasOptionsMenu(true)

        // The list is a field that outlives the view, so it is cleared before it is filled again.
        // Otherwise a view that is rebuilt would list each slot twice.
        arrRepeatTime.clear()
        for (reserveTime in reservationPlace.reserveTimes) {
            arrRepeatTime.add(WrapperPlaceTime(reserveTime))
        }
        // The order section is hidden when the place does not allow ordering. It is also hidden
        // when the place targets checked-in guests and the current user is not authenticated.
        if (!reservationPlace.canOrder) {
            requireView().findViewById<LinearLayout>(R.id.llEventOrder).visibility = View.GONE
        } else {
            if (!GuestUtils.isAuthenticated() && reservationPlace.target == Target.CHECKED_IN) {//exist the object but the user is anonymous
                requireView().findViewById<LinearLayout>(R.id.llEventOrder).visibility = View.GONE
            }
        }
        requireView().findViewById<CustomSpinner>(R.id.csTime).updataData(arrRepeatTime)

        requireView().findViewById<ImageViewGlide>(R.id.ivCover).apply {
            load(reservationPlace.image).placeHolder(R.drawable.default_banner).loadStart()
        }
        // The menu button stays visible only when the place has a menu PDF to open.
        if (reservationPlace.menuPdf == null) {
            requireView().findViewById<Button>(R.id.btViewMenu).visibility = View.GONE
        }

        requireView().findViewById<TextView>(R.id.tvTitle).text = reservationPlace.name
        val description = reservationPlace.description
        // Newlines become <br /> because Html.fromHtml folds plain line breaks into spaces.
        // LinkMovementMethod makes links in the rendered text tappable.
        if (description.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.tvDescription).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tvDescription).text =
                Html.fromHtml(
                    description.replace("\n", "<br />")
                )
            requireView().findViewById<TextView>(R.id.tvDescription).movementMethod =
                LinkMovementMethod.getInstance()
        } else {
            requireView().findViewById<TextView>(R.id.tvDescription).text = null
        }
        // The price string is parsed as a BigDecimal, and compareTo ignores scale. So "0.00" shows
        // the free label, while "12.5" is shown as an amount with AppConfig's currency symbol.
        requireView().findViewById<TextView>(R.id.tvPrice).text =
            if (BigDecimal(reservationPlace.price).compareTo(BigDecimal.ZERO) > 0) getString(
                R.string.amount_currency,
                reservationPlace.price,
                AppConfig.currencySymbol
            ) else getString(
                R.string.reservation_details_free
            )
        PointsUtils.setAvailablePoints(realm, requireView().findViewById(R.id.tvAvailablePoints))

        requireView().findViewById<ImageButton>(R.id.btRemove).setOnClickListener { clickRemove() }
        requireView().findViewById<ImageButton>(R.id.btAdd).setOnClickListener { clickAdd() }
        requireView().findViewById<TextView>(R.id.tvDay).setOnClickListener { tvDay() }
        requireView().findViewById<Button>(R.id.btViewMenu).setOnClickListener { btViewMenu() }

        requireView().findViewById<Button>(R.id.btAddToOrder).setOnClickListener { btAddToOrder() }
    }

    /* BUTTONS BEHAVIOR */

    private fun clickRemove() {
        // At 1 a tap leaves the count unchanged, but the quantity text is still refreshed.
        if (numPeople > 1) numPeople -= 1
        refresh()
    }

    private fun clickAdd() {
        numPeople += 1
        refresh()
    }

    private fun btAddToOrder() {
        // An anonymous user is sent to authentication and nothing is validated or sent. A user who
        // is logged in must also have a date and a time slot chosen.
        if (GuestUtils.isNotAuthenticated()) {
            AuthenticationHelper.showAuthentication(this)
            return
        }
        if (!checkDataFillIsComplete()) {
            Utils.showLongToast(
                requireContext(),
                getString(R.string.error_please_fill_all_fields)
            )
            return
        }
        // The button stays disabled while the request runs. Only onFail enables it again, because
        // on success the screen is left.
        requireView().findViewById<Button>(R.id.btAddToOrder).isEnabled = false
        val wrapperPlaceTime: WrapperPlaceTime =
            requireView().findViewById<CustomSpinner>(R.id.csTime).selection as WrapperPlaceTime
        // The !! relies on checkDataFillIsComplete having ensured a date. For example, a picked
        // day with a slot of 19 and 30 gives that day at 19:30.
        val reservationLocalDateTime = reservationDate?.atTime(
            wrapperPlaceTime.time.timeHour,
            wrapperPlaceTime.time.timeMinute
        )!!
        val guest = GuestInformation.first
        if (guest == null) return

        val progress = DialogProgressDetails.newDialog(
            fragmentManager,
            getString(R.string.loading)
        )
        progress.show()

        // The date-time goes to the cloud function as the string from toFirebaseString. Both
        // listener methods dismiss the progress dialog before doing anything else.
        ApiCloudFunctions.getInstance().createReservationOrder(
            reservationPlace,
            guest.roomNumber!!,
            guest.guestNumber!!,
            numPeople,
            reservationLocalDateTime.toFirebaseString(),
            object : ApiCloudFunctions.OnApiResponseListener {
                override fun onSuccess(tag: Any?) {
                    progress.dismiss()
                    activity?.onBackPressed()
                }

                override fun onFail(tag: Any?, status: ApiCloudFunctionStatusCode) {
                    progress.dismiss()
                    requireView().findViewById<Button>(R.id.btAddToOrder).isEnabled = true
                    DialogAlert.showDialog(
                        fragmentManager,
                        getString(R.string.error),
                        getString(R.string.error_please_try_again)
                    )
                }
            })
    }

    private fun tvDay() {
        DialogDatePicker.showDialog(childFragmentManager, dayListener)
    }

    private fun btViewMenu() {
        startActivity(
            PreviewPdfActivity.newActivityIntent(
                context,
                reservationPlace.menuPdf, null
            )
        )
    }

    /**
     * Both checks run even when the first one fails, so every missing field is marked with a
     * warning at once.
     */
    private fun checkDataFillIsComplete(): Boolean {
        var complete = true
        if (reservationDate == null) {
            Utils.setWarningInView(requireView().findViewById(R.id.tvDay))
            complete = false
        }
        if (requireView().findViewById<CustomSpinner>(R.id.csTime).selection == null) {
            Utils.setWarningInView(requireView().findViewById<CustomSpinner>(R.id.csTime))
            complete = false
        }
        return complete
    }

    /**
     * Updates only the quantity text. The other views are filled once, in onViewCreated.
     */
    override fun refresh() {
        requireView().findViewById<TextView>(R.id.tvQuantity).text = numPeople.toString()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.hotel_dining_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens the orders list for this place's type. typeEnum!! throws when the place has no
        // known type, and the method returns the result of super either way.
        if (item.itemId == R.id.actionViewOrders) {
            replaceFragment(
                FragmentPlaceReservationOrders.newInstance(reservationPlace.typeEnum!!), true, true
            )
        }
        return super.onOptionsItemSelected(item)
    }

    var dayListener =
        DatePickerDialog.OnDateSetListener { picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
            reservationDate = LocalDate.of(year, month + 1, dayOfMonth)
            requireView().findViewById<TextView>(R.id.tvDay).text =
                DateUtils.customFormatLocalDate(reservationDate)
        }
}
