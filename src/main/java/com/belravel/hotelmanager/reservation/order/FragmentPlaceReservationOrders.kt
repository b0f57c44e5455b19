/*
 * Lists every reservation order of one reservation type and shows a not-found label when there are
 * none. newInstance stores the type in the arguments. onViewCreated reads it back, starts an
 * asynchronous query and registers a change listener that calls refresh on each update, and
 * refresh toggles tvNotFound. The listener is removed in onDestroyView.
 */
package com.belravel.hotelmanager.reservation.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.belravel.core.ParentFragment
import com.belravel.core.database.place_reservation.ReservationOrder
import com.belravel.core.database.place_reservation.ReservationType
import com.belravel.hotelmanager.R

import io.realm.RealmResults

import kotlinx.android.synthetic.main.fragment_reservation_orders.view.*

class FragmentPlaceReservationOrders : ParentFragment() {

    private lateinit var type: ReservationType
    private lateinit var arrOrders: RealmResults<ReservationOrder>
    private lateinit var adapter: AdapterPlacerReservationOrders

    companion object {
        fun newInstance(type: ReservationType): FragmentPlaceReservationOrders {
            val fragment = FragmentPlaceReservationOrders()
            fragment.arguments = Bundle().apply {
                putSerializable("type", type)
            }
            return fragment
        }
    }

    override fun getCustomTag(): String {
        return FragmentPlaceReservationOrders::class.java.name
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_reservation_orders, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        type = requireArguments().getSerializable("type") as ReservationType

        arrOrders = ReservationOrder.getAllAsync(realm, type)

        // The async query is empty until it loads, so refresh runs from this listener rather than
        // right after the query; until the first callback, tvNotFound keeps the visibility set in
        // its layout.
        arrOrders.addChangeListener { _ ->
            refresh()
        }

        adapter = AdapterPlacerReservationOrders(arrOrders)

        requireView().rvMyOrders.layoutManager = LinearLayoutManager(context)
        requireView().rvMyOrders.adapter = adapter
    }

    override fun refresh() {
        // Skips the update when the fragment is not attached to an activity.
        if (!isAdded) return
        // For example, zero orders make the label visible, and one or more hide it.
        requireView().tvNotFound.visibility = if (arrOrders.isNotEmpty()) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        arrOrders.removeAllChangeListeners()
    }

    override fun requireAuthentication() = true
}
