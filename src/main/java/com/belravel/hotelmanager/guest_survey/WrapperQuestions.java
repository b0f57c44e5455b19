/*
 * View-side holder for one survey question: the question object of any kind, its sort index,
 * status, display name, and the answer state the adapter edits. For a multiple-choice question the
 * constructor builds one option wrapper per stored option, in stored order.
 */
package com.belravel.hotelmanager.guest_survey;

import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.MultipleOptions;

import java.util.ArrayList;

/**
 * A yes/no, rating or multiple-choice question with the guest's answer so far, ordered by index.
 */
public class WrapperQuestions implements Comparable<WrapperQuestions> {

    /**
     * Held as Object; the adapter tells the kinds apart with instanceof.
     */
    Object question;
    int index;
    int status;
    String name;
    ArrayList<WrapperMultipleOptions> arrMultipleQuestionOptions = new ArrayList<>();
    /**
     * Answers kept while rows are rebound; answerLoaded tells whether a stored answer was read.
     */
    public float rating;
    /**
     * Null means unanswered, which a primitive boolean could not express; the adapter then leaves
     * both radio buttons clear.
     */
    public Boolean yes;
    public boolean answerLoaded;

    public WrapperQuestions(Object question, int index, int status, String name) {
        this.question = question;
        this.index = index;
        this.status = status;
        this.name = name;
        if (question instanceof GuestSurveyQuestionMultiple) {
            for (MultipleOptions option : ((GuestSurveyQuestionMultiple) question).getOptions()) {
                arrMultipleQuestionOptions.add(new WrapperMultipleOptions(option));
            }
        }
    }

    public Object getQuestion() {
        return question;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public ArrayList<WrapperMultipleOptions> getArrMultipleQuestionOptions() {
        return arrMultipleQuestionOptions;
    }

    @Override
    public int compareTo(WrapperQuestions other) {
        // Compares by index alone, so questions with equal index rank as equal; Integer.compare
        // avoids the overflow that subtraction could hit.
        return Integer.compare(index, other.index);
    }
}
