/*
 * Shows room service categories from a Realm query result, each row with its name and image, and
 * reports taps by adapter position. Rows are bound straight from the RealmResults, so the position
 * handed to the listener indexes that same result set.
 */
package com.belravel.hotelmanager.room_service.list.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.room_service.RoomServiceCategory
import com.belravel.hotelmanager.R
import io.realm.RealmResults

class AdapterRoomServiceCategory(
    private val mContext: Context,
    private val arr: RealmResults<RoomServiceCategory>,
    internal val listener: AdapterRoomServiceCategory.OnItemClickListener
) : RecyclerView.Adapter<AdapterRoomServiceCategory.CategoryViewHolder>() {

    override fun getItemCount(): Int {
        return arr.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterRoomServiceCategory.CategoryViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.adapter_categories, parent, false)
        return CategoryViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: AdapterRoomServiceCategory.CategoryViewHolder, position: Int) {
        val category = arr[position]
        // RealmResults.get returns a nullable type, and the !! throws NullPointerException if no
        // category comes back for this position.
        holder.itemView.findViewById<TextView>(R.id.tvCategory).text = category!!.name
        // menu_inroom_dining is set as the placeholder image for the category picture.
        holder.itemView.findViewById<ImageViewGlide>(R.id.ivCategory).load(category.image).placeHolder(R.drawable.menu_inroom_dining).loadStart()
    }

    inner class CategoryViewHolder(view: View) :
            androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        init {
            // The listener receives only the position, so the caller looks the category up in the
            // RealmResults passed here.
            view.setOnClickListener { listener.onSelected(adapterPosition) }
        }
    }

    interface OnItemClickListener {
        fun onSelected(position: Int)
    }
}
