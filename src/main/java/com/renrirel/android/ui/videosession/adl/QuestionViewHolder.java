/*
 * Lets the survey adapter bind a question to a holder without knowing its concrete class.
 */
package com.renrirel.android.ui.videosession.adl;

import com.renrirel.android.domain.model.SurveyQuestionModel.SurveyQuestion;

public interface QuestionViewHolder {

    void bindTo(SurveyQuestion surveyQuestion, int position);
}
