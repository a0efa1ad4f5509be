/*
 * Binds a single-choice survey question: it shows the question text and optional HTML fine print,
 * and lists the allowed answers either vertically or in a grid whose column count comes from
 * numberOfOptions. When the question has child questions, option selections pass first through
 * childAnswerSelectedListener. Selecting the option with display order 1 shows a nested list of
 * the children; selecting the option with display order 2 hides that list and clears the
 * children's answers. A callback on the parent's observable event reports the parent as answered
 * once every child is valid. Option and child answers then reach the outer AnswerCallback.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SingleItemLinearLayoutManager;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutOwiSingleChoiceOptionsBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.ItemOffsetDecoration;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.ui.owi.survey.adapter.OwiSurveyQuestionAdapter;
import com.renrirel.android.ui.owi.survey.adapter.views.single_choice.OwiSingleChoiceAdapter;

import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

public class OwiOptionsViewHolder extends BaseViewHolder {

    private LayoutOwiSingleChoiceOptionsBinding binding = null;
    /**
     * Column count for the options grid; 0 selects a single vertical list instead.
     */
    private int numberOfOptions;
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private AnswerCallback answerSelectedListener = null;
    /**
     * Recreated on every bind and wired to either the child-aware listener or the outer listener,
     * depending on whether the question has children.
     */
    private OwiSingleChoiceAdapter mOptionsAdapter;
    /**
     * Kept so the spacing decoration is added only once; RecyclerView keeps every decoration
     * added, so adding one on each bind would stack the offsets.
     */
    private ItemOffsetDecoration mItemDecoration;

    public OwiOptionsViewHolder(LayoutOwiSingleChoiceOptionsBinding binding, int numberOfOptions, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions, AnswerCallback answerSelectedListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.numberOfOptions = numberOfOptions;
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
    }

    @Override
    public void onBind(int position) {
        SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);

        binding.tvQuestion.setText(surveyQuestion.getLocaleDisplayQuestion());
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            binding.tvFinePrint.setText(HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), 0));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }

        if(surveyQuestion.getChildQuestions().size() > 0) {
            // Selections in the options list pass through childAnswerSelectedListener, so the
            // nested list is shown or hidden before the answer is forwarded.
            mOptionsAdapter = new OwiSingleChoiceAdapter(childAnswerSelectedListener);

            // Listen for any updates on its own child questions and reflect it to the parent question
            observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    try {

                        // Skip when the holder is no longer bound to an adapter position
                        if(getBindingAdapterPosition() < 0) return;

                        // Counts the children whose getIsValid is true. With three children of
                        // which two are valid, 2 does not equal 3, so the else branch runs.
                        int allValid = CollectionsKt.filter(surveyQuestion.getChildQuestions(), SurveyQuestionModel.SurveyQuestion::getIsValid).size();
                        int allRequired = surveyQuestion.getChildQuestions().size();
                        if (allValid == allRequired) {
                            if (answerSelectedListener != null) {
                                // Reports the parent question itself, not a child, once every
                                // child passes.
                                answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                            }
                        } else {
                            if(surveyQuestion.getChildQuestions().size() > 0) {
                                for (SurveyQuestionModel.SurveyQuestion tmp : surveyQuestion.getChildQuestions()) {
                                    // Gives each child's observable event a fresh random value
                                    // that differs from its previous one, so observers of each
                                    // child are notified again.
                                    tmp.getObservableEvent().set(UUID.randomUUID().toString());
                                }
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
            });
            // Setup nested recyclerview
            setupChildRecyclerView(surveyQuestion.getChildQuestions());
        } else {
            // With no children, observeEvent gets nulls in place of the child-tracking callback.
            // The nested list is hidden and detached from its adapter so a recycled view shows
            // none of an earlier question's children.
            observeEvent(null, null);
            mOptionsAdapter = new OwiSingleChoiceAdapter(answerSelectedListener);
            binding.llChildOptions.setVisibility(View.GONE);
            binding.rvChildOptions.setAdapter(null);
        }

        // Runs in both branches after mOptionsAdapter has been created, because setupRecyclerView
        // attaches and fills it.
        setupRecyclerView(position, surveyQuestion, numberOfOptions);
    }

    private void setupRecyclerView(int position, SurveyQuestionModel.SurveyQuestion surveyQuestion, int span) {
        if(span == 0) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(binding.getRoot().getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            binding.rvOptions.setLayoutManager(linearLayoutManager);
        } else {
            // Grid with span columns; for example, span 3 puts three options in each row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(binding.getRoot().getContext(), span);
            binding.rvOptions.setLayoutManager(gridLayoutManager);

            // The decoration is added only once per holder; later binds reuse it.
            if (mItemDecoration == null) {
                mItemDecoration = new ItemOffsetDecoration(binding.getRoot().getContext(), R.dimen._2pt);
                binding.rvOptions.addItemDecoration(mItemDecoration);
            }

            // The cast requires rvOptions to sit inside a FrameLayout. The margins are raw pixel
            // values: 20 for three columns and 40 for any other column count.
            FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) binding.rvOptions.getLayoutParams();
            if (span == 3) {
                layoutParam.leftMargin = 20;
                layoutParam.rightMargin = 20;
            } else {
                layoutParam.leftMargin = 40;
                layoutParam.rightMargin = 40;
            }
            binding.rvOptions.setLayoutParams(layoutParam);
        }
        binding.rvOptions.setHasFixedSize(true);
        binding.rvOptions.setAdapter(mOptionsAdapter);

        // Gives the adapter the question and its list position only after the adapter is attached.
        mOptionsAdapter.setDataSource(position, surveyQuestion);
        binding.flOptions.setVisibility(View.VISIBLE);
    }

    private void setupChildRecyclerView(List<SurveyQuestionModel.SurveyQuestion> childQuestions) {
        // A new nested adapter is created on every bind that has child questions.
        OwiSurveyQuestionAdapter mAdapter = new OwiSurveyQuestionAdapter();
        SingleItemLinearLayoutManager linearLayoutManager = new SingleItemLinearLayoutManager(binding.getRoot().getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvChildOptions.setHasFixedSize(true);
        binding.rvChildOptions.setLayoutManager(linearLayoutManager);
        binding.rvChildOptions.setAdapter(mAdapter);

        // Child answers go straight to the outer listener; a Yes/No inside the children is
        // handled by its own holder and does not toggle this nested list.
        mAdapter.setOnAnswerSelectedListener(answerSelectedListener);
        mAdapter.setDataSource(childQuestions);
        // The nested list starts hidden on every bind; only a later selection of the
        // display-order-1 option reveals it.
        binding.llChildOptions.setVisibility(View.GONE);
    }

    /**
     * Sits between the options adapter and the outer listener for questions that have children.
     */
    private final AnswerCallback childAnswerSelectedListener = new AnswerCallback() {
        @Override
        public void onAnswerSelected(SurveyQuestionModel.SurveyQuestion question, boolean isFirstCall) {
            if(question.getAllowedAnswers() != null) {
                try {
                    // Detect a certain Yes/No Question and render further questions
                    int selectedItem = CollectionsKt.filter(question.getAllowedAnswers(), item -> item.isSelected() && item.getDisplayOrder() == 1).size();
                    // Any selected answer with display order 1 is treated as Yes and shows the
                    // children.
                    if (selectedItem > 0) {
                        binding.llChildOptions.setVisibility(View.VISIBLE);
                    } else {
                        // If No option is selected, hide further question and reset the selected answer
                        int selectedItemNo = CollectionsKt.filter(question.getAllowedAnswers(), item -> item.isSelected() && item.getDisplayOrder() == 2).size();
                        // When neither order 1 nor order 2 is selected, the visibility and the
                        // child answers are left unchanged.
                        if (selectedItemNo > 0) {
                            binding.llChildOptions.setVisibility(View.GONE);
                            if (question.getChildQuestions().size() > 0) {
                                for (SurveyQuestionModel.SurveyQuestion tmp : question.getChildQuestions()) {
                                    // Clearing the answers means a later Yes shows the children
                                    // with no leftover answers.
                                    tmp.setUserAnswer(null);
                                }
                            }
                        }
                    }
                } catch (Exception ex) {
                }
            }

            // Forwarded after the visibility check, whether that check ran, was skipped because
            // there are no allowed answers, or threw.
            if (answerSelectedListener != null) {
                answerSelectedListener.onAnswerSelected(question, isFirstCall);
            }
        }

        // Text changes from the options are not forwarded to the outer listener.
        @Override
        public void onTextChangeListener(SurveyQuestionModel.SurveyQuestion question) { }

        @Override
        public void adjustSoftInputKeyboard() {
            // Keyboard adjustment requests are passed on only when an outer listener is set.
            if (answerSelectedListener != null){
                answerSelectedListener.adjustSoftInputKeyboard();
            }
        }
    };
}
