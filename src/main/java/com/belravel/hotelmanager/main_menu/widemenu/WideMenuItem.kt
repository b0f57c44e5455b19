/*
 * Turns one MenuSection into a FastAdapter row that shows the section's title string and
 * background image. The adapter builds a ViewHolder from the adapter_wide_menu layout. bindView
 * then passes this item to the holder, which resolves both resource IDs against the row's context.
 */
package com.belravel.hotelmanager.main_menu.widemenu

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.main_menu.adapters.MenuSection

class WideMenuItem(val menuSection: MenuSection) : AbstractItem<WideMenuItem.ViewHolder>() {

    /**
     * Every row returns the same type ID, so all rows share one view type and one pool of recycled
     * holders.
     */
    override val type: Int
        get() = R.id.wide_menu_item

    override val layoutRes: Int
        get() = R.layout.adapter_wide_menu

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)

        holder.bindItems(this)
    }


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindItems(item: WideMenuItem) {
            val context = itemView.context

            itemView.findViewById<TextView>(R.id.tvTitle).text = context.getString(item.menuSection.textResource)

            itemView.findViewById<ImageView>(R.id.ivBackground).setImageResource(item.menuSection.imageResource)
        }
    }
}
