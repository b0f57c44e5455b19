/*
 * Pairs a stored MultipleOptions with a mutable checked flag that the survey adapter reads and
 * writes while the guest answers. The name is resolved from the option's language rows on every
 * call.
 */
package com.belravel.hotelmanager.guest_survey;

import com.belravel.core.database.guest_survey.MultipleOptions;
import com.belravel.core.database.guest_survey.QuestionLang;

/**
 * One choice of a multiple-choice question and whether the guest ticked it.
 */
public class WrapperMultipleOptions {

    MultipleOptions option;
    /**
     * Starts false; set from the stored response or by the option's checkbox.
     */
    boolean checked;

    public WrapperMultipleOptions(MultipleOptions option) {
        this.option = option;
    }

    public MultipleOptions getOption() {
        return option;
    }

    public String getName() {
        QuestionLang lang = QuestionLang.Companion.getCurrentLangOrDefault(option.getLang());
        return lang == null ? null : lang.getName();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
