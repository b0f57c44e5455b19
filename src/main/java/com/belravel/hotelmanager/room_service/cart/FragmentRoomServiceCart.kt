package com.belravel.hotelmanager.room_service.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.mikepenz.fastadapter.select.getSelectExtension
import com.belravel.core.ParentFragment
import com.belravel.core.api.ApiCloudFunctionStatusCode
import com.belravel.core.api.ApiCloudFunctions
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.earningpoint.EarningPointBalance
import com.belravel.core.database.guest.GuestInformation
import com.belravel.core.database.room_service.RoomServiceAvailableTimes
import com.belravel.core.database.room_service.RoomServiceCart
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.core.dialogs.DialogAlert
import com.belravel.core.dialogs.DialogProgressDetails
import com.belravel.core.extensions.prettyDateTime
import com.belravel.core.extensions.toCalendar
import com.belravel.core.utils.DateUtils
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.autentication.AuthenticationHelper
import com.belravel.hotelmanager.utils.GuestUtils
import com.belravel.hotelmanager.utils.PointsUtils
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint

import io.realm.RealmResults

import java.time.LocalDateTime

import kotlin.math.abs

class FragmentRoomServiceCart : ParentFragment(),
    TimePickerDialog.OnTimeSetListener,
    DatePickerDialog.OnDateSetListener {
    private lateinit var availableTimes: RealmResults<RoomServiceAvailableTimes>
    var cart: RoomServiceCart? = null
        private set

    private var arrRoomServiceCartItems: ArrayList<RoomServiceCartItem> = arrayListOf()
    var deliverTime: LocalDateTime? = null
    private var totalAmount: Long = 0
    private lateinit var type: RoomServiceType
    private var arrPointBalance: RealmResults<EarningPointBalance>? = null
    private var arrAvailableDates = ArrayList<LocalDateTime>()
    private var fastItemAdapter = FastItemAdapter<RoomServiceCartItem>()

    override fun getCustomTag(): String {
        return FragmentRoomServiceCart::class.java.name
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_room_service_cart, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        type = RoomServiceType.valueOf(requireArguments().getString("type")!!)
        ApiCloudFunctions.getInstance().getRoomServiceTime(type)

        availableTimes = RoomServiceAvailableTimes.getAllAsync(realm, type)
        availableTimes.addChangeListener { _ ->
            if (availableTimes.size > 0) {
                val times = availableTimes.first()!!
                if (times.expectedTimeEnabled) {
                    requireView().findViewById<Group>(R.id.deliverTimeGroup).visibility = View.VISIBLE
                    arrAvailableDates.clear()
                    if (times.availableTime.size > 0) {
                        deliverTime = DateUtils.parseZonedDateTimeString(times.availableTime.first()!!.availableTime)
                        times.availableTime.forEach {
                            arrAvailableDates.add(DateUtils.parseZonedDateTimeString(it.availableTime))
                        }
                        requireView().findViewById<TextView>(R.id.tvDeliveryTime).text =
                            deliverTime.prettyDateTime()
                    } else {
                        deliverTime = null
                        requireView().findViewById<TextView>(R.id.tvDeliveryTime).text =
                            getString(R.string.room_service_order_cart_no_dates_available)
                    }
                } else {
                    deliverTime = LocalDateTime.now()
                    requireView().findViewById<Group>(R.id.deliverTimeGroup).visibility = View.GONE
                }
            } else {
                deliverTime = null
                requireView().findViewById<Group>(R.id.deliverTimeGroup).visibility = View.GONE
            }
            refresh()
        }

        cart = RoomServiceCart.get(realm, type)
        if (cart != null) {
            refreshCart()

            fastItemAdapter.getSelectExtension().isSelectable = false
            fastItemAdapter.addEventHook(object :
                    ClickEventHook<RoomServiceCartItem>() {
                    override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                        return if (viewHolder is RoomServiceCartItem.ViewHolder) {
                            viewHolder.itemView.findViewById<ImageButton>(
                                R.id.btRemove
                            )
                        } else null
                    }

                    override fun onClick(
                        v: View,
                        position: Int,
                        fastAdapter: FastAdapter<RoomServiceCartItem>,
                        item: RoomServiceCartItem,
                    ) {
                        itemRemoved(position)
                    }
                })
            requireView().findViewById<RecyclerView>(R.id.rvCartItems).adapter = fastItemAdapter
            requireView().findViewById<RecyclerView>(R.id.rvCartItems).layoutManager =
                LinearLayoutManager(context)
        }

        arrPointBalance = EarningPointBalance.getAllAsync(realm)
        arrPointBalance?.addChangeListener { _ -> refresh() }

        requireView().findViewById<TextView>(R.id.tvDeliveryTime).setOnClickListener {
            if (arrAvailableDates.size > 0) {
                val dpd = if (deliverTime == null) {
                    DatePickerDialog.newInstance(this)
                } else {
                    DatePickerDialog.newInstance(
                        this,
                        deliverTime!!.year,
                        deliverTime!!.monthValue - 1,
                        deliverTime!!.dayOfMonth
                    )
                }

                dpd.selectableDays = arrAvailableDates.map { it.toCalendar() }.toTypedArray()
                dpd.show(requireFragmentManager(), "datePicker")
            }
        }

        PointsUtils.setAvailablePoints(realm, requireView().findViewById(R.id.tvHeaderAvailablePoints))
        requireView().findViewById<MaterialButton>(R.id.btConfirm).setOnClickListener {
            confirmPressed()
        }

        refresh()
    }

    private fun confirmPressed() {
        if (GuestUtils.isAuthenticated()) {
            if (checkDataFillIsComplete()) {
                val btConfirm: MaterialButton = requireView().findViewById(R.id.btConfirm)
                btConfirm.isEnabled = false

                val guestInformation = GuestInformation.getFirst()

                if (guestInformation != null) {
                    val dlg = DialogProgressDetails.newDialog(
                        fragmentManager,
                        getString(R.string.loading)
                    )
                    dlg.show()

                    ApiCloudFunctions.getInstance()
                        .roomServiceOrderCreate(
                            guestInformation.roomNumber!!,
                            guestInformation.guestNumber!!,
                            deliverTime!!,
                            cart!!.items,
                            false,
                            type,
                            object : ApiCloudFunctions.OnApiResponseListener {
                                override fun onSuccess(tag: Any?) {
                                    realm.executeTransaction {
                                        cart?.deleteCascade()
                                    }
                                    dlg.dismiss()
                                    activity?.onBackPressed()
                                }

                                override fun onFail(tag: Any?, statusCode: ApiCloudFunctionStatusCode) {
                                    if (isAdded) {
                                        dlg.dismiss()
                                        requireView().findViewById<MaterialButton>(R.id.btConfirm).isEnabled = true
                                        when (statusCode) {
                                            ApiCloudFunctionStatusCode.ERROR_3000_CANNOT_ORDER_TIME_IS_FULL -> {
                                                DialogAlert.showDialog(
                                                    fragmentManager,
                                                    getString(R.string.room_service_order_time_full),
                                                    getString(
                                                        R.string.room_service_order_time_full_description,
                                                        deliverTime.prettyDateTime()
                                                    )
                                                )
                                            }
                                            ApiCloudFunctionStatusCode.ERROR_3001_LIMIT_PER_DAY_REACHED -> {
                                                DialogAlert.showDialog(
                                                    fragmentManager,
                                                    getString(R.string.error),
                                                    getString(R.string.room_service_order_limit_per_day_reached)
                                                )
                                                refreshCart()
                                            }
                                            else -> {
                                                DialogAlert.showDialog(
                                                    fragmentManager,
                                                    getString(R.string.error),
                                                    getString(R.string.error_please_try_again)
                                                )
                                            }
                                        }
                                    }
                                }
                            })
                }
            }
        } else {
            AuthenticationHelper.showAuthentication(this)
        }
    }

    fun refreshCart() {
        if (cart != null) {
            arrRoomServiceCartItems.clear()
            cart!!.items?.forEach {
                arrRoomServiceCartItems.add(RoomServiceCartItem(it))
            }
            fastItemAdapter.set(arrRoomServiceCartItems)
        }
    }

    override fun refresh() {
        totalAmount = 0
        if (cart != null) {
            val items = cart!!.items
            if (items != null && items.size == 0) {
                requireView().findViewById<TextView>(R.id.tvNoItems).visibility = View.VISIBLE
                requireView().findViewById<Group>(R.id.groupNoItems).visibility = View.INVISIBLE
            } else {
                items?.forEach {
                    totalAmount += it.quantity * it.totalPrice
                }
            }
        } else {
            requireView().findViewById<TextView>(R.id.tvNoItems).visibility = View.VISIBLE
            requireView().findViewById<Group>(R.id.groupNoItems).visibility = View.INVISIBLE
        }
        val points = EarningPointBalance.getPoints()

        requireView().findViewById<TextView>(R.id.tvTotal).text =
            getString(
                R.string.amount_symbol,
                totalAmount.toString(),
                AppConfig.getCurrencySymbol()
            )
        requireView().findViewById<TextView>(R.id.tvAvailablePoints).text = points.toString()

        val diff = points - totalAmount

        if (diff < 0) {
            requireView().findViewById<TextView>(R.id.tvInsufficientPoints).text = abs(diff).toString()
        } else {
            requireView().findViewById<Group>(R.id.groupNotEnoughPointsWarning).visibility = View.GONE
        }
    }

    fun itemRemoved(position: Int) {
        realm.executeTransaction {
            cart?.items?.removeAt(position)
            arrRoomServiceCartItems.removeAt(position)
            fastItemAdapter.remove(position)
            refresh()
        }
    }

    private fun checkDataFillIsComplete(): Boolean {
        var isComplete = true
        if (deliverTime == null) {
            isComplete = false
            Utils.setWarningInView(requireView().findViewById(R.id.tvDeliveryTime))
        }
        return isComplete
    }

    override fun onDestroyView() {
        arrPointBalance?.removeAllChangeListeners()
        availableTimes.removeAllChangeListeners()
        super.onDestroyView()
    }

    override fun requireAuthentication(): Boolean {
        return true
    }

    override fun onTimeSet(view: TimePickerDialog, hourOfDay: Int, minute: Int, second: Int) {
        deliverTime = deliverTime!!.withHour(hourOfDay).withMinute(minute).withSecond(0)
        requireView().findViewById<TextView>(R.id.tvDeliveryTime).text = deliverTime.prettyDateTime()
    }

    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        deliverTime =
            arrAvailableDates.firstOrNull { it.year == year && it.monthValue == monthOfYear + 1 && it.dayOfMonth == dayOfMonth }
                ?: LocalDateTime.now().withYear(year).withMonth(monthOfYear + 1).withDayOfMonth(dayOfMonth)
        requireView().findViewById<TextView>(R.id.tvDeliveryTime).text = deliverTime.prettyDateTime()

        val tpd = TimePickerDialog.newInstance(this, false)

        // Only the slots that fall on the chosen day can be picked
        tpd.setSelectableTimes(ArrayList<Timepoint>().also {
            arrAvailableDates.forEach { date ->
                if (deliverTime!!.dayOfYear == date.dayOfYear) {
                    it.add(Timepoint(date.hour, date.minute))
                }
            }
        }.toTypedArray())

        tpd.show(requireFragmentManager(), "timePicker")
    }

    companion object {
        fun newInstance(type: RoomServiceType) =
            FragmentRoomServiceCart().apply {
                arguments = Bundle().apply {
                    putString("type", type.name)
                }
            }
    }
}
