/*
 * Shows the channels of one TV catalogue in a grid and switches the room TV to the channel the
 * guest taps. onCreateView looks up the catalogue by the id stored in the arguments, or leaves the
 * screen if that catalogue is no longer valid. It keeps live RealmResults whose change listener
 * calls refresh, so the grid follows database updates. A tap maps the grid position to a channel
 * number and sends it with apiSidcCloud.tvChannelSet. onDestroyView removes the listener before
 * the views are unbound.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.tv_and_movies.adapters.AdapterTV;
import com.belravel.hotelmanager.tv_control.FragmentTVControl;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmObject;
import io.realm.RealmResults;

public class FragmentWatchTV extends ParentFragment {
	public static String CUSTOM_TAG = "com.belravel.hotelmanager.tv_and_movies.FragmentWatchTV";

	private Unbinder unbinder;
	AdapterTV adapterTV;
	RealmResults<TVChannel> arrChannels;

	@BindView(R.id.gvTV) GridView gvTV;

	@Override
	public String getCustomTag() {
		return CUSTOM_TAG;
	}

	public static FragmentWatchTV newInstance(String catalogueId) {
		FragmentWatchTV fragment = new FragmentWatchTV();
		Bundle arg = new Bundle();
		// Read back in onCreateView under the same key.
		arg.putString("catalogueId", catalogueId);
		fragment.setArguments(arg);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_watch_tv, container, false);
		unbinder = ButterKnife.bind(this, view);
		setHasOptionsMenu(true);

		String catalogueId = getArguments().getString("catalogueId");
		TvCatalogue tvCatalogue = TvCatalogue.get(realm, catalogueId);
		// A catalogue that the hotel has removed since can no longer be shown; leave the screen.
		if (!RealmObject.isValid(tvCatalogue)) {
			getParentFragmentManager().popBackStack();
			// Returning early leaves arrChannels and adapterTV null, which is why onDestroyView
			// checks arrChannels for null.
			return view;
		}
		setActionBarTitle(tvCatalogue.getCatalogue());

		arrChannels = tvCatalogue.getChannellist().where().findAll();
		adapterTV = new AdapterTV(getContext(), arrChannels);
		// Any insert, delete or change in the channel results redraws the grid through refresh.
		arrChannels.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<TVChannel>>() {
			@Override
			public void onChange(RealmResults<TVChannel> results, OrderedCollectionChangeSet changeSet) {
				refresh();
			}
		});
		gvTV.setAdapter(adapterTV);
		gvTV.setOnItemClickListener(onItemClickListener);

		// Draws the grid once right away, before any change notification arrives.
		refresh();

		return view;
	}

	@Override
	public void refresh() {
		// The Realm listener can fire while the fragment is not attached, so redraws happen only
		// when it is added.
		if (isAdded()) {
			adapterTV.notifyDataSetChanged();
		}
	}

	AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The grid and arrChannels share the same ordering, so the clicked position selects
			// the matching channel.
			TVChannel tvChannel = arrChannels.get(position);
			apiSidcCloud.tvChannelSet(onApiResponseListener, tvChannel.getChannelNo(), null);
		}
	};

	@Override
	public void onDestroyView() {
		// Listeners are removed first so that no callback reaches a fragment whose views are
		// unbound.
		if (arrChannels != null) arrChannels.removeAllChangeListeners();
		unbinder.unbind();
		super.onDestroyView();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.tv_and_movies_menu, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home goes back, and the TV control action opens FragmentTVControl. The item is then
		// passed on to super.
		if (item.getItemId() == android.R.id.home) {
			getActivity().onBackPressed();
		} else if (item.getItemId() == R.id.actionTVControl) {
			replaceFragment(FragmentTVControl.newInstance(),  true, true);
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean requireAuthentication() {
		// This screen is only shown to an authenticated guest.
		return true;
	}
}
