/*
 * Binds a Realm query result of MovieInfo rows into a list, one row per movie with cover, title,
 * introduction, price and action buttons. getView inflates a row only when no recycled view is
 * passed, and it keeps the row's child views in a ViewHolder stored as the view's tag. Each call
 * then rebinds the text, image, button visibility and click handlers for the given position.
 * Button clicks go to the AdapterMovieListener with the row position only, so the listener must
 * look up the movie itself, for example through getItem.
 */
package com.belravel.hotelmanager.tv_and_movies.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.movies.MovieConfig;
import com.belravel.core.database.movies.MovieInfo;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.utils.FlavorChecker;

import io.realm.RealmResults;

public class AdapterMovie extends BaseAdapter {

    Context mContext;
    /**
     * getCount and getItem read this result on every call, so the row count is whatever the result
     * holds at that moment.
     */
    RealmResults<MovieInfo> arr;
    /**
     * Supplies the currency prefix used in every row's price.
     */
    MovieConfig oMovieConfig;
    AdapterMovieListener listener;

    /**
     * The raw RealmResults parameter is stored into the typed field unchecked, so it must hold
     * MovieInfo objects or reading a row fails with a ClassCastException.
     */
    public AdapterMovie(Context mContext, RealmResults arr, MovieConfig oMovieConfig, AdapterMovieListener listener) {
        super();
        this.mContext = mContext;
        this.arr = arr;
        this.oMovieConfig = oMovieConfig;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return arr.size();
    }

    @Override
    public MovieInfo getItem(int position) {
        return arr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates only when the list has no recycled row to hand back; a recycled view already
        // carries its ViewHolder in its tag, so the findViewById lookups run once per row view
        // rather than once per bind.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.fragment_watch_movie_adapter_row, null, false);
            holder = new ViewHolder();
            holder.ivCover = convertView.findViewById(R.id.ivCover);
            holder.tvPrice = convertView.findViewById(R.id.tvPrice);
            holder.tvMovieTitle = convertView.findViewById(R.id.tvMovieTitle);
            holder.tvDescription = convertView.findViewById(R.id.tvDescription);
            holder.btTrailer = convertView.findViewById(R.id.btTrailer);
            holder.btRent = convertView.findViewById(R.id.btRent);
            holder.btWatchTV = convertView.findViewById(R.id.btWatchTV);
            holder.btWatchMobile = convertView.findViewById(R.id.btWatchMobile);
            holder.tvWarning = convertView.findViewById(R.id.tvWarning);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Watching on mobile is only offered in the MuHotel flavor
        if (FlavorChecker.INSTANCE.isMuHotel()) {
            holder.btWatchMobile.setVisibility(View.VISIBLE);
            holder.tvWarning.setVisibility(View.INVISIBLE);
        } else {
            // Outside this flavor tvWarning is never touched here, so it keeps the visibility
            // given by the inflated layout.
            holder.btWatchMobile.setVisibility(View.GONE);
        }

        MovieInfo item = getItem(position);
        holder.tvMovieTitle.setText(item.getName());
        holder.tvDescription.setText(item.getIntroduction());
        holder.ivCover.load(item.getImage()).placeHolder(R.drawable.default_banner_portrait).loadStart();
        // The format string receives the config currency followed by " $" as its first argument
        // and the item price as its second; with currency "USD" and price 5 the arguments are "USD
        // $" and 5.
        holder.tvPrice.setText(mContext.getString(R.string.price_with_currency, oMovieConfig.getCurrency() + " $", item.getPrice()));

        // Watch on TV and Rent are always set opposite each other, so a recycled row never shows
        // both or neither.
        if (item.isBookmark()) {
            holder.btWatchTV.setVisibility(View.VISIBLE);
            holder.btRent.setVisibility(View.GONE);
        } else {
            holder.btWatchTV.setVisibility(View.GONE);
            holder.btRent.setVisibility(View.VISIBLE);
        }

        // Listeners are set again on every bind because a recycled row may last have shown another
        // position; each lambda captures this call's position.
        holder.btRent.setOnClickListener(v -> listener.onRent(position));
        holder.btTrailer.setOnClickListener(v -> listener.onTrailer(position));
        holder.btWatchTV.setOnClickListener(v -> listener.onWatchTV(position));
        holder.btWatchMobile.setOnClickListener(v -> listener.onWatchMobile(position));
        return convertView;
    }

    /**
     * Caches one row's child views and is stored as that row view's tag when it is first inflated.
     */
    static class ViewHolder {
        ImageViewGlide ivCover;
        Button btRent;
        Button btTrailer;
        Button btWatchTV;
        Button btWatchMobile;
        TextView tvPrice;
        TextView tvMovieTitle;
        TextView tvDescription;
        TextView tvWarning;
    }

    /**
     * Every callback receives the adapter position, not the MovieInfo, so it should be resolved
     * against the same result the adapter shows.
     */
    public interface AdapterMovieListener {
        void onRent(int position);

        void onTrailer(int position);

        void onWatchTV(int position);

        void onWatchMobile(int position);
    }
}
