/*
 * Binds the activity's WebView field to the view with id wvApiVersion on construction and clears
 * it in unbind. unbind may run only once.
 */
package com.belravel.hotelmanager.api_version;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class ApiVersionActivity_ViewBinding implements Unbinder {
  private ApiVersionActivity target;

  public ApiVersionActivity_ViewBinding(ApiVersionActivity target, View source) {
    this.target = target;

    // Fails when no view has this id or the view is not a WebView.
    target.wvApiVersion = Utils.findRequiredViewAsType(source, R.id.wvApiVersion, "field 'wvApiVersion'", WebView.class);
  }

  @Override
  public void unbind() {
    ApiVersionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvApiVersion = null;
  }
}
