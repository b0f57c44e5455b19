/*
 * Lists enabled newsletters, sorted by index, in a RecyclerView and shows a not-found view when
 * there are none. A single async Realm query feeds two consumers: the RealmRecyclerViewAdapter,
 * which follows changes on its own, and a change listener whose refresh only toggles the
 * empty-state view. Tapping a row replaces this screen with FragmentNewsletterDetails for that
 * newsletter's id. The listener is attached in onViewCreated and removed in onDestroyView.
 */
package com.belravel.hotelmanager.newsletter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belravel.core.ParentFragment
import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.Status
import com.belravel.core.database.newsletter.Newsletter
import com.belravel.core.extensions.inflate
import com.belravel.hotelmanager.R
import io.realm.RealmRecyclerViewAdapter
import io.realm.RealmResults

/**
 * The hotel's newsletters, mirrored from Firestore like the other public content; a row opens
 * its details.
 */
class FragmentNewsletter : ParentFragment() {

    private lateinit var arrNewsletters: RealmResults<Newsletter>

    companion object {
        fun newInstance(): FragmentNewsletter {
            return FragmentNewsletter()
        }
    }

    override fun getCustomTag(): String {
        return FragmentNewsletter::class.java.name
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.app_fragment_newsletter, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setActionBarTitle(getString(R.string.app_newsletter))

        // findAllAsync returns at once with empty results, so the not-found view is only updated
        // from the change listener, once real data has loaded.
        arrNewsletters = realm.where(Newsletter::class.java).equalTo("status", Status.ENABLED)
            .sort("index").findAllAsync()
        arrNewsletters.addChangeListener { _ -> refresh() }

        val rvNewsletters = view.findViewById<RecyclerView>(R.id.rvNewsletters)
        rvNewsletters.layoutManager = LinearLayoutManager(context)
        rvNewsletters.adapter = NewsletterAdapter(arrNewsletters)
    }

    override fun refresh() {
        // Ignores callbacks that arrive after the fragment stops being added, when requireView
        // could throw.
        if (!isAdded) return
        requireView().findViewById<View>(R.id.tvNotFound).visibility =
            if (arrNewsletters.isNotEmpty()) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        arrNewsletters.removeAllChangeListeners()
    }

    inner class NewsletterAdapter(private val arrItems: RealmResults<Newsletter>) :
        RealmRecyclerViewAdapter<Newsletter, NewsletterAdapter.ItemViewHolder>(arrItems, true) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            // Reuses the generic category row layout; its tvCategory and ivCategory views carry
            // the newsletter's name and image.
            return ItemViewHolder(parent.context.inflate(R.layout.adapter_categories, parent))
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // The non-null assertion relies on the position lying inside the live results that the
            // adapter counts.
            val newsletter = arrItems[position]!!
            holder.itemView.findViewById<TextView>(R.id.tvCategory).text = newsletter.name
            holder.itemView.findViewById<ImageViewGlide>(R.id.ivCategory)
                .load(newsletter.image).placeHolder(R.drawable.default_banner).loadStart()
            holder.itemView.setOnClickListener {
                // The captured newsletter is the one bound at this position, and the listener is
                // replaced on each bind, so a recycled row opens the right item.
                replaceFragment(FragmentNewsletterDetails.newInstance(newsletter.id), true, true)
            }
        }

        inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
