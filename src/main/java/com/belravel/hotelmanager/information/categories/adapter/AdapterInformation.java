/*
 * Supplies a list view with one row per WrapperInformation, showing its name and an image with a
 * placeholder until the image arrives. Rows are inflated once and then recycled: getView keeps a
 * ViewHolder in each row's tag so later calls skip the view lookups. The list given to the
 * constructor is held as is, and getCount and getItem read it on every call.
 */
package com.belravel.hotelmanager.information.categories.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.hotelmanager.R;

import java.util.ArrayList;

public class AdapterInformation extends BaseAdapter {

    Context mContext;
    ArrayList<WrapperInformation> arr;

    public AdapterInformation(Context mContext, ArrayList<WrapperInformation> arr) {
        this.mContext = mContext;
        this.arr = arr;
    }

    @Override
    public int getCount() {
        return arr.size();
    }

    @Override
    public WrapperInformation getItem(int position) {
        return arr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row is free for reuse, so a new one is inflated and its two
        // child views are looked up once and cached.
        if (convertView == null){
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.adapter_categories, null, false);
            holder = new ViewHolder();
            holder.ivCategory = convertView.findViewById(com.belravel.guest.jasperbanqiao.R.id.ivCategory);
            holder.tvCategory = convertView.findViewById(com.belravel.guest.jasperbanqiao.R.id.tvCategory);
            convertView.setTag(holder);
        } else{
            // A recycled row already carries its holder from an earlier call, so only the content
            // below is rebound.
            holder = (ViewHolder) convertView.getTag();
        }

        // Content is set on every call, recycled or not, so a reused row shows this position's
        // name and image rather than those of the item it last held.
        WrapperInformation wrapper = getItem(position);
        holder.tvCategory.setText(wrapper.getName());
        holder.ivCategory
                .load(wrapper.getImage())
                .placeHolder(R.drawable.menu_information1)
                .loadStart();

        return convertView;
    }

    /**
     * Caches the two child views of one row and stays in that row's tag for as long as the row is
     * reused.
     */
    static class ViewHolder{
        ImageViewGlide ivCategory;
        TextView tvCategory;
    }
}
