/*
 * Shows a Realm query result of TVChannel entries as rows with a channel image and name. getView
 * inflates adapter_tv_row only when no recycled view is given, keeps the two child views in a
 * ViewHolder stored as the view's tag, and rebinds the image and name on every call. The count and
 * the items are read straight from the held result each time.
 */
package com.belravel.hotelmanager.tv_and_movies.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.hotelmanager.R;

import io.realm.RealmResults;

public class AdapterTV extends BaseAdapter {

    Context mContext;
    RealmResults<TVChannel> arr;

    /**
     * The raw parameter is stored unchecked, so it must contain TVChannel objects or getItem fails
     * when a row is bound.
     */
    public AdapterTV(Context mContext, RealmResults arr) {
        super();
        this.mContext = mContext;
        this.arr = arr;
    }

    @Override
    public int getCount() {
        return arr.size();
    }

    @Override
    public TVChannel getItem(int position) {
        return arr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A passed row view is reused together with its tagged ViewHolder; only a null convertView
        // costs an inflate and the lookups.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.adapter_tv_row, null, false);
            holder = new ViewHolder();
            holder.ivCover = convertView.findViewById(R.id.ivCover);
            holder.tvMovieTitle = convertView.findViewById(R.id.tvMovieTitle);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        TVChannel item = getItem(position);
        // The menu_watch_tv placeholder is shown while the channel image loads.
        holder.ivCover.load(item.getImage()).placeHolder(R.drawable.menu_watch_tv).loadStart();
        holder.tvMovieTitle.setText(item.getName());

        return convertView;
    }

    static class ViewHolder {
        ImageViewGlide ivCover;
        TextView tvMovieTitle;
    }
}
