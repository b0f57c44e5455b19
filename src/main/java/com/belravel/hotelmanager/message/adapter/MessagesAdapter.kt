/*
 * RecyclerView adapter for chat messages. Each row is an app_adapter_message view whose alignment
 * and bubble colour follow WrapperMessage.isGuestMessage. Every bind sets the sender, the text and
 * a formatted submit date, so a recycled row never keeps another message's values.
 */
package com.belravel.hotelmanager.message.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.core.extensions.inflate
import com.belravel.core.utils.DateUtils
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.message.WrapperMessage

/**
 * Chat bubbles: the guest's own messages on the right, the hotel's on the left. The list is kept
 * by reference; the fragment refills it and calls notifyDataSetChanged.
 */
class MessagesAdapter(context: Context?, private val arrItems: ArrayList<WrapperMessage>) :
    RecyclerView.Adapter<MessagesAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(parent.context.inflate(R.layout.app_adapter_message, parent))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItems(arrItems[position])
    }

    override fun getItemCount(): Int = arrItems.size

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindItems(wrapper: WrapperMessage) {
            val message = wrapper.message
            (itemView as LinearLayout).gravity = if (wrapper.isGuestMessage) Gravity.END else Gravity.START
            itemView.findViewById<View>(R.id.llBubble).setBackgroundResource(
                if (wrapper.isGuestMessage) R.color.app_bubble_guest else R.color.card_background
            )
            itemView.findViewById<TextView>(R.id.tvSenderName).text = message.senderName
            itemView.findViewById<TextView>(R.id.tvMessage).text = message.message
            // DateUtils.printPretty turns the submit date into display text.
            itemView.findViewById<TextView>(R.id.tvSubmitDate).text = DateUtils.printPretty(message.submitDate)
        }
    }
}
