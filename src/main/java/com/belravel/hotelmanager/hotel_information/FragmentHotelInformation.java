/*
 * Builds the hotel information page by hand inside one LinearLayout, with no adapter. Two async
 * Realm queries, enabled categories and enabled entries sorted by index, share one change
 * listener. When either delivers or changes, refresh clears the layout and rebuilds it. addItems
 * runs once with a null category, so uncategorized entries come first, then once per category in
 * the order the category query returns. Each pass scans the full entry list and keeps only the
 * matching entries.
 */
package com.belravel.hotelmanager.hotel_information;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.Status;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.core.database.hotel_information.HotelInformationCategory;
import com.belravel.hotelmanager.R;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

/**
 * The hotel's own information on one page: uncategorized entries first, then each category's
 * entries under its name.
 */
public class FragmentHotelInformation extends ParentFragment {

    public static final String CUSTOM_TAG = FragmentHotelInformation.class.getName();

    RealmResults<HotelInformationCategory> arrCategories;
    RealmResults<HotelInformation> arrItems;
    LinearLayout llHotelInformation;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentHotelInformation newInstance() {
        return new FragmentHotelInformation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.app_fragment_hotel_information, container, false);
        llHotelInformation = view.findViewById(R.id.llHotelInformation);
        setActionBarTitle(getString(R.string.app_hotel_information));

        // Both queries are asynchronous, so their results stay empty until Realm loads them; the
        // listener's first call is what fills the page.
        arrCategories = HotelInformationCategory.getAllAsync(realm, Status.ENABLED);
        arrItems = realm.where(HotelInformation.class).equalTo("status", Status.ENABLED).sort("index").findAllAsync();
        arrCategories.addChangeListener(changeListener);
        arrItems.addChangeListener(changeListener);
        return view;
    }

    /**
     * One listener serves both result sets, so a change to either rebuilds the whole page rather
     * than just the affected rows.
     */
    RealmChangeListener changeListener = object -> refresh();

    @Override
    public void refresh() {
        // Skips the rebuild when the fragment is not attached, since addItems inflates rows
        // through getContext().
        if (!isAdded()) {
            return;
        }
        // Rows from the previous pass are dropped first; without this every change would append a
        // second copy of the page.
        llHotelInformation.removeAllViews();
        addItems(null, null);
        for (HotelInformationCategory category : arrCategories) {
            addItems(category.getId(), category.getName());
        }
    }

    private void addItems(String categoryId, String categoryName) {
        for (HotelInformation item : arrItems) {
            // With a null categoryId only entries without a category pass; otherwise only entries
            // whose category id equals it. Example: an entry in category "c1" is skipped in the
            // null pass and shown in the pass for "c1".
            if (categoryId == null ? item.getCategoryId() != null : !categoryId.equals(item.getCategoryId())) {
                continue;
            }
            View row = LayoutInflater.from(getContext()).inflate(R.layout.app_adapter_hotel_information, llHotelInformation, false);
            // The category name heads only its first entry.
            if (categoryName != null) {
                TextView tvCategoryName = row.findViewById(R.id.tvCategoryName);
                tvCategoryName.setText(categoryName);
                tvCategoryName.setVisibility(View.VISIBLE);
                categoryName = null;
            }
            ImageViewGlide ivImage = row.findViewById(R.id.ivImage);
            // With no image the view is hidden so the row has no empty banner; otherwise the image
            // loads with the default banner shown until it arrives.
            if (item.getImage() == null) {
                ivImage.setVisibility(View.GONE);
            } else {
                ivImage.load(item.getImage()).placeHolder(R.drawable.default_banner).loadStart();
            }
            ((TextView) row.findViewById(R.id.tvName)).setText(item.getName());
            // Newlines become <br /> before Html.fromHtml, because HTML parsing collapses plain
            // line breaks; LinkMovementMethod makes links in the text respond to taps.
            if (item.getDescription() != null) {
                TextView tvDescription = row.findViewById(R.id.tvDescription);
                tvDescription.setText(Html.fromHtml(item.getDescription().replace("\n", "<br />")));
                tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
            }
            llHotelInformation.addView(row);
        }
    }

    @Override
    public void onDestroyView() {
        // Listeners are removed here so later Realm updates cannot rebuild a layout whose view is
        // gone.
        arrCategories.removeAllChangeListeners();
        arrItems.removeAllChangeListeners();
        super.onDestroyView();
    }
}
