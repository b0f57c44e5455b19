/*
 * ButterKnife binding for FragmentMainMenuParent. The constructor finds the menu RecyclerView and
 * the hotel banner pager in the inflated view and writes them into the fragment's fields. unbind
 * clears those fields and the held target so the fragment no longer references the views.
 */
package com.belravel.hotelmanager.main_menu;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.belravel.core.custom_views.ViewPagerCustomDuration;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentMainMenuParent_ViewBinding implements Unbinder {
  private FragmentMainMenuParent target;

  public FragmentMainMenuParent_ViewBinding(FragmentMainMenuParent target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.rvMainMenu = Utils.findRequiredViewAsType(source, R.id.rvMainMenu, "field 'rvMainMenu'", RecyclerView.class);
    target.vpHotelBanner = Utils.findRequiredViewAsType(source, R.id.vpHotelBanner, "field 'vpHotelBanner'", ViewPagerCustomDuration.class);
  }

  @Override
  public void unbind() {
    FragmentMainMenuParent target = this.target;
    // Unbinding is one-shot: a second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMainMenu = null;
    target.vpHotelBanner = null;
  }
}
