/*
 * Binds the two view fields of FragmentPreviewVideo to views in an inflated layout and later
 * clears them, acting as the Unbinder that the fragment keeps.
 */
package com.belravel.hotelmanager.video_player;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentPreviewVideo_ViewBinding implements Unbinder {
  private FragmentPreviewVideo target;

  public FragmentPreviewVideo_ViewBinding(FragmentPreviewVideo target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has a
    // different type.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, com.belravel.guest.jasperbanqiao.R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FragmentPreviewVideo target = this.target;
    // A second unbind is rejected, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.pbLoading = null;
  }
}
