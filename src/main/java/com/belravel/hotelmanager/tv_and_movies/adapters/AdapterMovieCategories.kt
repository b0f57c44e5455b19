/*
 * Shows movie catalogue categories from a Realm result in a RecyclerView, with an optional full
 * day pass tile in front. getItemCount reads MovieConfig to decide whether that tile appears and
 * stores the answer in willShowFullDayPass. onBindViewHolder and the click listener then read that
 * flag to shift positions by one. The flag is refreshed only inside getItemCount, so binding and
 * clicks depend on RecyclerView having asked for the count first. Taps reach onClick as a
 * catalogue index plus a flag that is true only for the pass tile.
 */
package com.belravel.hotelmanager.tv_and_movies.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.movies.MovieCatalogue
import com.belravel.core.database.movies.MovieConfig
import com.belravel.core.extensions.inflate
import com.belravel.hotelmanager.R
import io.realm.Realm
import io.realm.RealmResults

class AdapterMovieCategories(
    private val realm: Realm,
    private val arrData: RealmResults<MovieCatalogue>,
    private val showFullPassAsCategory: Boolean,
    private val onClick: (Int, Boolean) -> Unit
) : RecyclerView.Adapter<AdapterMovieCategories.ItemViewHolder>() {

    /**
     * Whether slot 0 is the pass tile; written only by getItemCount and read when binding and on
     * clicks.
     */
    private var willShowFullDayPass: Boolean = false

    inner class ItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageViewGlide = view.findViewById(com.belravel.guest.jasperbanqiao.R.id.ivCategory)
        val tvName: TextView = view.findViewById(com.belravel.guest.jasperbanqiao.R.id.tvCategory)

        init {
            view.setOnClickListener {
                val position = adapterPosition
                // The first slot is the full day pass when it is shown; catalogue indexes shift by one
                if (willShowFullDayPass && position == 0) {
                    onClick(position, true)
                } else {
                    // For example, with the pass tile shown, tapping position 3 reports catalogue
                    // index 2.
                    onClick(if (willShowFullDayPass) position - 1 else position, false)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // The pass tile needs the constructor switch, a stored MovieConfig, a guest who has not
        // bought the pass, and a pass entry flagged as a full day pass; with 5 catalogues that
        // gives 6 items, otherwise 5.
        return if (showFullPassAsCategory) {
            val movieConfig =
                MovieConfig.getMovieConfig(realm)
            if (movieConfig != null) {
                if (!movieConfig.isbuyfulldaypass && movieConfig.moviefulldaypass != null && movieConfig.moviefulldaypass!!.isIsfulldaypass) {
                    willShowFullDayPass = true
                    arrData.size + 1
                } else {
                    willShowFullDayPass = false
                    arrData.size
                }
            } else {
                willShowFullDayPass = false
                arrData.size
            }
        } else {
            willShowFullDayPass = false
            arrData.size
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View = parent.context.inflate(R.layout.adapter_categories, parent)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val context: Context = holder.view.context

        val params = holder.view.layoutParams as RecyclerView.LayoutParams

        val offset = context.resources.getDimension(R.dimen.dim_1).toInt()
        // Even positions get only a bottom margin; odd positions also get a left margin of the
        // same dimension.
        if (position % 2 == 0) {
            params.setMargins(0, 0, 0, offset)
        } else {
            params.setMargins(offset, 0, 0, offset)
        }
        var category = ""
        var image: String? = null
        if (willShowFullDayPass) {
            if (position == 0) {
                category = context.getString(R.string.watch_movies_best_deal)
                holder.ivImage
                    .load(R.drawable.movies_all_day_pass)
                    .placeHolder(R.drawable.menu_watch_movies)
                    .loadStart()
            } else {
                // Step back one to skip the pass tile, so position 1 binds the first catalogue.
                val catalogue = arrData[position - 1]!!
                category = catalogue.catalogue
                image = catalogue.image
            }
        } else {
            val catalogue = arrData[position]!!
            category = catalogue.catalogue
            image = catalogue.image
        }
        // The pass tile already loaded its own drawable above, so only catalogue rows load their
        // image here.
        if (!willShowFullDayPass || position != 0) {
            holder.ivImage
                .load(image)
                .placeHolder(R.drawable.menu_watch_movies)
                .loadStart()
        }
        holder.tvName.text = category
    }
}
