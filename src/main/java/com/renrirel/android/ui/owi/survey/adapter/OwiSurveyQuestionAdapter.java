/*
 * Drives a survey screen where each row is one question, and the row layout and view holder are
 * chosen from the question's view type. setDataSource fills one list that lives as long as the
 * adapter, and every created holder receives that same list plus the current answer callback.
 * Holders are given only a position in onBind and look up their question in that list. The
 * callback and minAge are handed over when a holder is created, so they should be set before the
 * RecyclerView creates rows.
 */
package com.renrirel.android.ui.owi.survey.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ItemEmptyCellBinding;
import com.renrirel.android.databinding.LayoutOwiCheckBoxesBinding;
import com.renrirel.android.databinding.LayoutOwiDemoGraphicsBinding;
import com.renrirel.android.databinding.LayoutOwiDialerBinding;
import com.renrirel.android.databinding.LayoutOwiDrFormBinding;
import com.renrirel.android.databinding.LayoutOwiJobClientLocationBinding;
import com.renrirel.android.databinding.LayoutOwiMoodDialerBinding;
import com.renrirel.android.databinding.LayoutOwiPainDialerBinding;
import com.renrirel.android.databinding.LayoutOwiSeekBarBinding;
import com.renrirel.android.databinding.LayoutOwiSingleChoiceOptionsBinding;
import com.renrirel.android.databinding.LayoutOwiTasksBinding;
import com.renrirel.android.databinding.LayoutOwiTextBoxBinding;
import com.renrirel.android.databinding.LayoutOwiTreeViewBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.EmptyViewHolder;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.ui.owi.survey.QuestionType;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiCheckBoxViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiDemoGraphicsViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiDialerViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiDrFormViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiJobClientLocationViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiMoodDialerViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiOptionsViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiPainDialerViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiSeekBarViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiTasksViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiTextBoxViewHolder;
import com.renrirel.android.ui.owi.survey.adapter.views.TreeViewViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OwiSurveyQuestionAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The list object is never replaced, only cleared and refilled, so holders that captured it at
     * creation always see the current questions.
     */
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions = new ArrayList<>();
    /**
     * Passed into each holder at creation, so a listener set after rows exist does not reach those
     * rows.
     */
    private AnswerCallback answerSelectedListener;
    /**
     * Read only when a DEMO_GRAPHICS holder is created; it stays 0 unless setMinAge is called
     * first.
     */
    private int minAge;

    public OwiSurveyQuestionAdapter() {
    }

    /**
     * Returns the live internal list, not a copy; changes made through it need a notify call to
     * show on screen.
     */
    public List<SurveyQuestionModel.SurveyQuestion> getSurveyQuestions() {
        return surveyQuestions;
    }

    public void setOnAnswerSelectedListener(AnswerCallback answerSelectedListener) {
        this.answerSelectedListener = answerSelectedListener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The case labels are QuestionType constants matched against getItemViewType. Several
        // types share a holder: TEXT and TEXTAREA share the text box, JOB_TASKS and BODY_AREAS
        // share the tasks holder, and SELECT and UX_RADIO share the options holder.
        switch (viewType) {
            case QuestionType.TEXT:
                return new OwiTextBoxViewHolder(LayoutOwiTextBoxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.RADIO_YES_NO:
                // OwiOptionsViewHolder receives an integer argument that differs by type: 2 here,
                // 3 for RADIO_THREE_WAY, and 0 for SELECT and UX_RADIO.
                return new OwiOptionsViewHolder(LayoutOwiSingleChoiceOptionsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), 2, surveyQuestions, answerSelectedListener);

            case QuestionType.RADIO_THREE_WAY:
                return new OwiOptionsViewHolder(LayoutOwiSingleChoiceOptionsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), 3, surveyQuestions, answerSelectedListener);

            case QuestionType.TEXTAREA:
                return new OwiTextBoxViewHolder(LayoutOwiTextBoxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.JOB_TASKS:
            case QuestionType.BODY_AREAS:
                return new OwiTasksViewHolder(LayoutOwiTasksBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.CHECKBOX:
                return new OwiCheckBoxViewHolder(LayoutOwiCheckBoxesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.UX_SLIDER:
                return new OwiSeekBarViewHolder(LayoutOwiSeekBarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.SELECT:
            case QuestionType.UX_RADIO:
                return new OwiOptionsViewHolder(LayoutOwiSingleChoiceOptionsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), 0, surveyQuestions, answerSelectedListener);

            case QuestionType.UX_DIALER:
                return new OwiDialerViewHolder(LayoutOwiDialerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.UX_MOOD:
                return new OwiMoodDialerViewHolder(LayoutOwiMoodDialerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.UX_PAIN_VAS:
                return new OwiPainDialerViewHolder(LayoutOwiPainDialerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.DEMO_GRAPHICS:
                // The only holder that gets minAge, which is read at this moment, so a later
                // setMinAge does not change holders that already exist.
                return new OwiDemoGraphicsViewHolder(LayoutOwiDemoGraphicsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener, minAge);

            case QuestionType.LOCATION_JOB:
                return new OwiJobClientLocationViewHolder(LayoutOwiJobClientLocationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.DR_FORM:
                return new OwiDrFormViewHolder(LayoutOwiDrFormBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            case QuestionType.TREE_VIEW:
                return new TreeViewViewHolder(LayoutOwiTreeViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), surveyQuestions, answerSelectedListener);

            // Any unmatched view type gets an empty cell with the no-new-question error text
            // instead of throwing.
            default:
                return new EmptyViewHolder(ItemEmptyCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), R.string.app_survey_error_no_new_question);
        }
    }

    /**
     * Binding passes only the position; each holder reads its question from the shared list at
     * that index.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return surveyQuestions.size();
    }

    /**
     * The view type comes from the question itself, so two questions of the same type can reuse
     * each other's holders.
     */
    @Override
    public int getItemViewType(int position) {
        return surveyQuestions.get(position).getQuestionViewType();
    }

    /**
     * Clearing and adding into the same list instead of reassigning it keeps the reference held by
     * existing holders valid, then every row is rebound.
     */
    public void setDataSource(List<SurveyQuestionModel.SurveyQuestion> surveyQuestions) {
        this.surveyQuestions.clear();
        this.surveyQuestions.addAll(surveyQuestions);
        notifyDataSetChanged();
    }

    /**
     * Uses plain List.get, so a position outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public SurveyQuestionModel.SurveyQuestion getQuestionAtPosition(int position) {
        return surveyQuestions.get(position);
    }

    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    public int getMinAge() {
        return minAge;
    }
}
