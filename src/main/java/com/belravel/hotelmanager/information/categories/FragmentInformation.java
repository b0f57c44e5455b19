/*
 * Shows one information section, or one category inside it, as a grid that AdapterInformation
 * draws from arrWrapper. The arguments carry the section type by enum name, an optional category
 * id and an optional title; a null category id means the top level. Async Realm results for
 * categories (top level only) and items feed one listener. Its refresh rebuilds arrWrapper with
 * categories first, then the items of this type, and notifies the adapter. A tapped category
 * pushes another FragmentInformation for that category; a tapped item pushes its details screen.
 */
package com.belravel.hotelmanager.information.categories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.Status;
import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.information.InformationType;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.information.categories.adapter.AdapterInformation;
import com.belravel.hotelmanager.information.categories.adapter.WrapperInformation;
import com.belravel.hotelmanager.information.item.FragmentInformationDetails;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * One information section as a grid: its categories and uncategorized items, or, inside a
 * category, that category's items. A category opens its items; an item opens its details.
 */
public class FragmentInformation extends ParentFragment {

    public static final String CUSTOM_TAG = FragmentInformation.class.getName();

    InformationType type;
    String categoryId;
    RealmResults<InformationCategory> arrCategories;
    RealmResults<InformationItem> arrItems;
    ArrayList<WrapperInformation> arrWrapper = new ArrayList<>();
    AdapterInformation adapter;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * Top-level entry point: with no category id and no title, the section's own string resource
     * becomes the action bar title.
     */
    public static FragmentInformation newInstance(InformationType type) {
        return newInstance(type, null, null);
    }

    static FragmentInformation newInstance(InformationType type, String categoryId, String title) {
        FragmentInformation fragment = new FragmentInformation();
        Bundle args = new Bundle();
        // The enum is stored by name and read back with valueOf in onCreateView, so the two must
        // stay in step.
        args.putString("type", type.name());
        args.putString("categoryId", categoryId);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.app_fragment_information, container, false);
        type = InformationType.valueOf(getArguments().getString("type"));
        categoryId = getArguments().getString("categoryId");
        String title = getArguments().getString("title");
        // A category screen is titled with the category name passed to newInstance; the top level
        // falls back to the type's string.
        setActionBarTitle(title != null ? title : getString(type.getStringResId()));

        adapter = new AdapterInformation(getContext(), arrWrapper);
        GridView gvInformation = view.findViewById(R.id.gvInformation);
        gvInformation.setAdapter(adapter);
        gvInformation.setOnItemClickListener((parent, v, position, id) -> {
            // Positions map straight into arrWrapper because the adapter was built on this same
            // list object.
            WrapperInformation wrapper = arrWrapper.get(position);
            if (wrapper.getCategory() != null) {
                // Reuses this fragment with the same type plus the category's id and name; the
                // non-null id is what makes the new screen skip the category query.
                replaceFragment(newInstance(type, wrapper.getCategory().getId(), wrapper.getName()), true, true);
            } else {
                replaceFragment(FragmentInformationDetails.newInstance(wrapper.getItem().getId()), true, true);
            }
        });

        // Categories exist only at the top level of a section.
        if (categoryId == null) {
            arrCategories = InformationCategory.getAllAsync(realm, type, Status.ENABLED);
            arrCategories.addChangeListener(changeListener);
        }
        arrItems = InformationItem.getAllAsync(realm, categoryId, Status.ENABLED);
        arrItems.addChangeListener(changeListener);
        return view;
    }

    RealmChangeListener changeListener = object -> refresh();

    @Override
    public void refresh() {
        // The list is cleared and refilled in place because the adapter holds this same object;
        // assigning a new list would leave the adapter showing the old one.
        arrWrapper.clear();
        // arrCategories stays null inside a category, so only top-level screens show category
        // cells.
        if (arrCategories != null) {
            for (InformationCategory category : arrCategories) {
                arrWrapper.add(new WrapperInformation(category));
            }
        }
        // Uncategorized items of every section share the null category id, so the type decides.
        for (InformationItem item : arrItems) {
            if (item.getTypeEnum() == type) {
                arrWrapper.add(new WrapperInformation(item));
            }
        }
        // Example: at the top level, two categories and three matching items give five cells, with
        // categories at positions 0–1 and items at 2–4.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // Mirrors onCreateView: the category query exists only at the top level.
        if (arrCategories != null) {
            arrCategories.removeAllChangeListeners();
        }
        arrItems.removeAllChangeListeners();
        super.onDestroyView();
    }
}
