/*
 * Builds the Watch TV home screen: a grid of every TvCatalogue in Realm, with no status filter,
 * plus a separate movies entry. The grid's adapter and its click listener read the same live async
 * results, so grid positions and list indices agree. A catalogue tap opens FragmentWatchTV for
 * that catalogue's id, and the movies entry opens FragmentMovieCategory. requireAuthentication
 * returns true for this screen.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.tv_and_movies.adapters.AdapterTVCategories;

import io.realm.RealmResults;

/**
 * Watch TV home: a movies entry above a grid of the TV catalogues. A catalogue opens its channels.
 */
public class FragmentWatchTVCategory extends ParentFragment {
	public static final String CUSTOM_TAG = FragmentWatchTVCategory.class.getName();

	RealmResults<TvCatalogue> arrCatalogues;

	@Override
	public String getCustomTag() {
		return CUSTOM_TAG;
	}

	public static FragmentWatchTVCategory newInstance() {
		return new FragmentWatchTVCategory();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.app_fragment_watch_tv_category, container, false);
		setActionBarTitle(getString(R.string.main_menu_watch_tv));

		// The adapter follows the live results, so catalogues loaded after sign-in show up.
		arrCatalogues = realm.where(TvCatalogue.class).findAllAsync();
		GridView gvCategories = view.findViewById(R.id.gvCategories);
		gvCategories.setAdapter(new AdapterTVCategories(getContext(), arrCatalogues));
		gvCategories.setOnItemClickListener((parent, v, position, id) ->
				replaceFragment(FragmentWatchTV.newInstance(arrCatalogues.get(position).getCatalogueid()), true, true));
		view.findViewById(R.id.llMovies).setOnClickListener(v ->
				replaceFragment(FragmentMovieCategory.Companion.newInstance(), true, true));
		return view;
	}

	@Override
	public void refresh() {

	}

	@Override
	public void onDestroyView() {
		arrCatalogues.removeAllChangeListeners();
		super.onDestroyView();
	}

	@Override
	public boolean requireAuthentication() {
		return true;
	}
}
