/*
 * Feeds one RecyclerView with a mixed list in which RoomServiceCategory entries become subcategory
 * header rows and every other entry becomes an item row. The layout resource id doubles as the
 * view type: getItemViewType picks it, onCreateViewHolder inflates that layout, and
 * onBindViewHolder casts the holder and the list entry to match. Only item rows take taps, and
 * they pass their adapter position to the listener.
 */
package com.belravel.hotelmanager.room_service.list.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.room_service.RoomServiceCategory
import com.belravel.core.database.room_service.RoomServiceItem
import com.belravel.core.extensions.inflate
import com.belravel.hotelmanager.R
import io.realm.RealmModel

class AdapterRoomService(private val mContext: Context,
                         private val arrSubcategories_Items: ArrayList<RealmModel> /* SubCategory & Item */,
                         internal val listener: OnItemClickListener) : RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * Using the layout ids as view types lets one int select both the holder class and the layout
     * to inflate.
     */
    companion object {
        @JvmField
        val TYPE_ITEM = R.layout.adapter_room_service_item
        @JvmField
        val TYPE_SUBCATEGORY = R.layout.adapter_room_service_subcategory
    }

    override fun getItemViewType(position: Int): Int {
        // Any entry that is not a RoomServiceCategory counts as an item, so it must be a
        // RoomServiceItem, or the cast in onBindItem throws ClassCastException.
        return if (arrSubcategories_Items[position] is RoomServiceCategory) com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService.Companion.TYPE_SUBCATEGORY else com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService.Companion.TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return arrSubcategories_Items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val vh: androidx.recyclerview.widget.RecyclerView.ViewHolder
        if (viewType == com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService.Companion.TYPE_SUBCATEGORY) {
            vh = SubCategoryViewHolder(parent.context.inflate(R.layout.adapter_room_service_subcategory, parent, false))
        } else {
            vh = ItemViewHolder(parent.context.inflate(R.layout.adapter_room_service_item, parent, false))
        }
        return vh
    }


    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService.Companion.TYPE_SUBCATEGORY) {
            onBindSubcategory(holder as com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService.SubCategoryViewHolder, position)
        } else {
            onBindItem(holder as com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService.ItemViewHolder, position)
        }
    }

    private fun onBindSubcategory(holder: com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService.SubCategoryViewHolder, position: Int) {
        val subcategory: RoomServiceCategory = arrSubcategories_Items.get(position) as RoomServiceCategory
        holder.tvName.text = subcategory.name

        // The description view is hidden when the text is null or empty, so the header takes no
        // space for it.
        if (subcategory.description != null && subcategory.description!!.isNotEmpty()) {
            holder.tvDescription.visibility = android.view.View.VISIBLE
        } else {
            holder.tvDescription.visibility = android.view.View.GONE
        }
        holder.tvDescription.text = subcategory.description
    }

    private fun onBindItem(holder: com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService.ItemViewHolder, position: Int) {
        val item = arrSubcategories_Items.get(position) as RoomServiceItem
        // Requests the item image, with default_banner set as the placeholder.
        holder.view.findViewById<ImageViewGlide>(R.id.ivPhoto).load(item.image).placeHolder(R.drawable.default_banner).loadStart()

        holder.view.findViewById<TextView>(R.id.tvDescription).text = item.description
        holder.view.findViewById<TextView>(R.id.tvName).text = item.name

        // Traced cases: price "0" hides the view; a null price gives null != 0, so the view is
        // shown with empty text; "12" or a non-numeric string is shown through
        // price_with_currency.
        if(item.price?.toIntOrNull() == 0){
            holder.view.findViewById<TextView>(R.id.tvPrice).visibility =  View.GONE
        }else {
            // A recycled holder may still have the price hidden
            holder.view.findViewById<TextView>(R.id.tvPrice).visibility = View.VISIBLE
            if(item.price!=null) {
                val currencySymbol = AppConfig.currencySymbol
                holder.view.findViewById<TextView>(R.id.tvPrice).text = mContext.getString(R.string.price_with_currency, currencySymbol,item.price)
            }else{
                // Clears text a recycled holder may still carry from an earlier item.
                holder.view.findViewById<TextView>(R.id.tvPrice).text = null
            }
        }
    }


    inner class SubCategoryViewHolder(val view: android.view.View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        var tvName: TextView = view.findViewById(com.belravel.guest.jasperbanqiao.R.id.tvName)
        var tvDescription: TextView = view.findViewById(com.belravel.guest.jasperbanqiao.R.id.tvDescription)
    }

    inner class ItemViewHolder(val view: android.view.View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        init {
            // The position counts header rows too, so the listener has to index the same mixed
            // list given to this adapter, not a list of items only.
            view.setOnClickListener { listener.onSelected(adapterPosition) }
        }
    }

    /**
     * Implemented by the screen that owns the list, to react to a tapped item row.
     */
    interface OnItemClickListener {
        fun onSelected(position: Int)
    }
}
