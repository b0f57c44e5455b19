/*
 * Binds reservation orders from a Realm collection into list rows that show the status colours and
 * text, the reservation number, the reserved place name and the submit date. Passing true to
 * RealmRecyclerViewAdapter turns on automatic updates, so rows follow changes in the collection.
 */
package com.belravel.hotelmanager.reservation.order

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.database.place_reservation.ReservationOrder
import com.belravel.core.extensions.inflate
import com.belravel.core.utils.DateUtils
import com.belravel.hotelmanager.R

import io.realm.OrderedRealmCollection
import io.realm.RealmRecyclerViewAdapter

import kotlinx.android.synthetic.main.adapter_reservation_orders.view.*

class AdapterPlacerReservationOrders(private val arrItems: OrderedRealmCollection<ReservationOrder>) : RealmRecyclerViewAdapter<ReservationOrder, AdapterPlacerReservationOrders.ItemViewHolder>(arrItems, true) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(parent.context.inflate(R.layout.adapter_reservation_orders, parent))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Reads from the same collection that was handed to the base adapter, so positions line up
        // with the item count.
        holder.bindItems(arrItems[position])
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindItems(order: ReservationOrder) {
            // The !! throws if an order has no status enum.
            val status = order.statusEnum!!

            itemView.viewColor.setBackgroundColor(status.backgroundColor)
            itemView.tvStatus.setTextColor(status.fontColor)
            // The status label is the enum's own toString.
            itemView.tvStatus.text = "${order.statusEnum}"
            // The reservation number is turned into a string before it fills the format argument.
            itemView.tvOrderNo.text = itemView.context.getString(R.string.reservation_order_reservation_no, "${order.reservationNumber}")
            // A null place leaves the description empty.
            itemView.tvDescription.text = order.reservedPlace?.name
            itemView.tvSubmitDate.text = DateUtils.printPretty(order.submitDate)
        }
    }
}
