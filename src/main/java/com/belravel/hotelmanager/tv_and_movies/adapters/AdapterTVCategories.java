/*
 * Lists TvCatalogue categories, each row showing a category name and image. Unlike the two
 * adapters beside it, this one extends Realm's RealmBaseAdapter, which takes the result in its
 * constructor and supplies getCount and getItem from it, so this class only builds rows. Rows use
 * the same pattern of inflating once and keeping a ViewHolder in the view's tag.
 */
package com.belravel.hotelmanager.tv_and_movies.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.hotelmanager.R;

import io.realm.RealmBaseAdapter;
import io.realm.RealmResults;

public class AdapterTVCategories extends RealmBaseAdapter<TvCatalogue> {

    Context mContext;
    /**
     * getView reads items through the inherited getItem, not through this field.
     */
    RealmResults<TvCatalogue> arr;

    public AdapterTVCategories(Context mContext, RealmResults arr) {
        super(arr);
        this.mContext = mContext;
        this.arr = arr;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a null convertView leads to an inflate; otherwise the ViewHolder saved in the
        // recycled view's tag is reused.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.adapter_categories, null, false);
            holder = new ViewHolder();
            holder.ivCategory = convertView.findViewById(R.id.ivCategory);
            holder.tvCategory = convertView.findViewById(R.id.tvCategory);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        TvCatalogue item = getItem(position);
        holder.tvCategory.setText(item.getCatalogue());
        // The menu_watch_tv placeholder is shown while the category image loads.
        holder.ivCategory.load(item.getImage()).placeHolder(R.drawable.menu_watch_tv).loadStart();
        return convertView;
    }

    static class ViewHolder {
        ImageViewGlide ivCategory;
        TextView tvCategory;
    }
}
