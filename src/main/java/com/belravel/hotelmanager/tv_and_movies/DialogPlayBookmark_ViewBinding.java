/*
 * Binds the dialog's bookmark-time text field and routes its two buttons to btPlayBookmark and
 * btPlayBeginning. The constructor resolves each view by ID, failing if it is missing, and keeps
 * the button views so unbind can detach their click listeners. unbind also nulls the text field
 * and throws if it is called a second time.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class DialogPlayBookmark_ViewBinding implements Unbinder {
  private DialogPlayBookmark target;

  private View btPlayBookmarkView;

  private View btPlayBeginningView;

  public DialogPlayBookmark_ViewBinding(final DialogPlayBookmark target, View source) {
    this.target = target;

    View view;
    target.tvBookMarkTime = Utils.findRequiredViewAsType(source, R.id.tvBookMarkTime, "field 'tvBookMarkTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btPlayBookmark, "method 'btPlayBookmark'");
    btPlayBookmarkView = view;
    // The debouncing listener drops clicks that arrive before the main thread has run again after
    // an accepted click, so a double tap does not call the dialog's handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btPlayBookmark();
      }
    });
    view = Utils.findRequiredView(source, R.id.btPlayBeginning, "method 'btPlayBeginning'");
    btPlayBeginningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btPlayBeginning();
      }
    });
  }

  @Override
  public void unbind() {
    DialogPlayBookmark target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBookMarkTime = null;

    // Detaching the listeners drops their references to the dialog, which each anonymous listener
    // captures.
    btPlayBookmarkView.setOnClickListener(null);
    btPlayBookmarkView = null;
    btPlayBeginningView.setOnClickListener(null);
    btPlayBeginningView = null;
  }
}
