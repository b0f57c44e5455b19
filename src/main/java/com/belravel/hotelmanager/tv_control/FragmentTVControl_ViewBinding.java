/*
 * Connects FragmentTVControl to its layout. The constructor finds each needed view in the inflated
 * root, stores five of them in the fragment's fields, and attaches click listeners that call the
 * matching fragment method. Every view that gets a listener is also kept in a field of this
 * object, so that unbind can detach its listener. unbind undoes all of this once: it nulls the
 * target and the stored views, and it throws if it is called again.
 */
package com.belravel.hotelmanager.tv_control;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentTVControl_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on it to detect a second call.
   */
  private FragmentTVControl target;

  /**
   * These fields exist only so unbind can detach the listeners. The fields named view plus digits
   * hold btBack, btMuteOff, btMuteON, btCHUp, btCHDown, btFastBack, btStop, btPause, btPlay and
   * btFastForward, in the order they are declared.
   */
  private View btPowerView;

  private View btVolDownView;

  private View btVolUpView;

  private View view2131296359;

  private View view2131296372;

  private View view2131296371;

  private View view2131296361;

  private View view2131296360;

  private View view2131296369;

  private View view2131296388;

  private View view2131296376;

  private View view2131296378;

  private View view2131296370;

  public FragmentTVControl_ViewBinding(final FragmentTVControl target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw IllegalStateException naming the field when the id is absent
    // from source, so a layout missing any of these views fails at bind time.
    target.btNavigationPad = Utils.findRequiredViewAsType(source, R.id.btNavigationPad, "field 'btNavigationPad'", ImageView.class);
    // btPower needs both a fragment field and a click method, so it is found once, cast for the
    // field, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.btPower, "field 'btPower' and method 'btPower'");
    target.btPower = Utils.castView(view, R.id.btPower, "field 'btPower'", ImageView.class);
    btPowerView = view;
    // ButterKnife's debouncing listener ignores further clicks until a re-enable it posts to the
    // main thread has run, so a rapid double tap reaches the fragment once; this is separate from
    // the fragment's canSendToAPI gate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btPower();
      }
    });
    view = Utils.findRequiredView(source, R.id.btVolDown, "field 'btVolDown' and method 'btVolDown'");
    target.btVolDown = Utils.castView(view, R.id.btVolDown, "field 'btVolDown'", ImageView.class);
    btVolDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btVolDown();
      }
    });
    view = Utils.findRequiredView(source, R.id.btVolUp, "field 'btVolUp' and method 'btVolUp'");
    target.btVolUp = Utils.castView(view, R.id.btVolUp, "field 'btVolUp'", ImageView.class);
    btVolUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btVolUp();
      }
    });
    // tvVOL has no click method, so no view is kept for it here.
    target.tvVOL = Utils.findRequiredViewAsType(source, R.id.tvVOL, "field 'tvVOL'", TextView.class);
    // This view and the ones after it have no fragment field; only the click listener is bound,
    // and the view is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.btBack, "method 'btBack'");
    view2131296359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btMuteOff, "method 'btMuteOff'");
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btMuteOff();
      }
    });
    view = Utils.findRequiredView(source, R.id.btMuteON, "method 'btMuteON'");
    view2131296371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btMuteON();
      }
    });
    view = Utils.findRequiredView(source, R.id.btCHUp, "method 'btCHUp'");
    view2131296361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btCHUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btCHDown, "method 'btCHDown'");
    view2131296360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btCHDown();
      }
    });
    view = Utils.findRequiredView(source, R.id.btFastBack, "method 'btFastBack'");
    view2131296369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btFastBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btStop, "method 'btStop'");
    view2131296388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btStop();
      }
    });
    view = Utils.findRequiredView(source, R.id.btPause, "method 'btPause'");
    view2131296376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btPause();
      }
    });
    view = Utils.findRequiredView(source, R.id.btPlay, "method 'btPlay'");
    view2131296378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.btFastForward, "method 'btFastForward'");
    view2131296370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btFastForward();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentTVControl target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled so it holds no views after its view is destroyed.
    target.btNavigationPad = null;
    target.btPower = null;
    target.btVolDown = null;
    target.btVolUp = null;
    target.tvVOL = null;

    // Removing each listener drops the view's reference to the anonymous listener, which points
    // back at the target.
    btPowerView.setOnClickListener(null);
    btPowerView = null;
    btVolDownView.setOnClickListener(null);
    btVolDownView = null;
    btVolUpView.setOnClickListener(null);
    btVolUpView = null;
    view2131296359.setOnClickListener(null);
    view2131296359 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296371.setOnClickListener(null);
    view2131296371 = null;
    view2131296361.setOnClickListener(null);
    view2131296361 = null;
    view2131296360.setOnClickListener(null);
    view2131296360 = null;
    view2131296369.setOnClickListener(null);
    view2131296369 = null;
    view2131296388.setOnClickListener(null);
    view2131296388 = null;
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
  }
}
