/*
 * ButterKnife binding for FragmentWatchMovieList. The constructor writes the movies ListView into
 * the fragment's lvMovies field and throws if that id is absent or is not a ListView. unbind nulls
 * the field and the target; a second call throws IllegalStateException.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentWatchMovieList_ViewBinding implements Unbinder {
  private FragmentWatchMovieList target;

  public FragmentWatchMovieList_ViewBinding(FragmentWatchMovieList target, View source) {
    this.target = target;

    target.lvMovies = Utils.findRequiredViewAsType(source, R.id.lvMovies, "field 'lvMovies'", ListView.class);
  }

  @Override
  public void unbind() {
    FragmentWatchMovieList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMovies = null;
  }
}
