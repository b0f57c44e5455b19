package com.belravel.hotelmanager.maintenance.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.jasperbanqiao.R;

/**
 * Binds the orders screen's empty-message text and order list to FragmentMaintenanceOrders'
 * fields. Each view is checked to exist and to have the expected type, and both fields are nulled
 * on unbind.
 */
public class FragmentMaintenanceOrders_ViewBinding implements Unbinder {
  private FragmentMaintenanceOrders target;

  public FragmentMaintenanceOrders_ViewBinding(FragmentMaintenanceOrders target, View source) {
    this.target = target;

    target.tvNotFound = Utils.findRequiredViewAsType(source, R.id.tvNotFound, "field 'tvNotFound'", TextView.class);
    target.rvMyOrders = Utils.findRequiredViewAsType(source, R.id.rvMyOrders, "field 'rvMyOrders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentMaintenanceOrders target = this.target;
    // A second unbind throws. Clearing target first makes any repeat call reach this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotFound = null;
    target.rvMyOrders = null;
  }
}
