/*
 * Butter Knife binding for FragmentBillReview: the constructor finds four views in the inflated
 * layout and assigns them to the fragment's fields, and unbind sets those fields back to null. Two
 * of the IDs come from the flavor package's R class rather than the app's.
 */
package com.belravel.hotelmanager.bill_review;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.hotelmanager.R;

public class FragmentBillReview_ViewBinding implements Unbinder {
  private FragmentBillReview target;

  /**
   * findRequiredViewAsType throws if a view is missing or has the wrong type, and the quoted field
   * name appears in that error.
   */
  public FragmentBillReview_ViewBinding(FragmentBillReview target, View source) {
    this.target = target;

    target.tvBillReview = Utils.findRequiredViewAsType(source, R.id.tvBillReview, "field 'tvBillReview'", TextView.class);
    target.rsGuest = Utils.findRequiredViewAsType(source, com.belravel.guest.jasperbanqiao.R.id.rsGuest, "field 'rsGuest'", RealmSpinner.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, com.belravel.guest.jasperbanqiao.R.id.tvTotal, "field 'tvTotal'", TextView.class);
    target.llTotal = Utils.findRequiredViewAsType(source, R.id.llTotal, "field 'llTotal'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    FragmentBillReview target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillReview = null;
    target.rsGuest = null;
    target.tvTotal = null;
    target.llTotal = null;
  }
}
