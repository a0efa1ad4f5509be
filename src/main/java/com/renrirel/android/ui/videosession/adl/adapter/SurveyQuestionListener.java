/*
 * Callbacks from survey rows to their host: moving on, progress, submission by survey and entity
 * id, and revisiting an answered question.
 */
package com.renrirel.android.ui.videosession.adl.adapter;

import com.renrirel.android.domain.model.SurveyQuestionModel.SurveyQuestion;

public interface SurveyQuestionListener {

    void jumpOnNextQuestion(int position, SurveyQuestion surveyQuestion);

    void submitADL(String surveyId, String entityId);

    void updateProgress(int position, SurveyQuestion surveyQuestion);

    void revisitedQuestion(int position, SurveyQuestion surveyQuestion);
}
