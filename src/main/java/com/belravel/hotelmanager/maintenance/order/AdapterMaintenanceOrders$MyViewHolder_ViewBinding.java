/*
 * Binds the seven views of one maintenance-order row to the holder's fields, and nulls them all
 * again on unbind.
 */
package com.belravel.hotelmanager.maintenance.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.jasperbanqiao.R;

public class AdapterMaintenanceOrders$MyViewHolder_ViewBinding implements Unbinder {
  private AdapterMaintenanceOrders.MyViewHolder target;

  public AdapterMaintenanceOrders$MyViewHolder_ViewBinding(AdapterMaintenanceOrders.MyViewHolder target, View source) {
    this.target = target;

    // viewColor is declared as a plain View, so it needs no type check. Every other field is
    // looked up with a check that throws if the id is missing or the view has the wrong type.
    target.viewColor = Utils.findRequiredView(source, R.id.viewColor, "field 'viewColor'");
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tvRoom, "field 'tvRoom'", TextView.class);
    target.tvIssue = Utils.findRequiredViewAsType(source, R.id.tvIssue, "field 'tvIssue'", TextView.class);
    target.tvSpecialRequest = Utils.findRequiredViewAsType(source, R.id.tvSpecialRequest, "field 'tvSpecialRequest'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvSubmitDate = Utils.findRequiredViewAsType(source, R.id.tvSubmitDate, "field 'tvSubmitDate'", TextView.class);
    // The ConstraintLayout Group lets the adapter show or hide the special-request views together
    // with one visibility call.
    target.groupSpecialRequest = Utils.findRequiredViewAsType(source, R.id.groupSpecialRequest, "field 'groupSpecialRequest'", Group.class);
  }

  @Override
  public void unbind() {
    AdapterMaintenanceOrders.MyViewHolder target = this.target;
    // Unbinding twice throws. Because target is nulled right after the read, a repeat call always
    // reaches this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is cleared so the holder no longer references views from the row layout.
    target.viewColor = null;
    target.tvRoom = null;
    target.tvIssue = null;
    target.tvSpecialRequest = null;
    target.tvStatus = null;
    target.tvSubmitDate = null;
    target.groupSpecialRequest = null;
  }
}
