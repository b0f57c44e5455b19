/*
 * Shows a vertical list of menu sections, where tapping a row opens that section's fragment, plus
 * an optional label with the available points. newInstance stores the title resource and the
 * points flag in the arguments Bundle and the section list in a plain field. onViewCreated reads
 * both, fills the adapter and wires the click handler. A tap on a section whose fragment requires
 * authentication starts the sign-in flow when no guest is authenticated. A JxGymFragment target
 * opens the gym screen through FlutterHelper instead of a fragment transaction.
 */
package com.belravel.hotelmanager.main_menu.widemenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.select.getSelectExtension
import com.belravel.core.ParentFragment
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.guest.GuestInformation
import com.belravel.hotelmanager.FlutterHelper
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.autentication.AuthenticationHelper
import com.belravel.hotelmanager.extras.JxGymFragment
import com.belravel.hotelmanager.main_menu.adapters.MenuSection
import com.belravel.hotelmanager.utils.GuestUtils
import com.belravel.hotelmanager.utils.PointsUtils

class FragmentWideMenu : ParentFragment() {
    private var fastItemAdapter = FastItemAdapter<WideMenuItem>()

    private var showPoints = false

    /**
     * Lives only in memory, not in the arguments Bundle, and is read only in onViewCreated after
     * the isInitialized check.
     */
    private lateinit var wideMenuItems: List<WideMenuItem>

    companion object {
        val CUSTOM_TAG: String = FragmentWideMenu::class.java.name

        // showPoints defaults to false, so callers that omit it get the points label hidden.
        // sectionTitleId must be a string resource, because onViewCreated passes it to getString.
        fun newInstance(menuSections: ArrayList<MenuSection>, sectionTitleId: Int, showPoints: Boolean = false): FragmentWideMenu {
            return FragmentWideMenu().also {
                it.arguments = Bundle().apply {
                    putBoolean("showPoints", showPoints)
                    putInt("sectionTitleId", sectionTitleId)
                }
                it.wideMenuItems = menuSections.map { menuSection -> WideMenuItem(menuSection) }.toList()
            }
        }
    }

    override fun refresh() {}

    override fun getCustomTag(): String = CUSTOM_TAG

    override fun requireAuthentication(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_wide_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (after a rotation or a process restore), the fragment has no list, as
        // only newInstance sets it; leave the screen.
        if (!::wideMenuItems.isInitialized) {
            parentFragmentManager.popBackStack()
            return
        }

        setActionBarTitle(getString(requireArguments().getInt("sectionTitleId")))
        showPoints = requireArguments().getBoolean("showPoints")
        // Selection is turned off, so a tap reaches only onClickListener and rows keep no selected
        // state.
        fastItemAdapter.getSelectExtension().isSelectable = false
        fastItemAdapter.set(wideMenuItems)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = fastItemAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)

        // Returning true at the end marks the click as consumed.
        fastItemAdapter.onClickListener = { _, _, item, _ ->
            if (item.menuSection.fragmentToOpen.requireAuthentication() && !GuestUtils.isAuthenticated()) {
                AuthenticationHelper.showAuthentication(this)
            } else {
                if (item.menuSection.fragmentToOpen is JxGymFragment) {
                    // Reads the guest number from the first stored GuestInformation record and
                    // passes the cloud setting from AppConfig.
                    FlutterHelper.goToJXGym(requireContext(), GuestInformation.getFirst()!!.guestNumber!!, AppConfig.getFirebaseCloud())
                } else {
                    replaceFragment(item.menuSection.fragmentToOpen, true, true)
                }
            }

            true

        }

        // Fills the label through PointsUtils using the inherited realm; otherwise the label is
        // set to GONE, so it takes no space in the layout.
        if (showPoints) {
            PointsUtils.setAvailablePoints(realm, requireView().findViewById(R.id.tvAvailablePoints))
        } else {
            requireView().findViewById<TextView>(R.id.tvAvailablePoints).visibility = View.GONE
        }
    }

}
