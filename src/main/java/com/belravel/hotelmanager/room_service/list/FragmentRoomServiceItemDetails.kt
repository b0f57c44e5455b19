/*
 * Shows one room service item read from Realm by the id given to newInstance, lets the guest pick
 * a quantity, set choices and a special request, and appends the result to the stored cart for the
 * item's type. onCreate loads the item, or pops the back stack if it no longer exists;
 * onViewCreated fills the views and adds one choice row per set category, whose picks are kept in
 * mapAuxSetItem. addToCart reads those picks and the shared quantity, validates them, applies the
 * Tapestry limits and saves the merged cart before leaving the screen.
 */
package com.belravel.hotelmanager.room_service.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.belravel.core.ParentFragment
import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.room_service.RoomServiceCart
import com.belravel.core.database.room_service.RoomServiceCategory
import com.belravel.core.database.room_service.RoomServiceItem
import com.belravel.core.database.room_service.RoomServiceOrderItems
import com.belravel.core.database.room_service.RoomServiceSetCategory
import com.belravel.core.database.room_service.RoomServiceSetItem
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.core.dialogs.DialogAlert
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.utils.FlavorChecker
import com.belravel.hotelmanager.utils.PointsUtils

/**
 * Ceiling on price, compared in addToCart against the new line's totalPrice times quantity plus
 * the existing cart total; checked only on Tapestry builds, for ROOM_SERVICE_4 carts that already
 * exist in Realm.
 */
const val TAPESTRY_CART_AMOUNT_LIMIT = 99999
/**
 * Maximum number of lines in a Tapestry ROOM_SERVICE_4 cart; addToCart refuses when the stored
 * cart already has this many, so a cart can reach 10 lines and the 11th is rejected.
 */
const val TAPESTRY_CART_LIMIT = 10

class FragmentRoomServiceItemDetails : ParentFragment() {
    companion object {
        fun newInstance(itemId: String): FragmentRoomServiceItemDetails {
            val f = FragmentRoomServiceItemDetails()

            // Supply the item id as an argument.
            val args = Bundle()
            // The key must match the one read in onCreate.
            args.putString("itemId", itemId)
            f.arguments = args
            return f
        }
    }


    private lateinit var item: RoomServiceItem
    /**
     * Selected items per set category; onViewCreated gives every entry of item.setCategories an
     * empty list, and the !! lookups in addToCart and checkAllFieldsFromSetAreSelected expect that
     * entry to exist.
     */
    private lateinit var mapAuxSetItem: HashMap<RoomServiceSetCategory, ArrayList<RoomServiceSetItem>>

    private lateinit var oCategory: RoomServiceCategory


    override fun getCustomTag(): String {
        return FragmentRoomServiceItemDetails::class.java.name
    }


    /**
     * Starts at 1; updateQuantity keeps it at least 1 and, when item.maxQuantity is nonzero, at
     * most maxQuantity.
     */
    private var quantity = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws if the fragment was created without a Bundle from newInstance.
        item = RoomServiceItem.get(realm, arguments!!.getString("itemId")) ?: run {
            // an item that a sync has removed since leaves the screen (onViewCreated then shows nothing)
            parentFragmentManager.popBackStack()
            return
        }
        oCategory = RoomServiceCategory.get(realm, item.categoryId)
        mapAuxSetItem = hashMapOf()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_room_service_details, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When onCreate popped the screen, item was never assigned and reading it would throw, so
        // the view stays empty.
        if (!::item.isInitialized) return

        requireView().findViewById<ImageViewGlide>(R.id.ivCover).load(item.image).placeHolder(R.drawable.default_banner).loadStart()
        requireView().findViewById<TextView>(R.id.tvTitle).text = item.name
        requireView().findViewById<TextView>(R.id.tvDescription).text = item.description
        requireView().findViewById<LinearLayout>(R.id.llCanOrderContainer).visibility = if (item.isCanOrder) View.VISIBLE else View.GONE


        //Build set categories layout & data
        if (item.setCategories.size > 0) {
            requireView().findViewById<LinearLayout>(R.id.llSetContainer).visibility = View.VISIBLE
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (category in item.setCategories) {
                val layout = inflater.inflate(R.layout.group_set_choice, requireView().findViewById<LinearLayout>(R.id.llSetContainer), false) as LinearLayout
                val tvSetName = layout.findViewById<TextView>(com.belravel.guest.jasperbanqiao.R.id.tvSetName)
                val tvChoices = layout.findViewById<TextView>(R.id.tvChoices)

                // Starts empty, so a category with maxChoose above 0 fails validation until the
                // guest picks from its dialog.
                mapAuxSetItem[category] = arrayListOf()

                tvSetName.text = category.name
                tvChoices.setOnClickListener {
                    // The callback replaces the stored picks and lists their names
                    // comma-separated, e.g. "Soup, Salad"; an empty selection clears the text.
                    DialogChooseSetItem.showDialog(childFragmentManager, category) { arrSelectedItems: ArrayList<RoomServiceSetItem> ->
                        mapAuxSetItem[category]!!.clear()
                        mapAuxSetItem[category]!!.addAll(arrSelectedItems)
                        var text: String = ""
                        var isFirst = true
                        for (item in arrSelectedItems) {
                            if (!isFirst) {
                                text += ", "
                            }
                            text += item.name
                            isFirst = false
                        }
                        tvChoices.setText(text)
                    }
                }

                requireView().findViewById<LinearLayout>(R.id.llSetContainer).addView(layout)
            }
        }


        PointsUtils.setAvailablePoints(realm, requireView().findViewById(R.id.tvAvailablePoints))

        //Buttons click listener
        requireView().findViewById<ImageButton>(R.id.btAdd).setOnClickListener { updateQuantity(1) }
        requireView().findViewById<ImageButton>(R.id.btRemove).setOnClickListener { updateQuantity(-1) }
        requireView().findViewById<Button>(R.id.btAddToCart).setOnClickListener { addToCart() }

    }

    private fun addToCart() {
        // Builds the order line from the item, the current quantity, the special request and, when
        // the item has set categories, the picks of every category in item.setCategories order.
        val toAdd = RoomServiceOrderItems(item.id)
        toAdd.lang.addAll(item.lang)



        //Load quantity
        toAdd.quantity = this.quantity

        //Set price
        toAdd.price = item.price

        //Special request
        toAdd.specialRequest = requireView().findViewById<EditText>(R.id.etSpecial).text.toString()

        //Sets calculation
        if (!item.setCategories.isEmpty()) {
            //Do first validation to check that all categories with maximums has fields done
            if (!checkAllFieldsFromSetAreSelected()) {
                Utils.showShortToast(context, getString(R.string.error_please_fill_all_fields))
                return
            }
            for (category in item.setCategories) {
                for (setItem in mapAuxSetItem[category]!!) {
                    toAdd.setItems.add(setItem)
                }
            }

        }


        // A new cart object of the same type receives copies of the stored lines plus the new one;
        // an item already in the cart is added as a separate line, not merged.
        val cart = RoomServiceCart(item.typeEnum)

        val cartFromRealm = RoomServiceCart.get(realm, item.typeEnum)
        if (cartFromRealm != null) {

            if (FlavorChecker.isTapestry() && RoomServiceType.ROOM_SERVICE_4 == item.typeEnum) {
                //Check for the limits in Tapestry!
                if (cartFromRealm.items.size >= TAPESTRY_CART_LIMIT) {
                    DialogAlert.showDialog(fragmentManager, getString(R.string.room_service_add_to_cart_limit), getString(R.string.room_service_add_to_cart_limit_description, TAPESTRY_CART_LIMIT.toString()))
                    return
                }

                //Check for the cart amount in Tapestry!
                if (toAdd.totalPrice * toAdd.quantity + cartFromRealm.totalAmountInCart > TAPESTRY_CART_AMOUNT_LIMIT) {
                    DialogAlert.showDialog(fragmentManager, getString(R.string.room_service_add_to_cart_limit_amount), getString(R.string.room_service_add_to_cart_limit_amount_description, TAPESTRY_CART_AMOUNT_LIMIT.toString(), AppConfig.getCurrency()))
                    return
                }
            }


            //add items that already existed
            cart.items.addAll(cartFromRealm.items)
        }

        cart.items.add(toAdd)

        // The rebuilt cart is written in one transaction before leaving; an early return above
        // leaves the stored cart unchanged.
        realm.executeTransaction { realm -> realm.copyToRealmOrUpdate(cart) }
        activity!!.onBackPressed()
    }

    /**
     * Categories with maxChoose 0 are skipped; every other category needs exactly maxChoose picks,
     * so maxChoose 2 with one pick returns false.
     */
    private fun checkAllFieldsFromSetAreSelected(): Boolean {
        for (category in item.setCategories)
            if (category.maxChoose > 0)
                if (category.maxChoose != mapAuxSetItem[category]!!.size)//Means some option has not been selected from that set
                    return false

        return true
    }

    /**
     * Examples: quantity 1 minus 1 gives 0, reset to 1; with maxQuantity 5, quantity 5 plus 1
     * gives 6, capped at 5; maxQuantity 0 leaves no upper cap.
     */
    private fun updateQuantity(quantityToAdd: Int) {
        this.quantity += quantityToAdd
        if (quantity <= 0) quantity = 1
        if (item.maxQuantity != 0) {
            if (this.quantity > item.maxQuantity) {
                this.quantity = item.maxQuantity
            }
        }
        refresh()
    }

    override fun refresh() {
        // Shows the value that addToCart will use.
        requireView().findViewById<TextView>(R.id.tvQuantity).setText(this.quantity.toString())
    }


    override fun requireAuthentication(): Boolean {
        return false
    }


}
