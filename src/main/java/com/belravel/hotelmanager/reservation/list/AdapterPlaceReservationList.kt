/*
 * Shows a live Realm list of ReservationPlace records in a RecyclerView, each row with a name, an
 * image and an HTML description, and reports taps by position. The adapter is built with
 * auto-update on, so collection changes refresh rows. onBindViewHolder reads the item at a
 * position and the holder fills its views, while the holder's click listener sends its layout
 * position to onClick.
 */
package com.belravel.hotelmanager.reservation.list

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.place_reservation.ReservationPlace
import com.belravel.core.extensions.inflate
import com.belravel.hotelmanager.R

import io.realm.OrderedRealmCollection
import io.realm.RealmRecyclerViewAdapter

class AdapterPlaceReservationList(private val arrItems: OrderedRealmCollection<ReservationPlace>,
                                  val onClick: (Int) -> Unit)
    : RealmRecyclerViewAdapter<ReservationPlace, AdapterPlaceReservationList.ItemViewHolder>(arrItems, true) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(parent.context.inflate(R.layout.adapter_reservation_list, parent))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItems(arrItems[position])
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bindItems(item: ReservationPlace) {
            with(itemView){
                findViewById<TextView>(R.id.tvName).text = item.name
                findViewById<ImageViewGlide>(R.id.ivActivity).load(item.image).placeHolder(R.drawable.default_banner).loadStart()

                // Rows are recycled, so the empty branch clears description text left from an
                // earlier item.
                if (item.description.isNotEmpty()){
                    // Html.fromHtml ignores plain newlines, so each becomes a <br /> tag first,
                    // and the movement method below makes links in the text tappable.
                    findViewById<TextView>(R.id.tvDescription).text = Html.fromHtml(item.description.replace("\n", "<br />"))
                    findViewById<TextView>(R.id.tvDescription).movementMethod = LinkMovementMethod.getInstance()
                }else{
                    findViewById<TextView>(R.id.tvDescription).text = null
                }
            }
        }

        init {
            view.setOnClickListener {
                // The callback receives only the position, so the caller looks the item up itself.
                onClick(layoutPosition)
            }
        }
    }
}
