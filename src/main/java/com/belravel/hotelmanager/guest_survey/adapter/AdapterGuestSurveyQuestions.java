/*
 * Feeds a RecyclerView from a mixed list of GuestSurveyCategory headers and WrapperQuestions.
 * getItemViewType picks one of four row kinds from the item's class, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder fills the row and wires its controls to write
 * every change back into the wrapper. A wrapper is filled from the stored GuestSurveyResponse on
 * its first bind, guarded by answerLoaded, so later binds show the guest's edits rather than the
 * stored values. The Realm given to the constructor must stay open while rows are bound, since
 * that first bind queries it.
 */
package com.belravel.hotelmanager.guest_survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.database.Status;
import com.belravel.core.database.guest_survey.GuestSurveyCategory;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionRating;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;
import com.belravel.core.database.guest_survey.MultipleResponseOptions;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.guest_survey.WrapperMultipleOptions;
import com.belravel.hotelmanager.guest_survey.WrapperQuestions;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Survey list: category headers and rating, yes/no and multiple-choice questions. The list is the
 * fragment's own (position = list index). Answers start from the guest's stored response and are
 * kept in the wrappers; questions that are not enabled get an empty row.
 */
public class AdapterGuestSurveyQuestions extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row kinds returned by getItemViewType and switched on in onCreateViewHolder.
     */
    static final int TYPE_CATEGORY = 0;
    static final int TYPE_RATING = 1;
    static final int TYPE_YES_NO = 2;
    static final int TYPE_MULTIPLE = 3;

    Realm realm;
    ArrayList<Object> data;

    public AdapterGuestSurveyQuestions(Realm realm, ArrayList<Object> data, Context context) {
        this.realm = realm;
        this.data = data;
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a category must be a WrapperQuestions, or the cast throws.
        Object item = data.get(position);
        if (item instanceof GuestSurveyCategory) {
            return TYPE_CATEGORY;
        }
        Object question = ((WrapperQuestions) item).getQuestion();
        if (question instanceof GuestSurveyQuestionRating) {
            return TYPE_RATING;
        }
        // Any question that is neither a rating nor a yes/no question gets the multiple-choice
        // row.
        return question instanceof GuestSurveyQuestionYesNo ? TYPE_YES_NO : TYPE_MULTIPLE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_CATEGORY:
                return new CategoryViewHolder(inflater.inflate(R.layout.app_adapter_survey_category, parent, false));
            case TYPE_RATING:
                return new QuestionRatingViewHolder(inflater.inflate(R.layout.app_adapter_survey_rating, parent, false));
            case TYPE_YES_NO:
                return new QuestionYesNoViewHolder(inflater.inflate(R.layout.app_adapter_survey_yes_no, parent, false));
            default:
                // default also covers TYPE_MULTIPLE.
                return new QuestionMultipleViewHolder(inflater.inflate(R.layout.app_adapter_survey_multiple, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = data.get(position);
        // The branch is chosen by holder class; getItemViewType made holder and item agree for the
        // same position.
        if (holder instanceof CategoryViewHolder) {
            ((CategoryViewHolder) holder).tvSurveyCategory.setText(((GuestSurveyCategory) item).getName());
            return;
        }
        WrapperQuestions wrapper = (WrapperQuestions) item;
        // Category headers skip this and always show.
        boolean enabled = wrapper.getStatus() == Status.ENABLED;
        holder.itemView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        // Set on every bind because holders are reused: a holder that once hid a disabled question
        // must grow back to wrap_content for an enabled one.
        holder.itemView.getLayoutParams().height = enabled ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
        // Storage is read only on the first bind; after that the wrapper holds the guest's edits,
        // so scrolling away and back does not reset them.
        if (!wrapper.answerLoaded) {
            loadStoredAnswer(wrapper);
        }
        ((TextView) holder.itemView.findViewById(R.id.tvQuestion)).setText(wrapper.getName());

        if (holder instanceof QuestionRatingViewHolder) {
            RatingBar rbQuestionRation = ((QuestionRatingViewHolder) holder).rbQuestionRation;
            // Detached before setRating, so the value set here is not written into whichever
            // wrapper this recycled holder showed before.
            rbQuestionRation.setOnRatingBarChangeListener(null);
            rbQuestionRation.setRating(wrapper.rating);
            // Every change goes straight into the wrapper, from which later binds restore it.
            rbQuestionRation.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> wrapper.rating = rating);
        } else if (holder instanceof QuestionYesNoViewHolder) {
            QuestionYesNoViewHolder yesNoHolder = (QuestionYesNoViewHolder) holder;
            // Detached first because clearCheck fires the listener with checkedId -1, which would
            // store yes = false into the previous wrapper.
            yesNoHolder.rgYesNo.setOnCheckedChangeListener(null);
            yesNoHolder.rgYesNo.clearCheck();
            // A null answer leaves both buttons clear; true checks rbYes and false checks rbNo.
            if (wrapper.yes != null) {
                (wrapper.yes ? yesNoHolder.rbYes : yesNoHolder.rbNo).setChecked(true);
            }
            // Any id other than rbYes counts as no; attaching the listener only now keeps the
            // check made above from being echoed back.
            yesNoHolder.rgYesNo.setOnCheckedChangeListener((group, checkedId) -> wrapper.yes = checkedId == R.id.rbYes);
        } else {
            LinearLayout llOptions = ((QuestionMultipleViewHolder) holder).llOptions;
            // The checkboxes are rebuilt on each bind, so the wrappers' checked flags are the only
            // option state that survives recycling.
            llOptions.removeAllViews();
            for (WrapperMultipleOptions option : wrapper.getArrMultipleQuestionOptions()) {
                CheckBox checkBox = new CheckBox(llOptions.getContext());
                checkBox.setText(option.getName());
                // Set before the listener is attached, so restoring the state writes nothing back.
                checkBox.setChecked(option.isChecked());
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> option.setChecked(isChecked));
                llOptions.addView(checkBox);
            }
        }
    }

    /**
     * Starts the wrapper from the answer in the guest's stored response, if there is one.
     */
    private void loadStoredAnswer(WrapperQuestions wrapper) {
        // Marked first, so a wrapper with no stored response still counts as loaded and storage is
        // not queried again on every bind.
        wrapper.answerLoaded = true;
        // Reads through the constructor's Realm; with no response the wrapper keeps its defaults:
        // rating 0, yes null, no option ticked.
        GuestSurveyResponse response = GuestSurveyResponse.get(realm);
        if (response == null) {
            return;
        }
        Object question = wrapper.getQuestion();
        if (question instanceof GuestSurveyQuestionRating) {
            // The loop does not stop at a match, so if several stored ratings carry this
            // question's id, the last one wins.
            for (GuestSurveyResponseRating rating : response.getResponseRating()) {
                if (((GuestSurveyQuestionRating) question).getId().equals(rating.getQuestionId())) {
                    wrapper.rating = rating.getRating();
                }
            }
        } else if (question instanceof GuestSurveyQuestionYesNo) {
            // As with ratings, the last matching stored answer wins.
            for (GuestSurveyResponseYesNo yesNo : response.getResponseYesNo()) {
                if (((GuestSurveyQuestionYesNo) question).getId().equals(yesNo.getQuestionId())) {
                    wrapper.yes = yesNo.getResponse();
                }
            }
        } else {
            for (GuestSurveyResponseMultiple multiple : response.getResponseMultiple()) {
                // Skips stored answers that belong to other questions; every matching one adds its
                // ticks.
                if (!((GuestSurveyQuestionMultiple) question).getId().equals(multiple.getQuestionId())) {
                    continue;
                }
                // Ticks every option whose id appears in the stored answer and never clears one;
                // for example, stored ids b and d tick the second and fourth of options a, b, c,
                // d.
                for (MultipleResponseOptions chosen : multiple.getResponseOptions()) {
                    for (WrapperMultipleOptions option : wrapper.getArrMultipleQuestionOptions()) {
                        if (option.getOption().getId().equals(chosen.getMultipleOptionId())) {
                            option.setChecked(true);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts headers and questions alike, including disabled questions whose rows are hidden.
        return data.size();
    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        TextView tvSurveyCategory;

        CategoryViewHolder(View view) {
            super(view);
            // The category layout's root view must itself be a TextView.
            tvSurveyCategory = (TextView) view;
        }
    }

    public static class QuestionRatingViewHolder extends RecyclerView.ViewHolder {
        public RatingBar rbQuestionRation;

        QuestionRatingViewHolder(View view) {
            super(view);
            rbQuestionRation = view.findViewById(R.id.rbQuestionRation);
        }
    }

    public static class QuestionYesNoViewHolder extends RecyclerView.ViewHolder {
        RadioGroup rgYesNo;
        public RadioButton rbYes;
        RadioButton rbNo;

        /**
         * rbYes and rbNo are expected inside rgYesNo, so checking one clears the other.
         */
        QuestionYesNoViewHolder(View view) {
            super(view);
            rgYesNo = view.findViewById(R.id.rgYesNo);
            rbYes = view.findViewById(R.id.rbYes);
            rbNo = view.findViewById(R.id.rbNo);
        }
    }

    static class QuestionMultipleViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llOptions;

        QuestionMultipleViewHolder(View view) {
            super(view);
            // Container that onBindViewHolder empties and refills with one checkbox per option.
            llOptions = view.findViewById(R.id.llOptions);
        }
    }
}
