/*
 * Displays the enabled guest survey questions grouped by category and sends the guest's answers.
 * onCreateView binds the views, loads the survey, any saved response and the four enabled result
 * sets, and installs one change listener on all of them. Each time that listener fires, it
 * rebuilds arrData as WrapperQuestions entries mixed with category headers and refreshes the
 * adapter. submit walks the same arrData by position, reads rating and yes/no answers from the
 * visible view holders and multiple-choice answers from the wrappers, then hands one
 * GuestSurveyResponse to apiFirestore. onDestroyView detaches the listeners before unbinding the
 * views.
 */
package com.belravel.hotelmanager.guest_survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.Status;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.core.database.guest_survey.GuestSurvey;
import com.belravel.core.database.guest_survey.GuestSurveyCategory;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionRating;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;
import com.belravel.core.database.guest_survey.MultipleResponseOptions;
import com.belravel.core.dialogs.DialogAlert;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.AuthenticationHelper;
import com.belravel.hotelmanager.guest_survey.adapter.AdapterGuestSurveyQuestions;
import com.belravel.hotelmanager.utils.GuestUtils;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;

public class FragmentGuestSurvey extends ParentFragment {

    public static final String CUSTOM_TAG = FragmentGuestSurvey.class.getName();

    @BindView(com.belravel.guest.jasperbanqiao.R.id.ivCover) ImageViewGlide ivCover;
    @BindView(R.id.tvSurveyDescription) TextView tvSurveyDescription;
    @BindView(R.id.rcvQuestions) RecyclerView rcvQuestions;
    @BindView(R.id.etComments) EditText etComments;
    @BindView(R.id.btSubmitSurvey) Button btSubmitSurvey;

    private Unbinder unbinder;

    private GuestSurvey survey;
    /**
     * Rows shown by the adapter, by position: GuestSurveyCategory headers and WrapperQuestions
     * only. submit relies on that when it casts every non-category entry to WrapperQuestions.
     */
    ArrayList<Object> arrData;
    /**
     * Enabled result sets are kept as fields so the listener can be attached here and removed in
     * onDestroyView; arrCategory also supplies the category order for the rebuild.
     */
    RealmResults<GuestSurveyCategory> arrCategory;
    RealmResults<GuestSurveyQuestionRating> arrQuestionRating;
    RealmResults<GuestSurveyQuestionYesNo> arrQuestionYesNo;
    RealmResults<GuestSurveyQuestionMultiple> arrQuestionMultiple;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentGuestSurvey newInstance() {
        return new FragmentGuestSurvey();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_guest_survey, container, false);
        unbinder = ButterKnife.bind(this, view);

        setActionBarTitle(getString(R.string.main_menu_guest_survey));

        // Starts empty; rows appear only once changeListener fires and rebuilds this list, which
        // the adapter below shares.
        arrData = new ArrayList<>();

        survey = GuestSurvey.get(realm);
        arrCategory = GuestSurveyCategory.getAllAsync(realm, Status.ENABLED);
        arrQuestionRating = GuestSurveyQuestionRating.getAll(realm, Status.ENABLED);
        arrQuestionYesNo = GuestSurveyQuestionYesNo.getAll(realm, Status.ENABLED);
        arrQuestionMultiple = GuestSurveyQuestionMultiple.getAll(realm, Status.ENABLED);

        // With no survey stored, the cover and description keep their layout defaults.
        if(survey != null) {
            ivCover.load(survey.getImage())
                    .placeHolder(R.drawable.default_banner)
                    .loadStart();

            tvSurveyDescription.setText(survey.getDescription());
        }

        GuestSurveyResponse response = GuestSurveyResponse.get(realm);
        // Prefills the comment box with the comment of a stored response, if there is one.
        if(response != null) {
            etComments.setText(response.getComment());
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcvQuestions.setLayoutManager(layoutManager);
        // Stops the list from taking part in nested scrolling with its parent.
        ViewCompat.setNestedScrollingEnabled(rcvQuestions, false);
        adapter = new AdapterGuestSurveyQuestions(realm, arrData, getContext());
        rcvQuestions.setAdapter(adapter);

        // The same listener watches all four result sets, so a change in any category or question
        // type rebuilds the whole list.
        arrCategory.addChangeListener(changeListener);
        arrQuestionRating.addChangeListener(changeListener);
        arrQuestionYesNo.addChangeListener(changeListener);
        arrQuestionMultiple.addChangeListener(changeListener);

        return view;
    }

    // Rebuilds the list: uncategorized questions first, then each category followed by its questions
    RealmChangeListener changeListener = new RealmChangeListener() {
        @Override
        public void onChange(Object object) {
            // Clearing first keeps repeated notifications from appending duplicate rows. For
            // example, uncategorized questions q1 and q2 plus category A holding q3 give [q1, q2,
            // A, q3], each question wrapped, with each group in WrapperQuestions' own ordering.
            arrData.clear();
            arrData.addAll(fillWrapperWithItemsAndSort(null));
            for(GuestSurveyCategory category: arrCategory) {
                arrData.add(category);
                arrData.addAll(fillWrapperWithItemsAndSort(category.getId()));
            }
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Gathers the yes/no, rating and multiple-choice questions of one category into wrappers that
     * carry each question's index, status and name. categoryId is null for the group listed before
     * any category. The wrappers are then sorted together by WrapperQuestions' natural ordering,
     * so the three types interleave rather than staying in query order.
     */
    private ArrayList<WrapperQuestions> fillWrapperWithItemsAndSort(String categoryId) {
        ArrayList<WrapperQuestions> array = new ArrayList<>();

        RealmResults<GuestSurveyQuestionMultiple> arrQuestionMultiple = GuestSurveyQuestionMultiple.getAll(realm, categoryId);
        RealmResults<GuestSurveyQuestionYesNo> arrQuestionYesNo = GuestSurveyQuestionYesNo.getAll(realm, categoryId);
        RealmResults<GuestSurveyQuestionRating> arrQuestionRating = GuestSurveyQuestionRating.getAll(realm, categoryId);

        for(GuestSurveyQuestionYesNo question: arrQuestionYesNo) {
            WrapperQuestions wrapperQuestions = new WrapperQuestions(question, question.getIndex(), question.getStatus(), question.getName());
            array.add(wrapperQuestions);
        }

        for(GuestSurveyQuestionRating question: arrQuestionRating) {
            WrapperQuestions wrapperQuestions = new WrapperQuestions(question, question.getIndex(), question.getStatus(), question.getName());
            array.add(wrapperQuestions);
        }

        for(GuestSurveyQuestionMultiple question: arrQuestionMultiple) {
            WrapperQuestions wrapperQuestions = new WrapperQuestions(question, question.getIndex(), question.getStatus(), question.getName());
            array.add(wrapperQuestions);
        }

        // Sorting after all three loops is what mixes the types; Collections.sort is stable, so
        // the loop order only matters for wrappers the comparison ranks equal.
        Collections.sort(array);

        return array;
    }

    /**
     * Assigned in onCreateView and notified by changeListener after each rebuild.
     */
    AdapterGuestSurveyQuestions adapter;

    @OnClick(R.id.btSubmitSurvey)
    public void submit() {
        // An unauthenticated guest is sent to sign in, and nothing is read or sent.
        if(GuestUtils.Companion.isNotAuthenticated()) {
            AuthenticationHelper.Companion.showAuthentication(this);
            return;
        }

        GuestInformation guest = GuestInformation.Companion.getFirst();

        String comments = etComments.getText().toString();
        ArrayList<GuestSurveyResponseRating> arrRatingResponses = new ArrayList<>();
        ArrayList<GuestSurveyResponseYesNo> arrResponsesYesNo = new ArrayList<>();
        ArrayList<GuestSurveyResponseMultiple> arrResponsesMultiple = new ArrayList<>();

        // Position x in arrData equals the adapter position, which is how each question is matched
        // to its view holder.
        for(int x = 0; x < arrData.size(); x++) {
            Object objectData = arrData.get(x);
            if(objectData instanceof GuestSurveyCategory) {
                continue;
            }

            WrapperQuestions wrapper = (WrapperQuestions) objectData;
            if(wrapper.getQuestion() instanceof GuestSurveyQuestionRating) {
                GuestSurveyQuestionRating rating = (GuestSurveyQuestionRating) wrapper.getQuestion();

                // findViewHolderForAdapterPosition returns null for rows not currently laid out,
                // and such rating questions are left out of the response.
                AdapterGuestSurveyQuestions.QuestionRatingViewHolder holder =
                        (AdapterGuestSurveyQuestions.QuestionRatingViewHolder) rcvQuestions.findViewHolderForAdapterPosition(x);
                if(holder != null) {
                    GuestSurveyResponseRating response = new GuestSurveyResponseRating(rating.getId());
                    response.getLang().addAll(rating.getLang());

                    // The star value is truncated to an int; for example, 3.5 becomes 3.
                    response.setRating((int) holder.rbQuestionRation.getRating());
                    arrRatingResponses.add(response);

                    // Category id and names are copied only when the question's category is found;
                    // otherwise the response carries none.
                    GuestSurveyCategory category = getCategory(rating.getCategoryId());
                    if(category != null) {
                        response.setCategoryId(category.getId());
                        response.getCategoryLang().addAll(category.getLang());
                    }
                }
            } else if(wrapper.getQuestion() instanceof GuestSurveyQuestionYesNo) {
                GuestSurveyQuestionYesNo yesNo = (GuestSurveyQuestionYesNo) wrapper.getQuestion();

                AdapterGuestSurveyQuestions.QuestionYesNoViewHolder holder =
                        (AdapterGuestSurveyQuestions.QuestionYesNoViewHolder) rcvQuestions.findViewHolderForAdapterPosition(x);

                // As with ratings, a yes/no question whose holder is null gets no response.
                if(holder != null) {
                    GuestSurveyResponseYesNo response = new GuestSurveyResponseYesNo(yesNo.getId());
                    response.getLang().addAll(yesNo.getLang());

                    // Only the Yes button's state is read, so true means Yes was checked and false
                    // covers No as well as no choice at all.
                    response.setResponse(holder.rbYes.isChecked());
                    arrResponsesYesNo.add(response);

                    GuestSurveyCategory category = getCategory(yesNo.getCategoryId());
                    if(category != null) {
                        response.setCategoryId(category.getId());
                        response.getCategoryLang().addAll(category.getLang());
                    }
                }
            } else if(wrapper.getQuestion() instanceof GuestSurveyQuestionMultiple) {
                GuestSurveyQuestionMultiple multiple = (GuestSurveyQuestionMultiple) wrapper.getQuestion();

                // Multiple-choice answers come from the wrapper's option state, not a view holder,
                // so every multiple-choice question gets a response, with an empty option list if
                // nothing is checked.
                GuestSurveyResponseMultiple response = new GuestSurveyResponseMultiple(multiple.getId());
                response.getLang().addAll(multiple.getLang());

                GuestSurveyCategory category = getCategory(multiple.getCategoryId());
                if(category != null) {
                    response.setCategoryId(category.getId());
                    response.getCategoryLang().addAll(category.getLang());
                }

                for(WrapperMultipleOptions options: wrapper.getArrMultipleQuestionOptions()) {
                    if(!options.isChecked()) {
                        continue;
                    }

                    MultipleResponseOptions multipleResponseOptions = new MultipleResponseOptions(options.getOption().getId());
                    multipleResponseOptions.getLang().addAll(options.getOption().getLang());
                    response.getResponseOptions().add(multipleResponseOptions);
                }

                arrResponsesMultiple.add(response);
            }
        }

        // The guest from GuestInformation supplies both the guest number and the room number for
        // the response.
        GuestSurveyResponse guestSurveyResponse = new GuestSurveyResponse(guest.getGuestNumber());
        guestSurveyResponse.getResponseRating().addAll(arrRatingResponses);
        guestSurveyResponse.getResponseYesNo().addAll(arrResponsesYesNo);
        guestSurveyResponse.getResponseMultiple().addAll(arrResponsesMultiple);
        guestSurveyResponse.setOwnerRoomNo(guest.getRoomNumber());
        guestSurveyResponse.setComment(comments);

        // The confirmation dialog is shown straight after this call, without checking its outcome.
        apiFirestore.orderUpdate(guestSurveyResponse);

        DialogAlert.Companion.showDialog(getFragmentManager(), getString(R.string.survey_submitted), getString(R.string.thanks_for_your_feedback), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the dialog's button leaves the survey screen through the activity's back
                // handling.
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * Callers handle a null result by skipping the category fields.
     */
    private GuestSurveyCategory getCategory(String categoryId) {
        return GuestSurveyCategory.get(realm, categoryId);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // The listeners come off before unbinding, so later changes no longer rebuild arrData or
        // notify the adapter of a destroyed view.
        arrCategory.removeAllChangeListeners();
        arrQuestionRating.removeAllChangeListeners();
        arrQuestionYesNo.removeAllChangeListeners();
        arrQuestionMultiple.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }

}
