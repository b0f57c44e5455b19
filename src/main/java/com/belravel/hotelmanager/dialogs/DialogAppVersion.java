/*
 * Shows a non-cancelable dialog with a fixed title and the app's version name, which its OK button
 * closes. showDialog creates the dialog and shows it under CUSTOM_TAG. onCreateView inflates the
 * shared alert layout, binds the views through ButterKnife and wires both listeners, and
 * onDestroyView releases those bindings. A long press on the version text starts the API version
 * screen.
 */
package com.belravel.hotelmanager.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.hotelmanager.BuildConfig;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.api_version.ApiVersionActivity;

public class DialogAppVersion extends DialogFragment {

    /**
     * Tag passed to show, under which the fragment manager records this dialog.
     */
    public static String CUSTOM_TAG = DialogAppVersion.class.getName();

    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.tvDescription) TextView tvDescription;
    @BindView(R.id.btOK) Button btOK;

    private Unbinder unbinder;

    public static void showDialog(FragmentManager manager) {
        DialogAppVersion dialog = new DialogAppVersion();
        dialog.show(manager, CUSTOM_TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_alert, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Drops the window's own title bar so only the layout's tvTitle heading appears.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps no longer close the dialog, which leaves the OK button to
        // dismiss it.
        setCancelable(false);

        tvTitle.setText(getString(R.string.dialog_about_title));
        tvDescription.setText(getString(R.string.app_version, BuildConfig.VERSION_NAME));

        btOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Long press on the description opens the API version screen
        tvDescription.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                startActivity(ApiVersionActivity.newInstance(getContext()));
                // Returning true marks the long press as handled.
                return true;
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the binding throws if unbind runs a second time, so each
        // bind must be paired with exactly one unbind.
        unbinder.unbind();
    }

}
