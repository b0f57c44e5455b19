/*
 * Fills the dialog's three view fields from its inflated layout and clears them again. The
 * constructor looks up each required view by id and type and fails with the field's description if
 * one is missing. unbind nulls the fields and may run only once.
 */
package com.belravel.hotelmanager.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.jasperbanqiao.R;

public class DialogAppVersion_ViewBinding implements Unbinder {
    private DialogAppVersion target;

    public DialogAppVersion_ViewBinding(DialogAppVersion target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
        target.btOK = Utils.findRequiredViewAsType(source, R.id.btOK, "field 'btOK'", Button.class);
    }

    @Override
    public void unbind() {
        DialogAppVersion target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call throw instead of running twice.
        this.target = null;

        target.tvTitle = null;
        target.tvDescription = null;
        target.btOK = null;
    }
}
