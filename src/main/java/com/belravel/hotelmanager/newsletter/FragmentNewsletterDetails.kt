/*
 * Shows one newsletter, found by the id passed to newInstance. The id travels in the fragment
 * arguments. An async Realm query on that id feeds a change listener, and refresh fills the image,
 * title and description from the first match. Until a match exists refresh does nothing, and it
 * runs again whenever the result set changes.
 */
package com.belravel.hotelmanager.newsletter

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belravel.core.ParentFragment
import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.newsletter.Newsletter
import com.belravel.hotelmanager.R
import io.realm.RealmResults

/**
 * One newsletter: image, title and HTML text. A push may name a newsletter before its mirror
 * arrives, so the screen fills in once it does.
 */
class FragmentNewsletterDetails : ParentFragment() {

    private lateinit var arrNewsletter: RealmResults<Newsletter>

    companion object {
        fun newInstance(newsletterId: String?): FragmentNewsletterDetails {
            val fragment = FragmentNewsletterDetails()
            fragment.arguments = Bundle().apply {
                putString("newsletterId", newsletterId)
            }
            return fragment
        }
    }

    override fun getCustomTag(): String {
        return FragmentNewsletterDetails::class.java.name
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.app_fragment_newsletter_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setActionBarTitle(getString(R.string.app_newsletter))

        arrNewsletter = realm.where(Newsletter::class.java)
            .equalTo("id", requireArguments().getString("newsletterId")).findAllAsync()
        arrNewsletter.addChangeListener { _ -> refresh() }
    }

    override fun refresh() {
        if (!isAdded) return
        // With no match yet there is nothing to show, so the layout stays as inflated until the
        // listener fires again.
        val newsletter = arrNewsletter.firstOrNull() ?: return
        requireView().findViewById<ImageViewGlide>(R.id.ivImage)
            .load(newsletter.image).placeHolder(R.drawable.default_banner).loadStart()
        requireView().findViewById<TextView>(R.id.tvName).text = newsletter.name
        // A null description leaves the text view untouched. Otherwise newlines become <br /> so
        // Html.fromHtml keeps them, and LinkMovementMethod makes links in the text respond to
        // taps.
        newsletter.description?.let {
            val tvDescription = requireView().findViewById<TextView>(R.id.tvDescription)
            tvDescription.text = Html.fromHtml(it.replace("\n", "<br />"))
            tvDescription.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener keeps refresh from running against a view that no longer exists.
        arrNewsletter.removeAllChangeListeners()
    }
}
