/*
 * Abstract callback with three hooks a subclass must supply: one takes a question plus a selected
 * flag, one takes a question, one takes nothing.
 */
package com.renrirel.android.ui.owi.survey;

import com.renrirel.android.domain.model.SurveyQuestionModel;

public abstract class AnswerCallback {

    public abstract void onAnswerSelected(SurveyQuestionModel.SurveyQuestion question, boolean isSelected);

    public abstract void onTextChangeListener(SurveyQuestionModel.SurveyQuestion question);

    public abstract void adjustSoftInputKeyboard();

}
