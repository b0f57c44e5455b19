/*
 * Shows a grid of enabled reservation places for one reservation type, opening a details screen
 * when an item is tapped and the orders screen from the menu. newInstance stores the type in the
 * arguments Bundle under "type", and onViewCreated reads it back, so the fragment has to be built
 * through newInstance. A live Realm query feeds the adapter, and its change listeners are removed
 * in onDestroyView.
 */
package com.belravel.hotelmanager.reservation.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.belravel.core.ParentFragment
import com.belravel.core.database.Status
import com.belravel.core.database.place_reservation.ReservationPlace
import com.belravel.core.database.place_reservation.ReservationType
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.reservation.order.FragmentPlaceReservationOrders
import com.belravel.hotelmanager.utils.PointsUtils

import io.realm.RealmResults

import kotlinx.android.synthetic.main.fragment_reservation.view.*

class FragmentPlaceReservationList : ParentFragment() {

    // Set only in onViewCreated, so reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var type: ReservationType
    // Asynchronous results, so this can be empty at first and fill in later; the click handler
    // indexes into it by adapter position.
    lateinit var arrItems: RealmResults<ReservationPlace>
    lateinit var adapter: AdapterPlaceReservationList

    companion object {
        fun newInstance(type: ReservationType): FragmentPlaceReservationList {
            val fragment = FragmentPlaceReservationList()
            fragment.arguments = Bundle().apply {
                putSerializable("type", type)
            }
            return fragment
        }
    }

    override fun getCustomTag(): String {
        return FragmentPlaceReservationList::class.java.name
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_reservation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the "type" argument is missing or holds another type.
        type = requireArguments().getSerializable("type") as ReservationType

        FirebaseAnalytics.getInstance(requireContext()).setCurrentScreen(requireActivity(), type.toString(requireContext()), null)

        setActionBarTitle(type.toString(requireContext()))
        setHasOptionsMenu(true)

        // Only places whose status is ENABLED are queried.
        arrItems = ReservationPlace.getByStatusAsync(realm, type, arrayOf(Status.ENABLED))
        // The lambda gets the clicked position, and the !! throws if no object is at that index
        // when the tap arrives.
        adapter = AdapterPlaceReservationList(arrItems, {
            replaceFragment(FragmentPlaceReservationDetails.newInstance(arrItems[it]!!), true, true)
        })

        // The column count comes from a resource integer, so it can differ between device
        // configurations.
        val colums = resources.getInteger(R.integer.colums_guest_grid_size)
        requireView().recyclerView.layoutManager = GridLayoutManager(context, colums)
        requireView().recyclerView.adapter = adapter

        PointsUtils.setAvailablePoints(realm, requireView().tvAvailablePoints)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.hotel_dining_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only actionViewOrders is handled here; super is still called afterwards, so the return
        // value is always the parent's.
        if (item.itemId == R.id.actionViewOrders) {
            replaceFragment(FragmentPlaceReservationOrders.newInstance(type), true, true)
        }

        return super.onOptionsItemSelected(item)
    }

    override fun refresh() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears every change listener on the results so that none fires after the view is gone.
        arrItems.removeAllChangeListeners()
    }
}
