/*
 * Wires the rent dialog's four display fields and two buttons to the inflated layout. Text and
 * image fields are looked up by ID and cast to their types. Each button is also stored in a field
 * and routed through a click listener to clickBuy or clickCancel. unbind nulls every field,
 * detaches both click listeners and throws if the bindings were already cleared.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.jasperbanqiao.R;

public class DialogRentMovie_ViewBinding implements Unbinder {
  private DialogRentMovie target;

  private View btRentView;

  private View btCancelView;

  public DialogRentMovie_ViewBinding(final DialogRentMovie target, View source) {
    this.target = target;

    View view;
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvMovieTitle = Utils.findRequiredViewAsType(source, R.id.tvMovieTitle, "field 'tvMovieTitle'", TextView.class);
    target.tvSmallDescription = Utils.findRequiredViewAsType(source, R.id.tvSmallDescription, "field 'tvSmallDescription'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    // One lookup serves both the field and the click method: the view is found once, cast for the
    // Button field and kept in btRentView for unbind.
    view = Utils.findRequiredView(source, R.id.btRent, "field 'btRent' and method 'clickBuy'");
    target.btRent = Utils.castView(view, R.id.btRent, "field 'btRent'", Button.class);
    btRentView = view;
    // Debouncing drops repeat clicks until the main thread has run after an accepted one, so a
    // fast double tap does not open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBuy();
      }
    });
    view = Utils.findRequiredView(source, R.id.btCancel, "field 'btCancel' and method 'clickCancel'");
    target.btCancel = Utils.castView(view, R.id.btCancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
  }

  @Override
  public void unbind() {
    DialogRentMovie target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second call to unbind hit the exception instead of nulling the
    // fields again.
    this.target = null;

    target.ivCover = null;
    target.tvMovieTitle = null;
    target.tvSmallDescription = null;
    target.tvDescription = null;
    target.btRent = null;
    target.btCancel = null;

    btRentView.setOnClickListener(null);
    btRentView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
  }
}
