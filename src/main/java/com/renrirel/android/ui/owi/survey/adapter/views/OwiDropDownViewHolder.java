/*
 * Fills the drop-down layout with one survey question's text and optional HTML fine print, using
 * the question at the adapter position passed to onBind. Of all its work, the holder only sets
 * these two text views; it stores the answer callback but records no answer itself.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.text.TextUtils;
import android.view.View;

import androidx.core.text.HtmlCompat;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.LayoutOwiDropDownBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.owi.survey.AnswerCallback;

import java.util.List;

public class OwiDropDownViewHolder extends BaseViewHolder {

    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final AnswerCallback answerSelectedListener;
    private final LayoutOwiDropDownBinding binding;

    public OwiDropDownViewHolder(LayoutOwiDropDownBinding bind,
                                 List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                                 AnswerCallback answerSelectedListener) {
        super(bind.getRoot());
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
        this.binding = bind;
    }

    @Override
    public void onBind(int position) {
        final SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);
        HeapInternal.suppress_android_widget_TextView_setText(binding.tvQuestion, surveyQuestion.getLocaleDisplayQuestion());
        // Null or empty fine print hides the view; setting GONE explicitly resets a view left
        // visible when this holder was bound to an earlier question.
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(binding.tvFinePrint, HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), 0));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }
    }
}
