/*
 * Shows a two-column grid of movie categories built from asynchronous Realm queries for the movie
 * config and for non-empty catalogues, with a "best deal" banner for buying a full day pass. Both
 * queries have change listeners that call refresh. refresh waits until both queries are loaded,
 * then sets the banner's state and redraws the adapter. Tapping a category opens its movie list.
 * Tapping the best deal asks for confirmation, shows a progress dialog and sends a movie charge
 * request, whose listener dismisses the progress and reports the result.
 */
package com.belravel.hotelmanager.tv_and_movies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.belravel.core.ParentFragment
import com.belravel.core.api.Api
import com.belravel.core.api.ApiStatusCode
import com.belravel.core.api.OnApiResponseListener
import com.belravel.core.database.GuestInfo
import com.belravel.core.database.movies.MovieCatalogue
import com.belravel.core.database.movies.MovieConfig
import com.belravel.core.dialogs.DialogAlert
import com.belravel.core.dialogs.DialogConfirm
import com.belravel.core.dialogs.DialogProgressDetails
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.tv_and_movies.adapters.AdapterMovieCategories
import com.belravel.hotelmanager.tv_control.FragmentTVControl
import com.belravel.hotelmanager.utils.FlavorChecker

import io.realm.RealmResults

import kotlinx.android.synthetic.main.fragment_watch_movie_category.view.*

class FragmentMovieCategory: ParentFragment() {

    // When true, refresh keeps the banner hidden, and the flag is handed to the adapter, whose
    // click callback then reports best-deal taps itself.
    private var showFullPassAsCategory: Boolean = false

    // Both lateinit queries are assigned in onViewCreated, and refresh reads isLoaded on them, so
    // refresh must not run before that point.
    private lateinit var arrConfig: RealmResults<MovieConfig>
    private lateinit var arrCategories: RealmResults<MovieCatalogue>
    private lateinit var adapter: AdapterMovieCategories

    // Non-null only while a charge request is in flight; bestDealClicked uses it to block a second
    // purchase, and movieChargeComplete clears it.
    private var dialogBuyProgress: DialogProgressDetails? = null

    companion object {
        /**
         * Puts the flag into the arguments bundle so it survives fragment re-creation;
         * onViewCreated reads it back with the same key.
         */
        fun newInstance(showFullPassAsCategory: Boolean) : FragmentMovieCategory {
            val frag = FragmentMovieCategory()
            val bundle = Bundle()
            bundle.putBoolean("showFullPassAsCategory", showFullPassAsCategory)
            frag.arguments = bundle
            return frag
        }

        fun newInstance() = newInstance(false)
    }

    override fun getCustomTag(): String {
        return FragmentMovieCategory::class.java.name
    }

    override fun requireAuthentication(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_watch_movie_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)
        setActionBarTitle(getString(R.string.main_menu_watch_movies))

        // Arguments are always set for instances built by newInstance; a fragment created any
        // other way would throw here.
        showFullPassAsCategory = arguments!!.getBoolean("showFullPassAsCategory")

        val layoutManager = GridLayoutManager(context, 2)
        requireView().recyclerView.layoutManager = layoutManager

        arrConfig = MovieConfig.getAllAsync(realm)

        // Bookmarked catalogues are left out only for one build flavor.
        val showBookMarked = !FlavorChecker.isWestinTashee()
        arrCategories = MovieCatalogue.getAllNotEmptyAsync(realm, false, showBookMarked)

        // Async results arrive later, and refresh returns early until both queries report loaded,
        // so the first real draw happens in whichever listener fires last.
        arrConfig.addChangeListener { _ ->
            refresh()
        }
        arrCategories.addChangeListener { _ ->
            refresh()
        }

        // When the adapter reports a best-deal layout, position 0 is the deal tile and every
        // category is shifted by one, so tapping position 3 opens arrCategories[2].
        adapter = AdapterMovieCategories(realm, arrCategories, showFullPassAsCategory) { position, isBestDeal ->
            var safePosition = position

            if (isBestDeal) {
                if (safePosition == 0) {
                    // Best Deal is on click
                    bestDealClicked()
                    return@AdapterMovieCategories
                }
                // Skip the best deal item
                --safePosition
            }

            val catalogue = arrCategories[safePosition]!!
            val fragment = FragmentWatchMovieList.newInstance(catalogue.catalogueid)
            replaceFragment(fragment, true, true)
        }

        requireView().recyclerView.itemAnimator = null
        requireView().recyclerView.adapter = adapter
    }

    // Shows a confirmation with the currency and the full day pass price. Both values come through
    // safe calls, so a missing config puts the text null into the message.
    private fun bestDealClicked() {
        // Already exist dialogProgress
        if (dialogBuyProgress != null) return

        val onOptionClickListener = object : DialogConfirm.OnOptionClickListener {
            override fun onPositiveClicked() {
                // The charge is sent only when a guest record exists. Otherwise an error alert is
                // shown and no progress dialog is created, so the guard field stays null.
                val guest = GuestInfo.first
                if (guest != null) {
                    // Show progress
                    dialogBuyProgress = DialogProgressDetails.newDialog(
                            childFragmentManager,
                            getString(R.string.watch_movies_processing_wait)
                    )
                    dialogBuyProgress!!.show()

                    // Request
                    apiSidcCloud.movieCharge(
                            true,
                            movieChargeOnApiResponseListener
                    )
                } else {
                    DialogAlert.showDialog(childFragmentManager,
                            getString(R.string.error),
                            getString(R.string.error_cannot_find_guest)
                    )
                }
            }
        }

        val cfg = MovieConfig.getMovieConfig(realm)

        DialogConfirm.showDialog(
                childFragmentManager,
                getString(R.string.watch_movies_best_deal),
                getString(
                        R.string.watch_movies_best_deal_dialog_description,
                        "${cfg?.currency} $",
                        cfg?.moviefulldaypass?.fulldaypassprice
                ),
                getString(R.string.buy),
                onOptionClickListener
        )
    }

    // Requests the movie list again every time the screen resumes.
    override fun onResume() {
        super.onResume()
        apiSidcCloud.getMovieList(onApiResponseListener)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.tv_and_movies_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both branches fall through to super, so the base implementation's result is returned
        // even for items handled here.
        if (item.itemId == android.R.id.home)
            activity!!.onBackPressed()
        else if (item.itemId == R.id.actionTVControl) {
            val fragment = FragmentTVControl.newInstance()
            replaceFragment(fragment, true, true)
        }

        return super.onOptionsItemSelected(item)
    }

    // Banner rules: it is hidden when there is no config or no full day pass data, and when the
    // pass is not enabled or is shown as a category. Otherwise it is visible, with either the
    // already-bought text, where a tap only hides the banner, or the price text, where a tap
    // starts the purchase.
    override fun refresh() {
        if (!isAdded) return
        if (!arrConfig.isLoaded) return
        if (!arrCategories.isLoaded) return

        val cfg = MovieConfig.getMovieConfig(realm)
        if (cfg == null || cfg.moviefulldaypass == null) {
            // No config
            requireView().llBestDeal.visibility = View.GONE

        } else if (cfg.moviefulldaypass?.isIsfulldaypass == true && !showFullPassAsCategory) {
            // Need to use full day pass
            requireView().llBestDeal.visibility = View.VISIBLE

            if (cfg.isbuyfulldaypass) {
                // Already buy full day pass
                requireView().tvBestDeal.text = getString(R.string.watch_movies_bestdeal_button_already_buy)
                requireView().llBestDeal.setOnClickListener {
                    requireView().llBestDeal.visibility = View.GONE
                }
            } else {
                // Buy full day pass is on click
                requireView().tvBestDeal.text = getString(
                        R.string.watch_movies_bestdeal_button,
                        "${cfg.currency} $",
                        cfg.moviefulldaypass?.fulldaypassprice
                )
                requireView().llBestDeal.setOnClickListener {
                    bestDealClicked()
                }
            }
        } else {
            // No need to use full day pass
            requireView().llBestDeal.visibility = View.GONE
        }

        adapter.notifyDataSetChanged()
    }

    // Removes the listeners before the view is torn down, so later Realm changes no longer call
    // refresh on a view that is gone.
    override fun onDestroyView() {
        arrCategories.removeAllChangeListeners()
        arrConfig.removeAllChangeListeners()

        super.onDestroyView()
    }

    // Clearing the field lets the next best-deal tap go ahead. On success the movie list is
    // requested again and the success message is shown; on failure only the retry message is
    // shown.
    private fun movieChargeComplete(success: Boolean) {
        // Dismiss progress
        dialogBuyProgress?.dismiss()
        dialogBuyProgress = null

        val title = getString(R.string.watch_movies_best_deal)
        var message = getString(R.string.watch_movies_best_deal_buy_success)
        if (!success)
            message = getString(R.string.error_please_try_again)
        else
            apiSidcCloud.getMovieList(onApiResponseListener)

        DialogAlert.showDialog(childFragmentManager, title, message)
    }

    // Both outcomes go to movieChargeComplete; the tag, request and error code are ignored.
    val movieChargeOnApiResponseListener = object : OnApiResponseListener {
        override fun onSuccess(tag: Any?, apiRequest: Api.REQUEST?) {
            movieChargeComplete(true)
        }

        override fun onFail(tag: Any?, apiRequest: Api.REQUEST?, errorCode: ApiStatusCode?) {
            movieChargeComplete(false)
        }
    }

}
