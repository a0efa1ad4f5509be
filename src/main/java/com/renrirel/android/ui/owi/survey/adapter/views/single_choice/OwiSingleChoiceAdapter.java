/*
 * Lists the allowed answers of one survey question as tappable rows. A tap leaves only that answer
 * selected, records it as the question's user answer, recolours the borders and informs the answer
 * callback, then rebinds every row. The question must be supplied through setDataSource; until
 * then the list is empty. The callback is skipped for questions that have a parent. Questions with
 * children get extra handling for answers with display order 1 and 2.
 */
package com.renrirel.android.ui.owi.survey.adapter.views.single_choice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutOwiSingleChoiceOptionRowBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.utils.AppUtils;

import java.util.Objects;

public class OwiSingleChoiceAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final AnswerCallback answerSelectedListener;
    private SurveyQuestionModel.SurveyQuestion surveyQuestion;
    private int adapterPosition;

    public OwiSingleChoiceAdapter(AnswerCallback answerCallback) {
        this.answerSelectedListener = answerCallback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutOwiSingleChoiceOptionRowBinding rowBinding = LayoutOwiSingleChoiceOptionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OwiSingleChoiceViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Returns zero rows when no question is set or it has no answers, so onBind is never
        // reached with a null question.
        return surveyQuestion != null && surveyQuestion.getAllowedAnswers() != null ? surveyQuestion.getAllowedAnswers().size() : 0;
    }

    public void setDataSource(int adapterPosition, SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        this.adapterPosition = adapterPosition;
        this.surveyQuestion = surveyQuestion;
        notifyDataSetChanged();
    }

    class OwiSingleChoiceViewHolder extends BaseViewHolder {
        private final LayoutOwiSingleChoiceOptionRowBinding binding;

        public OwiSingleChoiceViewHolder(LayoutOwiSingleChoiceOptionRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int pos) {
            if (surveyQuestion.getAllowedAnswers() != null) {
                final SurveyQuestionModel.AllowedAnswer allowedAnswer = surveyQuestion.getAllowedAnswers().get(pos);
                setBorderColor(allowedAnswer);
                binding.tvOption.setText(AppUtils.toFirstLetterUpperCase(allowedAnswer.getLocaleDisplayName()));
                // For a question with children, tapping an already selected answer does nothing
                // unless its display order is 2. Tapping an unselected answer, or any answer of a
                // question without children, always goes through onAnswerSelected.
                itemView.setOnClickListener(v -> {
                    if (surveyQuestion.hasChild()) {
                        if (!allowedAnswer.isSelected()) {
                            onAnswerSelected();
                        } else if (allowedAnswer.getDisplayOrder() == 2) {
                            onAnswerSelected();
                        }
                    } else {
                        onAnswerSelected();
                    }
                });

                // On bind, a selected order-1 answer of a question with children reports to the
                // callback with false. This happens again each time that row is rebound, including
                // after the notifyDataSetChanged below.
                if (allowedAnswer.isSelected() && answerSelectedListener != null && surveyQuestion.hasChild() && allowedAnswer.getDisplayOrder() == 1) {
                    answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                }
            }
        }

        private void onAnswerSelected() {
            if (surveyQuestion.getAllowedAnswers() != null) {
                // A negative binding position means the row is no longer tied to an adapter item,
                // for example during removal; indexing the answers with it would throw.
                if (getBindingAdapterPosition() < 0) {
                    return;
                }
                final SurveyQuestionModel.AllowedAnswer allowedAnswer = surveyQuestion.getAllowedAnswers().get(getBindingAdapterPosition());
                boolean isAnswerSelected = false;
                for (SurveyQuestionModel.AllowedAnswer appendedAnswer : surveyQuestion.getAllowedAnswers()) {
                    if (Objects.equals(appendedAnswer.getId(), allowedAnswer.getId())) {
                        // isAnswerSelected becomes true only when the tapped answer was not
                        // already selected and has display order 1.
                        if (!allowedAnswer.isSelected()) {
                            allowedAnswer.setSelected(true);
                            isAnswerSelected = allowedAnswer.getDisplayOrder() == 1;
                        }
                        SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                        userAnswer.setQuestionId(surveyQuestion.getId());
                        userAnswer.setAnswer(appendedAnswer.getId());
                        surveyQuestion.setUserAnswer(userAnswer);
                    } else {
                        appendedAnswer.setSelected(false);
                    }
                    setBorderColor(appendedAnswer);
                }
                // Questions with a parent never notify. A newly chosen order-1 answer on a
                // question with children notifies at once with false. Every other case notifies
                // with true after a 200 ms delay posted on the row view.
                if (answerSelectedListener != null && !surveyQuestion.hasParent()) {
                    if (surveyQuestion.hasChild() && isAnswerSelected) {
                        answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                    } else {
                        binding.getRoot().postDelayed(() -> answerSelectedListener.onAnswerSelected(surveyQuestion, true), 200);
                    }
                }
                notifyDataSetChanged();
            }
        }

        private void setBorderColor(SurveyQuestionModel.AllowedAnswer allowedAnswer) {
            // Orange marks the selected answer, white all others.
            binding.flBorder.setBackgroundColor(allowedAnswer.isSelected() ? ContextCompat.getColor(binding.getRoot().getContext(), R.color.orange) : ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
        }
    }
}
