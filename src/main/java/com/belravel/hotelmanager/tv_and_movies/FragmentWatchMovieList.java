/*
 * Lists the movies of one catalogue and turns each row's actions into playback: rent, trailer
 * preview, play on the room TV, or stream to the phone. onCreateView reads the movie server base
 * from AppConfig and the catalogue id from the arguments, then binds the catalogue's movies to
 * AdapterMovie. The adapter's listener callbacks index back into arrMovies by row position. TV
 * playback goes through apiSidcCloud.moviePlay, and its outcome comes back as a toast through
 * playMovieApiListener.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.movies.MovieCatalogue;
import com.belravel.core.database.movies.MovieConfig;
import com.belravel.core.database.movies.MovieInfo;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.tv_and_movies.adapters.AdapterMovie;
import com.belravel.hotelmanager.tv_control.FragmentTVControl;
import com.belravel.hotelmanager.video_player.PreviewVideoActivity;

import io.realm.RealmResults;

public class FragmentWatchMovieList extends ParentFragment {
	/**
	 * Returned by getCustomTag to identify this screen.
	 */
	public static String CUSTOM_TAG = "com.belravel.hotelmanager.tv_and_movies.FragmentWatchMovieList";

	private Unbinder unbinder;
	/**
	 * Path segments placed between the server base and the movie file name to build full movie and
	 * trailer URLs.
	 */
	private static String MOVIE_PATH="/Media/Movies/";
	private static String TRAILER_PATH="/Media/Trailers/";
	/**
	 * Live Realm results shared with the adapter, so a row position from the adapter points at the
	 * same movie here.
	 */
	RealmResults<MovieInfo> arrMovies;
	AdapterMovie adapterMovie;

	@BindView(R.id.lvMovies) ListView lvMovies;

	String localMovieServer,publicMovieServer;

	/**
	 * Shared by every moviePlay call; it only reports the outcome to the guest.
	 */
	OnApiResponseListener playMovieApiListener = new OnApiResponseListener() {
		@Override
		public void onSuccess(Object data, Api.REQUEST request) {
			Utils.showShortToast(requireContext(), getString(R.string.watch_movies_movie_will_play_in_tv));
		}

		@Override
		public void onFail(Object data, Api.REQUEST request, ApiStatusCode apiStatusCode) {
			Utils.showShortToast(requireContext(), getString(R.string.error_cannot_play_movie));
		}
	};

	AdapterMovie.AdapterMovieListener adapterMovieListener = new AdapterMovie.AdapterMovieListener() {
		@Override
		public void onRent(final int position) {
			final MovieInfo movie = arrMovies.get(position);
			// After the rent dialog is confirmed, onWatchTV runs before the bookmark is set, so it
			// reads the old flag: a movie without a bookmark starts from the beginning without
			// asking. Realm only allows the flag change inside a write transaction.
			DialogRentMovie.showDialog(getFragmentManager(), movie.getId(), new DialogRentMovie.OnDialogBuyConfirmationListener() {
				@Override
				public void onBuyConfirmed() {
					onWatchTV(position);
					realm.beginTransaction();
					movie.setBookmark(true);
					realm.commitTransaction();
					adapterMovie.notifyDataSetChanged();
				}
			});
		}

		@Override
		public void onTrailer(int position) {
			MovieInfo movie = arrMovies.get(position);
			// The regex drops the last extension before ".mp4" is added, so "a.b.mkv" becomes
			// "a.b.mp4", giving base + "/Media/Trailers/a.b.mp4". A name with no dot keeps its
			// full text, so "film" becomes "film.mp4".
			String local=localMovieServer+TRAILER_PATH+movie.getMoviefile().replaceFirst("[.][^.]+$", "")+".mp4";
			String online=publicMovieServer+TRAILER_PATH+movie.getMoviefile().replaceFirst("[.][^.]+$", "")+".mp4";
			Intent intent = PreviewVideoActivity.newActivityIntent(getContext(), local, online,true);
			startActivity(intent);
		}

		@Override
		public void onWatchTV(final int position) {
			final MovieInfo movie = arrMovies.get(position);
			// A bookmarked movie asks whether to resume. The second moviePlay argument is true to
			// resume from the bookmark and false to start from the beginning.
			if(movie.isBookmark()){
				DialogPlayBookmark.showDialog(getFragmentManager(), movie.getId(), new DialogPlayBookmark.PlayBookmarkListener() {
					@Override
					public void playBookmark() {
						apiSidcCloud.moviePlay(movie.getId(),true,playMovieApiListener,null);
					}
					@Override
					public void playBeginning() {
						apiSidcCloud.moviePlay(movie.getId(),false,playMovieApiListener,null);
					}
				});
			}else {
				apiSidcCloud.moviePlay(movie.getId(),false,playMovieApiListener,null);
			}
		}

		@Override
		public void onWatchMobile(int position) {
			MovieInfo movie = arrMovies.get(position);
			// Builds the same name-plus-".mp4" URL as the trailer path, but under MOVIE_PATH.
			StringBuilder offline=new StringBuilder();
			offline.append(localMovieServer);
			offline.append(MOVIE_PATH);
			offline.append(movie.getMoviefile().replaceFirst("[.][^.]+$", ""));
			offline.append(".mp4");

			String sOnline=localMovieServer+MOVIE_PATH+movie.getMoviefile().replaceFirst("[.][^.]+$", "")+".mp4";
			Log.d("MOVIE",offline.toString());
			Intent intent = PreviewVideoActivity.newActivityIntent(getContext(), offline.toString() ,sOnline,true);
			startActivity(intent);
		}
	};

	/**
	 * The id is stored under "movie_category", which onCreateView reads back. This makes the
	 * factory the expected way to create this fragment.
	 */
	public static FragmentWatchMovieList newInstance(String catagoryId) {
		FragmentWatchMovieList fragment = new FragmentWatchMovieList();
				Bundle arg = new Bundle();
		arg.putString("movie_category", catagoryId);
		fragment.setArguments(arg);
		return fragment;
	}

	@Override
	public String getCustomTag() {
		return CUSTOM_TAG;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_watch_movie, container, false);
		unbinder = ButterKnife.bind(this, view);
		setHasOptionsMenu(true);

		// Both server fields take the configured movie server, whichever branch runs.
		AppConfig config = AppConfig.Companion.get(realm);
		if(config.getServerMovie().isEmpty()){
			localMovieServer=config.getServerMovie();
			publicMovieServer=config.getServerMovie();
		}else{
			localMovieServer=config.getServerMovie();
			publicMovieServer=config.getServerMovie();
		}

		// Assumes the arguments set by newInstance are present.
		String catalogueId = getArguments().getString("movie_category");
		MovieCatalogue movieCatalogue = MovieCatalogue.getMovieCatalogue(realm, catalogueId);
		setActionBarTitle(movieCatalogue.getCatalogue());

		MovieConfig movieConfig=MovieConfig.Companion.getMovieConfig(realm);

		// Querying the catalogue's list yields RealmResults, which the adapter displays and the
		// callbacks index into.
		arrMovies = movieCatalogue.getMovieslist().where().findAll();
		adapterMovie = new AdapterMovie(getContext(), arrMovies,movieConfig,adapterMovieListener);
		lvMovies.setAdapter(adapterMovie);

		return view;
	}

	/**
	 * Redraws rows, for example after the bookmark flag changes.
	 */
	@Override
	public void refresh() {
		adapterMovie.notifyDataSetChanged();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the ButterKnife view bindings made in onCreateView.
		unbinder.unbind();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.tv_and_movies_menu, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home goes back. The TV control action opens FragmentTVControl in place of this screen.
		// Either way, the item is then passed on to super.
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
