/*
 * Binds one survey question, picked by adapter position from the shared question list, into a
 * check-box layout with the question text, optional HTML fine print and a vertical list of
 * options. onBind builds a fresh OwiCheckBoxAdapter whose callback writes a UserAnswer onto the
 * question it reports. setupRecyclerView then attaches and fills that adapter, so the adapter has
 * to be created before it runs. A change on the question's observable event forwards the question
 * to the AnswerCallback with false.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.text.TextUtils;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.LayoutOwiCheckBoxesBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.ui.owi.survey.adapter.views.check_boxes.CheckBoxItemSource;
import com.renrirel.android.ui.owi.survey.adapter.views.check_boxes.OwiCheckBoxAdapter;

import java.util.ArrayList;
import java.util.List;

public class OwiCheckBoxViewHolder extends BaseViewHolder {

    /**
     * Indexed by the position passed to onBind; the holder only reads from this list.
     */
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final LayoutOwiCheckBoxesBinding binding;
    private final AnswerCallback answerSelectedListener;
    /**
     * Replaced on every bind, so the callback and data it holds always belong to the question
     * currently shown.
     */
    private OwiCheckBoxAdapter mOwiCheckBoxAdapter;

    public OwiCheckBoxViewHolder(LayoutOwiCheckBoxesBinding bind,
                                 List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                                 AnswerCallback answerSelectedListener) {
        super(bind.getRoot());

        this.binding = bind;
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
    }

    @Override
    public void onBind(int position) {
        final SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);
        HeapInternal.suppress_android_widget_TextView_setText(binding.tvQuestion, surveyQuestion.getLocaleDisplayQuestion());

        // TextUtils.isEmpty treats null and empty alike, so either one hides the fine print; the
        // explicit GONE resets a view left visible when this holder showed an earlier question.
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())){
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(binding.tvFinePrint, HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), 0));
        }else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }

        // Each call builds a new UserAnswer and replaces the question's previous one, so the
        // question keeps only the latest value the adapter reports.
        mOwiCheckBoxAdapter = new OwiCheckBoxAdapter((answer, question, answerIndex) -> {
            SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
            userAnswer.setQuestionId(question.getId());
            userAnswer.setAnswer(answer);
            question.setUserAnswer(userAnswer);
        });

        // Must come after the adapter is created above, because setupRecyclerView attaches
        // mOwiCheckBoxAdapter and passes it its data.
        setupRecyclerView(surveyQuestion, position);
        observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The null check lets the holder be built without a callback.
                if (answerSelectedListener != null){
                    answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                }
            }
        });
    }

    /**
     * Maps each allowed answer to an item carrying its id and localized label, in the same order;
     * a null answer list gives an empty list, so the adapter shows no options.
     */
    private List<CheckBoxItemSource> getItemSource(SurveyQuestionModel.SurveyQuestion question) {
        List<CheckBoxItemSource> checkBoxItemSources = new ArrayList<>();
        if (question.getAllowedAnswers() != null) {
            for (SurveyQuestionModel.AllowedAnswer answer : question.getAllowedAnswers()) {
                CheckBoxItemSource checkBoxItemSource = new CheckBoxItemSource();
                checkBoxItemSource.setId(answer.getId());
                checkBoxItemSource.setLabel(answer.getLocaleDisplayName());
                checkBoxItemSources.add(checkBoxItemSource);
            }
        }
        return checkBoxItemSources;
    }


    private void setupRecyclerView(SurveyQuestionModel.SurveyQuestion question, int position) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(binding.getRoot().getContext());

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvOptions.setLayoutManager(mLayoutManager);

        List<CheckBoxItemSource> allAnswers = getItemSource(question);
        binding.rvOptions.setHasFixedSize(true);
        // Nested scrolling is turned off so scrolls on the option list are not passed to a parent
        // as nested scrolls.
        ViewCompat.setNestedScrollingEnabled(binding.rvOptions, false);
        binding.rvOptions.setAdapter(mOwiCheckBoxAdapter);
        // The adapter receives the options together with the question and its position, which it
        // hands back through the answer callback.
        mOwiCheckBoxAdapter.setDataSource(allAnswers, question, position);
        binding.flOptions.setVisibility(View.VISIBLE);
    }
}
