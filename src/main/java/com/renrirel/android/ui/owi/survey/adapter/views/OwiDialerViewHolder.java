/*
 * Binds one survey question to a circular dial whose value is mapped onto the question's allowed
 * answers. maxValue, parsed from the name of the last allowed answer, is the scale both handlers
 * share: index = round(value / (dialMax / maxValue)), capped at maxValue, picks the allowed answer
 * whose id becomes the UserAnswer. onBind restores either the saved slider progress or a position
 * scaled from the default answer. onDialerChange then recolors the dial, shows the answer name and
 * records the answer; the observable-event callback stores progress and answer without touching
 * the view.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutOwiDialerBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.owi.survey.AnswerCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public class OwiDialerViewHolder extends BaseViewHolder {

    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final AnswerCallback answerSelectedListener;
    private final LayoutOwiDialerBinding binding;
    /**
     * Kept as a field so later dial callbacks use the scale set in onBind; if the last name fails
     * to parse or the list is empty, it keeps whatever value it held before.
     */
    private int maxValue;

    public OwiDialerViewHolder(LayoutOwiDialerBinding bind,
                               List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                               AnswerCallback answerSelectedListener) {
        super(bind.getRoot());
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
        this.binding = bind;
    }

    @Override
    public void onBind(int position) {
        // Registered on each bind; onDialerChange looks the question up by the current binding
        // position rather than the position captured here.
        binding.csbDialer.setOnValueChangedListener(this::onDialerChange);

        final SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);
        HeapInternal.suppress_android_widget_TextView_setText(binding.tvQuestion, surveyQuestion.getLocaleDisplayQuestion());
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(binding.tvFinePrint, HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), 0));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }

        // An empty allowed-answer list is skipped here, because index size minus one would be minus one.
        if (surveyQuestion.getAllowedAnswers() != null && !surveyQuestion.getAllowedAnswers().isEmpty()) {
            // The last allowed answer's name holds the maximum value
            try {
                // Example: if the last allowed answer is named "10", maxValue becomes 10; a
                // non-numeric name is printed and maxValue is left unchanged.
                maxValue = Integer.parseInt(surveyQuestion
                        .getAllowedAnswers()
                        .get(surveyQuestion.getAllowedAnswers().size() - 1)
                        .getName());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Without a stored answer the dial starts at the default answer scaled to the dial range;
        // with one, the saved slider progress is restored.
        if (surveyQuestion.getUserAnswer() == null) {
            try {
                if (surveyQuestion.getAllowedAnswers() != null) {
                    // Start the dialer at the answer marked as default
                    int position1 = Integer.parseInt(CollectionsKt.filter(surveyQuestion.getAllowedAnswers(), allowedAnswer -> allowedAnswer.getIsDefault().equals("1")).get(0).getName()) * binding.csbDialer.getMaxValue() / maxValue;
                    binding.csbDialer.setValue(position1);
                }
            } catch (NumberFormatException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        } else {
            binding.csbDialer.setValue(surveyQuestion.getSelectedSliderProgress());
        }

        observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // A negative position means the holder is not bound to an item, so nothing is
                    // stored.
                    if (getBindingAdapterPosition() < 0){
                        return;
                    }

                    SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
                    question.setSelectedSliderProgress(binding.csbDialer.getValue());

                    if (question.getAllowedAnswers() != null) {
                        // Same mapping as onDialerChange, so the answer saved on an event matches
                        // the one the dial shows.
                        int index = Math.round(binding.csbDialer.getValue() / ((float) binding.csbDialer.getMaxValue() / (float) maxValue));
                        if (index > maxValue) {
                            index = maxValue;
                        }

                        try {
                            SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                            userAnswer.setQuestionId(question.getId());
                            // get(index) needs at least index + 1 allowed answers; a failure here
                            // is printed and leaves the question's previous answer in place.
                            userAnswer.setAnswer(question.getAllowedAnswers().get(index).getId());
                            question.setUserAnswer(userAnswer);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        Timber.d("OWI ->Dialer Index %s", index);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Runs on each dial change and maps the value to an answer index. Example: dial max 100,
     * maxValue 10, value 47 gives 100 / 10 = 10, 47 / 10 = 4.7, rounded to 5, so color_level5 and
     * answer 5.
     */
    private void onDialerChange(int value) {
        // Skip when the holder has no binding position, as the list lookup would throw with -1.
        if (getBindingAdapterPosition() < 0) return;
        SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
        question.setSelectedSliderProgress(value);
        if (question.getAllowedAnswers() != null) {
            int index = Math.round(value / ((float) binding.csbDialer.getMaxValue() / (float) maxValue));
            if (index > maxValue) {
                index = maxValue;
            }

            int color;
            // Indexes 1 to 10 each get their own level color; 0 and anything above 10 fall to
            // color_level0.
            switch (index) {
                case 1:
                    color = R.color.color_level1;
                    break;
                case 2:
                    color = R.color.color_level2;
                    break;
                case 3:
                    color = R.color.color_level3;
                    break;
                case 4:
                    color = R.color.color_level4;
                    break;
                case 5:
                    color = R.color.color_level5;
                    break;
                case 6:
                    color = R.color.color_level6;
                    break;
                case 7:
                    color = R.color.color_level7;
                    break;
                case 8:
                    color = R.color.color_level8;
                    break;
                case 9:
                    color = R.color.color_level9;
                    break;
                case 10:
                    color = R.color.color_level10;
                    break;
                default:
                    color = R.color.color_level0;
            }

            // Background and progress lines get the same color, resolved from the resource id
            // against the root view's context.
            binding.csbDialer.setBackgroundCircleLineColor(ContextCompat.getColor(binding.getRoot().getContext(), color));
            binding.csbDialer.setProgressCircleLineColor(ContextCompat.getColor(binding.getRoot().getContext(), color));

            // Unlike the event callback, this lookup is not wrapped in a try, so the
            // allowed-answer list must have at least index + 1 entries.
            HeapInternal.suppress_android_widget_TextView_setText(binding.tvProgress, question.getAllowedAnswers().get(index).getName());

            SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
            userAnswer.setQuestionId(question.getId());
            userAnswer.setAnswer(question.getAllowedAnswers().get(index).getId());
            question.setUserAnswer(userAnswer);

            Timber.d("OWI ->Dialer Index %s", index);
        }
    }


}
