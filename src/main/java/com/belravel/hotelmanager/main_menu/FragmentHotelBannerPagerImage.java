/*
 * Shows one banner as a page with its name and image. newInstance stores only the banner's id in
 * the arguments, and onCreate reloads the banner from Realm by that id, so the page can be rebuilt
 * from its arguments alone. The views are filled only when the loaded banner is still valid;
 * otherwise the page stays blank.
 */
package com.belravel.hotelmanager.main_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.MenuBanner;
import com.belravel.hotelmanager.R;

import io.realm.RealmObject;

public class FragmentHotelBannerPagerImage extends ParentFragment {

    MenuBanner banner;

    public FragmentHotelBannerPagerImage() {
    }

    public static FragmentHotelBannerPagerImage newInstance(MenuBanner banner) {
        FragmentHotelBannerPagerImage fragment = new FragmentHotelBannerPagerImage();

        Bundle args = new Bundle();
        // Only the id is stored because a Realm object can't be put in a Bundle. The caller must
        // pass a non-null banner, since getId is called on it here.
        args.putString("id", banner.getId());
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void refresh() {

    }

    @Override
    public String getCustomTag() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        String id = bundle.getString("id");
        // The banner is read once here, and onCreateView checks it again because it can be deleted
        // in between.
        banner = MenuBanner.getBanner(realm, id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hotel_banner_info_pager_image, container, false);

        ImageViewGlide ivActivity = view.findViewById(com.belravel.guest.jasperbanqiao.R.id.ivActivity);
        TextView tvName = view.findViewById(com.belravel.guest.jasperbanqiao.R.id.tvName);

        // A banner deleted since onCreate is skipped, which leaves the page with an empty name and
        // no image.
        if (RealmObject.isValid(banner)) {
            tvName.setText(banner.getName());
            ivActivity.load(banner.getImage())
                    .loadStart();
        }

        return view;
    }
}
