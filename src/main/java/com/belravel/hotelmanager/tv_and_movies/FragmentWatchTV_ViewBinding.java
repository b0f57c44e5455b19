/*
 * Binds the gvTV grid of a FragmentWatchTV from its inflated view, and unbind drops that reference
 * along with the target.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentWatchTV_ViewBinding implements Unbinder {
  private FragmentWatchTV target;

  public FragmentWatchTV_ViewBinding(FragmentWatchTV target, View source) {
    this.target = target;

    target.gvTV = Utils.findRequiredViewAsType(source, R.id.gvTV, "field 'gvTV'", GridView.class);
  }

  @Override
  public void unbind() {
    FragmentWatchTV target = this.target;
    // Because target is nulled below, a second unbind always throws, so call it once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvTV = null;
  }
}
