/*
 * Connects the fragment's two annotated view fields to views in the inflated layout and clears
 * them again. The constructor looks up each ID and casts the view, failing if a view is missing or
 * of another type. unbind nulls the fields and may run only once, throwing on a second call.
 */
package com.belravel.hotelmanager.service_request.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.jasperbanqiao.R;

public class FragmentServiceRequestOrders_ViewBinding implements Unbinder {
  private FragmentServiceRequestOrders target;

  public FragmentServiceRequestOrders_ViewBinding(FragmentServiceRequestOrders target,
      View source) {
    this.target = target;

    target.tvNotFound = Utils.findRequiredViewAsType(source, R.id.tvNotFound, "field 'tvNotFound'", TextView.class);
    target.rvMyOrders = Utils.findRequiredViewAsType(source, R.id.rvMyOrders, "field 'rvMyOrders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentServiceRequestOrders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotFound = null;
    target.rvMyOrders = null;
  }
}
