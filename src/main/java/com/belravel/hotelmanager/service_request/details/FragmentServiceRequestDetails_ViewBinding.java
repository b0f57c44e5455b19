/*
 * Connects FragmentServiceRequestDetails to its inflated layout. The constructor looks up each
 * view by id, stores it in the fragment's fields and routes clicks on five views to the fragment's
 * handler methods. It keeps its own references to the clickable views so that unbind can later
 * clear the fragment's fields, detach every listener and drop the target; a second unbind after
 * that throws.
 */
package com.belravel.hotelmanager.service_request.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.jasperbanqiao.R;

public class FragmentServiceRequestDetails_ViewBinding implements Unbinder {
  private FragmentServiceRequestDetails target;

  /**
   * Clickable views kept here only so unbind can remove their listeners.
   */
  private View btPdfFileView;

  private View tvDayView;

  private View btSubmitView;

  private View btRemoveView;

  private View btAddView;

  public FragmentServiceRequestDetails_ViewBinding(FragmentServiceRequestDetails target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // description is used in that error message.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    // Views that are both a field and a click target are found once and then cast, so the same
    // instance gets the listener.
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btPdfFile, "field 'btPdfFile' and method 'btPdfFile'");
    target.btPdfFile = Utils.castView(view, com.belravel.hotelmanager.R.id.btPdfFile, "field 'btPdfFile'", Button.class);
    btPdfFileView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btPdfFile();
      }
    });
    target.llOrder = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.llOrder, "field 'llOrder'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tvDay, "field 'tvDay' and method 'tvDay'");
    target.tvDay = Utils.castView(view, R.id.tvDay, "field 'tvDay'", TextView.class);
    tvDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvDay();
      }
    });
    target.csTime = Utils.findRequiredViewAsType(source, R.id.csTime, "field 'csTime'", CustomSpinner.class);
    target.llQuantity = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.llQuantity, "field 'llQuantity'", ViewGroup.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    target.etSpecial = Utils.findRequiredViewAsType(source, R.id.etSpecial, "field 'etSpecial'", EditText.class);
    target.trTime1 = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.trTime1, "field 'trTime1'", TableRow.class);
    target.trTime2 = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.trTime2, "field 'trTime2'", TableRow.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btSubmit, "field 'btSubmit' and method 'btSubmit'");
    target.btSubmit = Utils.castView(view, com.belravel.hotelmanager.R.id.btSubmit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btSubmit();
      }
    });
    // The remove and add buttons have no field in the fragment; they are bound only to their click
    // methods.
    view = Utils.findRequiredView(source, R.id.btRemove, "method 'clickRemove'");
    btRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRemove();
      }
    });
    view = Utils.findRequiredView(source, R.id.btAdd, "method 'clickAdd'");
    btAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentServiceRequestDetails target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of working on a cleared
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the fragment holds no views once its view is destroyed.
    target.ivCover = null;
    target.tvDescription = null;
    target.btPdfFile = null;
    target.llOrder = null;
    target.tvDay = null;
    target.csTime = null;
    target.llQuantity = null;
    target.tvQuantity = null;
    target.etSpecial = null;
    target.trTime1 = null;
    target.trTime2 = null;
    target.btSubmit = null;

    // The listeners capture the fragment, so removing them stops the views from keeping it
    // reachable.
    btPdfFileView.setOnClickListener(null);
    btPdfFileView = null;
    tvDayView.setOnClickListener(null);
    tvDayView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
    btRemoveView.setOnClickListener(null);
    btRemoveView = null;
    btAddView.setOnClickListener(null);
    btAddView = null;
  }
}
