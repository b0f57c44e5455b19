/*
 * Looks up the splash text and progress views by id, assigns them to SplashScreenParent's fields,
 * and nulls them again on unbind.
 */
package com.belravel.core.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.R;

public class SplashScreenParent_ViewBinding implements Unbinder {
  private SplashScreenParent target;

  public SplashScreenParent_ViewBinding(SplashScreenParent target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view has another type.
    target.tvSplash = Utils.findRequiredViewAsType(source, R.id.tvSplash, "field 'tvSplash'", TextView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SplashScreenParent target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSplash = null;
    target.pbLoading = null;
  }
}
