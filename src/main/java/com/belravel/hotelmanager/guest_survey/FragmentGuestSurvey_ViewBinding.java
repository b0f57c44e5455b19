/*
 * Connects the survey fragment's five view fields to its inflated layout and routes clicks on the
 * submit button to submit. The constructor looks up each required view by id and fails with the
 * given description if one is absent. unbind nulls the fields, detaches the click listener and may
 * run only once.
 */
package com.belravel.hotelmanager.guest_survey;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.jasperbanqiao.R;

public class FragmentGuestSurvey_ViewBinding implements Unbinder {
    private FragmentGuestSurvey target;

    /**
     * Kept so unbind can remove the click listener it installed.
     */
    private View submitButtonView;

    public FragmentGuestSurvey_ViewBinding(final FragmentGuestSurvey target, View source) {
        this.target = target;

        target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
        target.tvSurveyDescription = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.tvSurveyDescription, "field 'tvSurveyDescription'", TextView.class);
        target.rcvQuestions = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.rcvQuestions, "field 'rcvQuestions'", RecyclerView.class);
        target.etComments = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.etComments, "field 'etComments'", EditText.class);
        // The single found view serves both the btSubmitSurvey field and the click handler.
        View view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btSubmitSurvey, "field 'btSubmitSurvey' and method 'submit'");
        target.btSubmitSurvey = Utils.castView(view, com.belravel.hotelmanager.R.id.btSubmitSurvey, "field 'btSubmitSurvey'", Button.class);
        submitButtonView = view;
        // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a
        // rapid double tap runs submit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.submit();
            }
        });
    }

    @Override
    public void unbind() {
        FragmentGuestSurvey target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw.
        this.target = null;

        target.ivCover = null;
        target.tvSurveyDescription = null;
        target.rcvQuestions = null;
        target.etComments = null;
        target.btSubmitSurvey = null;

        // Removing the listener stops the button's anonymous listener from keeping the fragment
        // reachable after unbinding.
        submitButtonView.setOnClickListener(null);
        submitButtonView = null;
    }
}
