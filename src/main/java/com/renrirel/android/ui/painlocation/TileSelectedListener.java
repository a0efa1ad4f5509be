/*
 * Callback for a tile selection, carrying its type, survey question and index.
 */
package com.renrirel.android.ui.painlocation;

import com.renrirel.android.domain.model.SurveyQuestionModel;

public interface TileSelectedListener {
    void itemSelected(String type, SurveyQuestionModel.SurveyQuestion question, int index);
}
