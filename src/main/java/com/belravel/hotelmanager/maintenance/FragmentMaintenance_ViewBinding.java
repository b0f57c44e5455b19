/*
 * Connects FragmentMaintenance's spinner, description field and submit button to views in its
 * inflated layout, and disconnects them on unbind.
 */
package com.belravel.hotelmanager.maintenance;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.hotelmanager.R;

public class FragmentMaintenance_ViewBinding implements Unbinder {
  private FragmentMaintenance target;

  private View btSubmitOrderView;

  public FragmentMaintenance_ViewBinding(final FragmentMaintenance target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and castView throws if the view
    // is not the expected type.
    view = Utils.findRequiredView(source, R.id.csProblem, "field 'csProblem'");
    target.csProblem = Utils.castView(view, R.id.csProblem, "field 'csProblem'", RealmSpinner.class);
    view = Utils.findRequiredView(source, R.id.etDescription, "field 'etDescription'");
    target.etDescription = Utils.castView(view, R.id.etDescription, "field 'etDescription'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btSubmitOrder, "method 'btSubmitOrder'");
    btSubmitOrderView = view;
    // The debouncing listener ignores further clicks until the current one is handled, so a double
    // tap submits a single order.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btSubmitOrder();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentMaintenance target = this.target;
    // A second unbind throws. Clearing target first makes any repeat call hit this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.csProblem = null;
    target.etDescription = null;

    // Removing the listener stops the button from keeping a reference to the fragment.
    btSubmitOrderView.setOnClickListener(null);
    btSubmitOrderView = null;
  }
}
