/*
 * Shows the room-service catalogue for one service type, either as a two-column grid of root
 * categories or as a list of items grouped under category headers. The fragment is built through
 * newInstance with a "type" argument and an optional "category" id, and onViewCreated reads these
 * to choose the mode. In list mode, a change listener on the item query calls refresh, which
 * rebuilds arrData; the item adapter reads rows from arrData by position. A cart query drives the
 * badge count throughout. Every change listener added in onViewCreated or initItemList is removed
 * in onDestroyView.
 */
package com.belravel.hotelmanager.room_service.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.belravel.core.ParentFragment
import com.belravel.core.database.Status
import com.belravel.core.database.room_service.RoomServiceCart
import com.belravel.core.database.room_service.RoomServiceCategory
import com.belravel.core.database.room_service.RoomServiceItem
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.FlutterHelper
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.autentication.AuthenticationHelper
import com.belravel.hotelmanager.room_service.cart.FragmentRoomServiceCart
import com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService
import com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomServiceCategory
import com.belravel.hotelmanager.utils.GridSpacingItemDecoration
import com.belravel.hotelmanager.utils.GuestUtils
import com.belravel.hotelmanager.utils.PointsUtils

import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.kotlin.isValid

class FragmentRoomServiceList : ParentFragment() {

    private lateinit var adapterItems: AdapterRoomService
    private lateinit var adapterCategories: AdapterRoomServiceCategory
    private lateinit var type: RoomServiceType
    /**
     * Held only so its change listener can be attached and later removed; the rows shown come from
     * arrData, which refresh rebuilds.
     */
    private var arrItems: RealmResults<RoomServiceItem>? = null
    private var arrCart: RealmResults<RoomServiceCart>? = null
    private var arrCategories: RealmResults<RoomServiceCategory>? = null
    /**
     * Stays null when the list shows the type's items without a chosen category, and refresh then
     * builds a flat list with no headers.
     */
    private var category: RoomServiceCategory? = null
    /**
     * Mixed rows: a RoomServiceCategory header followed by that category's RoomServiceItem rows,
     * in display order.
     */
    private var arrData = ArrayList<RealmModel>()


    companion object {
        val CUSTOM_TAG: String = FragmentRoomServiceList::class.java.name
        // The type is stored by its enum name so that onViewCreated can restore it with valueOf.
        fun newInstance(type: RoomServiceType): FragmentRoomServiceList {
            val fragment = FragmentRoomServiceList()
            val bundle = Bundle()
            bundle.putString("type", type.name)
            fragment.arguments = bundle
            return fragment
        }

        // category.typeEnum must be non-null. The id is added to the same bundle, and its presence
        // switches onViewCreated into item-list mode for this category.
        fun newInstance(category: RoomServiceCategory) : FragmentRoomServiceList {
            val fragment = newInstance(category.typeEnum!!)
            fragment.arguments!!.putString("category", category.id)
            return fragment
        }
    }

    override fun getCustomTag() = CUSTOM_TAG
    override fun requireAuthentication() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_room_service_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // The arguments must hold "type", so the fragment has to be created through newInstance or
        // this line throws.
        this.type = RoomServiceType.valueOf(arguments!!.getString("type")!!)
        setActionBarTitle(type.toString(requireContext()))
        FirebaseAnalytics.getInstance(context!!).setCurrentScreen(activity!!, type.toString(), CUSTOM_TAG)

        this.arrCart = RoomServiceCart.getAllAsync(realm)
        // On every cart change the count of this type's items in the cart is recomputed, so with 3
        // items the badge shows "3", and with 0 it is hidden and cleared.
        this.arrCart?.addChangeListener(RealmChangeListener {
            if(RoomServiceCart.getItemsInCartCount(realm, type) > 0) {
                this.view!!.findViewById<TextView>(R.id.tvCartBadge).visibility = View.VISIBLE
                this.view!!.findViewById<TextView>(R.id.tvCartBadge).text = RoomServiceCart.getItemsInCartCount(realm, type).toString()
            } else {
                this.view!!.findViewById<TextView>(R.id.tvCartBadge).visibility = View.GONE
                this.view!!.findViewById<TextView>(R.id.tvCartBadge).text = null
            }
        })

        if(requireArguments().containsKey("category")) {
            this.category = RoomServiceCategory.get(realm, requireArguments().getString("category"))
            initItemList()
        } else {
            this.arrCategories = RoomServiceCategory.getRootAsync(realm, type, Status.ENABLED)
            // load() makes the async query complete now, so its size can be checked on the next
            // line.
            arrCategories!!.load()

            // With no root categories, the item list is set up only if the type has enabled items.
            // Otherwise no adapter is set and the recycler stays empty.
            if(arrCategories!!.size == 0) {
                val items = RoomServiceItem.getItemsFromCategoryAsync(realm, null, type, intArrayOf(Status.ENABLED))
                items.load()
                if(items.size > 0) {
                    initItemList()
                }
            } else {

                // Redraws the category grid whenever the set of enabled root categories changes.
                this.arrCategories!!.addChangeListener {
                    this.adapterCategories.notifyDataSetChanged()
                }


                this.adapterCategories = AdapterRoomServiceCategory(context!!, arrCategories!!, onCategoryClickListener)

                view!!.findViewById<RecyclerView>(R.id.rvRecycleView).layoutManager =
                    GridLayoutManager(context, 2)
                view!!.findViewById<RecyclerView>(R.id.rvRecycleView).adapter = adapterCategories
                view!!.findViewById<RecyclerView>(R.id.rvRecycleView)
                    .addItemDecoration(
                        GridSpacingItemDecoration(
                            2, Utils.convertDpToPixel(1f, context!!).toInt(), false
                        )
                    )
            }
        }

        PointsUtils.setAvailablePoints(realm, view!!.findViewById(R.id.tvAvailablePoints))

        // Browsing does not require login (requireAuthentication is false), but opening the cart
        // sends guests to authentication first.
        view!!.findViewById<FloatingActionButton>(R.id.btCart).setOnClickListener {
            if(GuestUtils.isNotAuthenticated()) {
                AuthenticationHelper.showAuthentication(this)
            } else {
                replaceFragment(FragmentRoomServiceCart.newInstance(type), true, true)
            }
        }
    }

    /**
     * Installs the list adapter over arrData, which stays empty until the first change
     * notification on arrItems triggers refresh. The null category id here matches the query that
     * refresh uses when no category is set.
     */
    private fun initItemList() {
        arrItems = RoomServiceItem.getItemsFromCategoryAsync(realm, category?.id, type, intArrayOf(Status.ENABLED))
        arrItems!!.addChangeListener {
            refresh()
        }

        val layoutManager = LinearLayoutManager(context)
        view!!.findViewById<RecyclerView>(R.id.rvRecycleView).layoutManager = layoutManager

        adapterItems = AdapterRoomService(context!!, arrData, onItemClickListener)
        view!!.findViewById<RecyclerView>(R.id.rvRecycleView).adapter = adapterItems    }

    private var onItemClickListener = object :
        AdapterRoomService.OnItemClickListener {
        // position indexes arrData, so the row at that position must be a RoomServiceItem for the
        // cast to succeed.
        override fun onSelected(position: Int) {
            val item = arrData[position] as RoomServiceItem
            addFragment(FragmentRoomServiceItemDetails.newInstance(item.id!!), true, true)
        }
    }

    private var onCategoryClickListener = object :
        AdapterRoomServiceCategory.OnItemClickListener {
        // Choosing a category opens a new instance of this screen in item-list mode for that
        // category, replacing the current one.
        override fun onSelected(position: Int) {
            val category = arrCategories!![position]!!
            replaceFragment(newInstance(category), true, true)
        }
    }

    /**
     * Rebuilds arrData from fresh queries instead of from arrItems. For example, if category A has
     * items a1 and a2, child B has none, and child C has c1, arrData becomes [A, a1, a2, C, c1]. B
     * is left out because it has no items.
     */
    override fun refresh() {
        // Change notifications can arrive after the fragment is detached, and the steps below need
        // its activity and adapter.
        if (!isAdded)
            return
        // A category deleted meanwhile can no longer be shown; leave the screen
        if(category != null) {
            if(!category!!.isValid()) {
                activity!!.onBackPressed()
                return
            }
        }


        arrData.clear()
        // Without a category, the list is a flat list of the type's enabled items with no header
        // rows.
        if(category == null) {
            val items = RoomServiceItem.getItemsFromCategoryAsync(realm, null, type, intArrayOf(Status.ENABLED))
            items.load()
            arrData.addAll(items)
            adapterItems.notifyDataSetChanged()
            return
        }

        // Items of the category itself, then those of each subcategory, each under its header
        val root = RoomServiceItem.getItemsFromCategoryAsync(realm, category!!.id, intArrayOf(Status.ENABLED))
        root.load()
        if(root.size>0) {
            arrData.add(category!!)
            arrData.addAll(root)
        }

        val children = RoomServiceCategory.getChildrenCategories(realm, category!!.id, Status.ENABLED)
        children.load()
        for (child in children) {
            val items = RoomServiceItem.getItemsFromCategoryAsync(realm, child.id, intArrayOf(Status.ENABLED))
            items.load()
            if( items.size > 0) {
                arrData.add(child)
                arrData.addAll(items)
            }
        }

        adapterItems.notifyDataSetChanged()
    }


    /**
     * Listeners are removed here because they dereference view!! and would throw if they fired
     * after the view is destroyed.
     */
    override fun onDestroyView() {
        if (arrCategories != null)
            arrCategories!!.removeAllChangeListeners()

        if (arrItems != null)
            arrItems!!.removeAllChangeListeners()

        if (arrCart != null)
            arrCart!!.removeAllChangeListeners()
        super.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.shopping_menu, menu)
    }

    /**
     * The orders action opens the order history for this type through FlutterHelper, and the item
     * is still passed on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.actionViewOrders -> {
                FlutterHelper.goToRoomServiceOrders(requireContext(), type)
            }
        }

        return super.onOptionsItemSelected(item)
    }



}
