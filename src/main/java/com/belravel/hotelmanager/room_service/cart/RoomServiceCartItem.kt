/*
 * Shows one room service order line as a FastAdapter list row. The item wraps a
 * RoomServiceOrderItems record and supplies the row layout and view type. Each bind passes it to
 * its ViewHolder, which fills the name, quantity, total price, sold-out marker, special request
 * and any set items.
 */
package com.belravel.hotelmanager.room_service.cart

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.room_service.RoomServiceOrderItems
import com.belravel.hotelmanager.R

class RoomServiceCartItem(val item: RoomServiceOrderItems) : AbstractItem<RoomServiceCartItem.ViewHolder>() {
    inner class ViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        fun bindItems(orderItem: RoomServiceCartItem) {
            val context = itemView.context
            // With set items present, their names and formatted prices are built into two parallel
            // newline-separated columns. Otherwise the group is hidden and both texts are cleared,
            // so a recycled row keeps no set items from an earlier binding.
            if (orderItem.item.setItems.size > 0) {
                itemView.findViewById<Group>(R.id.groupSetItems).visibility = View.VISIBLE
                var strSetName = ""
                var strSetPrice = ""
                orderItem.item.setItems.forEach { setItem ->
                    strSetName += setItem.name.plus("\n")
                    strSetPrice += context.getString(R.string.amount_symbol, setItem.price, AppConfig.currencySymbol).plus("\n")
                }
                // Every pass adds a trailing newline, so dropLast(1) removes only the last one;
                // for two items "A\nB\n" becomes "A\nB".
                strSetName = strSetName.dropLast(1)
                strSetPrice = strSetPrice.dropLast(1)
                itemView.findViewById<TextView>(R.id.tvSetName).text = strSetName
                itemView.findViewById<TextView>(R.id.tvSetPrice).text = strSetPrice
            } else {
                itemView.findViewById<Group>(R.id.groupSetItems).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tvSetName).text = null
                itemView.findViewById<TextView>(R.id.tvSetPrice).text = null
            }
            itemView.findViewById<TextView>(R.id.tvName).text = orderItem.item.name
            itemView.findViewById<TextView>(R.id.tvSoldOut).visibility = if (orderItem.item.soldOut) View.VISIBLE else View.GONE
            itemView.findViewById<TextView>(R.id.tvQuantity).text = "x"+orderItem.item.quantity
            // The price shown is getTotalPrice(), formatted through amount_symbol with the
            // configured currency symbol.
            itemView.findViewById<TextView>(R.id.tvPrice).text = context.getString(R.string.amount_symbol,orderItem.item.getTotalPrice().toString(), AppConfig.currencySymbol)
            itemView.findViewById<TextView>(R.id.tvSpecialRequest).text = orderItem.item.specialRequest

        }
    }

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v)

    override fun bindView(
        holder: ViewHolder,
        payloads: List<Any>
    ) {
        // The base binding runs first, then bindItems fills the row's views.
        super.bindView(holder, payloads)
        holder.bindItems(this)
    }


    override val layoutRes: Int
        get() = R.layout.adapter_room_service_cart
    /**
     * FastAdapter uses this id as the view type that sets these rows apart from other item
     * classes.
     */
    override val type: Int
        get() = R.id.room_service_cart_item

}
