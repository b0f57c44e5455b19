/*
 * Supplies a view pager with one image-page fragment for each banner in a Realm result set. Each
 * page is built from the banner at its position.
 */
package com.belravel.hotelmanager.main_menu.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belravel.core.database.MenuBanner;
import com.belravel.hotelmanager.main_menu.FragmentHotelBannerPagerImage;

import io.realm.RealmResults;

public class AdapterHotelBannerPager extends FragmentStatePagerAdapter {

    RealmResults<MenuBanner> arrObj;

    public AdapterHotelBannerPager(FragmentManager fm, RealmResults<MenuBanner> arrObj) {
        // With this behaviour only the visible page reaches the resumed state. Off-screen pages
        // stay merely started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.arrObj = arrObj;
    }

    @Override
    public Fragment getItem(int position) {

        MenuBanner menuBanner = arrObj.get(position);
        return FragmentHotelBannerPagerImage.newInstance(menuBanner);
    }

    @Override
    public int getCount() {

        // The count follows the live result set, so it changes as banners are added or removed.
        return arrObj.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager discard and rebuild every page on
        // notifyDataSetChanged, so edited banners never keep a stale fragment.
        return POSITION_NONE;
    }


}
