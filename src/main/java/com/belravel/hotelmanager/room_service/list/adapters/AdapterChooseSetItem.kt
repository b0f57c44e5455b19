/*
 * Shows a checkbox list of wrapped set items, each with an optional price, and keeps no more than
 * limitQuantity of them selected while lastSelected is set. Selection lives in each wrapper's
 * isSelected flag inside arrItems, so whoever holds that list can read the result. When a new
 * check would go over the limit, lastSelected, the most recently checked wrapper, is unchecked and
 * its row redrawn before the new one is marked.
 */
package com.belravel.hotelmanager.room_service.list.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.extensions.inflate
import com.belravel.core.extensions.toIntOr
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.room_service.list.DialogChooseSetItem

class AdapterChooseSetItem(internal val arrItems: ArrayList<DialogChooseSetItem.WrapperChooseItem>, internal  val limitQuantity:Int) : RecyclerView.Adapter<AdapterChooseSetItem.ViewHolder>() {


    /**
     * Most recently checked wrapper, and the one given up when a new check would pass the limit;
     * it is cleared whenever the user unchecks any row.
     */
    var lastSelected: DialogChooseSetItem.WrapperChooseItem? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = parent.context.inflate(R.layout.dialog_room_serivce_choose_set_item_adapter, parent)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return arrItems.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrItems[position]
        holder.bindItems(item)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindItems(item: DialogChooseSetItem.WrapperChooseItem) {

            // Needed for the price string: a price whose toIntOr(0) value is not above zero, such
            // as "0", leaves the price text empty instead of showing an amount.
            val context = itemView.context

            // Name
            itemView.findViewById<AppCompatCheckBox>(R.id.cbSetItem).text = item.item.name

            // Selected
            itemView.findViewById<AppCompatCheckBox>(R.id.cbSetItem).isChecked = item.isSelected

            // Price
            itemView.findViewById<TextView>(R.id.tvPrice).text = if(item.item.price.toIntOr(0)>0) context.getString(R.string.amount_symbol, item.item.price, AppConfig.currencySymbol) else null

            // Click
            itemView.findViewById<AppCompatCheckBox>(R.id.cbSetItem).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {

                    // By the time onClick runs, the checkbox has already toggled, so isChecked is
                    // the state the user just chose.
                    val cb =   itemView.findViewById<AppCompatCheckBox>(R.id.cbSetItem)
                    if(cb.isChecked){

                        // Example with limitQuantity 2 and two rows checked: checking a third
                        // gives 2 + 1 > 2, so lastSelected is unchecked, then the new row is
                        // marked, and the count stays at 2.
                        if(lastSelected!=null) {

                            // Get the selected quantity and if the one to select would increase the selected quantity above the limit
                            // unselect the last one added
                            if (getSelectedQuantity() + 1 > limitQuantity) {

                                // The index is taken before lastSelected is cleared, so the row
                                // whose flag changed can be redrawn and its checkbox unticked.
                                val index = arrItems.indexOf(lastSelected!!)

                                // Unselect the last selected
                                lastSelected!!.isSelected = false

                                // Remove the last selected
                                lastSelected = null

                                // Update Adapter's Items
                                notifyItemChanged(index)
                            }
                        }

                        // The count check above runs before this flag is set, which is why it adds
                        // one for the row being checked.
                        arrItems[adapterPosition].isSelected = true

                        lastSelected = item

                    }else {
                        item.isSelected = false
                        lastSelected = null
                    }
                }
            })
        }

    }



    /**
     * Counts the isSelected flags across arrItems; an empty list gives 0.
     */
    internal fun getSelectedQuantity() : Int{
        var i = 0
        for(item in arrItems){
            if(item.isSelected){
                i++
            }
        }
        return i
    }
}
