/*
 * Connects FragmentInformationDetails to its inflated layout. The constructor looks up four views
 * by id, casts them to the expected types and stores them in the fragment's fields. It also wires
 * the PDF button's clicks to btViewMenu through a debouncing listener. unbind reverses this by
 * nulling those fields and removing the click listener, and it may run only once.
 */
package com.belravel.hotelmanager.information.item;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.hotelmanager.R;

public class FragmentInformationDetails_ViewBinding implements Unbinder {
  private FragmentInformationDetails target;

  private View btViewPDFView;

  public FragmentInformationDetails_ViewBinding(final FragmentInformationDetails target,
      View source) {
    this.target = target;

    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageViewGlide.class);
    // A required lookup throws with a message naming the field and method when the id is missing
    // from the layout, instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.btViewPDF, "field 'btViewPDF' and method 'btViewMenu'");
    target.btViewPDF = Utils.castView(view, R.id.btViewPDF, "field 'btViewPDF'", Button.class);
    // The button is also kept here, so unbind can still remove its listener after the fragment's
    // field has been cleared.
    btViewPDFView = view;
    // The debouncing listener drops extra clicks that arrive while one is being handled, so a
    // quick double tap opens a single preview.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btViewMenu();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, com.belravel.guest.jasperbanqiao.R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, com.belravel.guest.jasperbanqiao.R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentInformationDetails target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.btViewPDF = null;
    target.tvName = null;
    target.tvDescription = null;

    btViewPDFView.setOnClickListener(null);
    btViewPDFView = null;
  }
}
