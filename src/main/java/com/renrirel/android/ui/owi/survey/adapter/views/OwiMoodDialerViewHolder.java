/*
 * Binds one survey question to a mood dialer: it shows the question text and optional HTML fine
 * print, restores the stored dialer value, and turns each dialer value into a mood index from 0 to
 * 4. A dialer change updates the mood image, counter and greeting, and stores the index as the
 * question's answer. A callback on the question's observable event stores the same answer from the
 * current dialer value but does not redraw anything. Both paths look the question up by the
 * holder's current adapter position in the shared question list.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;

import com.renrirel.android.databinding.LayoutOwiMoodDialerBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.MoodLevel;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.List;

import timber.log.Timber;

public class OwiMoodDialerViewHolder extends BaseViewHolder {

    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final LayoutOwiMoodDialerBinding binding;
    private final AnswerCallback answerSelectedListener;
    /**
     * Upper clamp for the mood index. The index is also used to read the mood list, so that list
     * must hold at least five entries.
     */
    private final int maxValue = 4; //Dialer value counts from zero (0)

    public OwiMoodDialerViewHolder(LayoutOwiMoodDialerBinding binding, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions, AnswerCallback answerSelectedListener) {
        super(binding.getRoot());
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
        this.binding = binding;
    }

    @Override
    public void onBind(int position) {
        SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(position);
        binding.csbDialer.setOnValueChangedListener(this::onDialerChange);

        binding.tvQuestion.setText(question.getLocaleDisplayQuestion());
        if (!TextUtils.isEmpty(question.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            binding.tvFinePrint.setText(HtmlCompat.fromHtml(question.getFinePrint(), 0));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }
        // Restores the raw dialer value saved by an earlier change, not the index, so the dialer
        // returns to its exact spot.
        binding.csbDialer.setValue(question.getSelectedSliderProgress());

        observeEvent(question.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                int index;
                try {
                    // Skip when the holder is no longer bound to an adapter position
                    if(getBindingAdapterPosition() < 0) return;
                    // Reads the question at the current binding position rather than the position
                    // passed to onBind, which may differ after the list changes.
                    SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
                    question.setSelectedSliderProgress(binding.csbDialer.getValue());

                    // Uses the same mapping as onDialerChange. A value of 180 gives 2.5, which
                    // rounds to 3. A value of 340 gives about 4.7, which rounds to 5 and is
                    // clamped to 4.
                    int progress = Math.round(binding.csbDialer.getValue() / 72F);
                    index = progress > maxValue ? maxValue : progress;

                    try {
                        SurveyQuestionModel.UserAnswer answer = new SurveyQuestionModel.UserAnswer();
                        answer.setQuestionId(question.getId());
                        answer.setAnswer(String.valueOf(index));
                        question.setUserAnswer(answer);
                    } catch (Exception err) {
                        err.printStackTrace();
                    }

                } catch (Exception ex) {}
            }
        });
    }

    private void onDialerChange(int progress) {
        int index;
        // Skip when the holder has no binding position, as the list lookup would throw with -1.
        if (getBindingAdapterPosition() < 0) return;
        SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
        // Saves the raw value before mapping it, so a later bind can restore the dialer position.
        question.setSelectedSliderProgress(progress);

        // Each 72 dialer units is one mood level; for example, 100 / 72 is about 1.39, which
        // rounds to index 1.
        int _progress = Math.round(progress / 72F);
        index = _progress > maxValue ? maxValue : _progress;

        //Bind mood values (icons, colors, text)
        bindValues(RawDataUtils.getMoodList().get(index));
        try {
            SurveyQuestionModel.UserAnswer answer = new SurveyQuestionModel.UserAnswer();
            answer.setQuestionId(question.getId());
            // The answer is the index as text, "0" to "4", not the raw dialer value.
            answer.setAnswer(String.valueOf(index));
            question.setUserAnswer(answer);
        } catch (Exception err) {
            err.printStackTrace();
        }
        Timber.d("OWI ->Dialer Index %s", index);
    }

    private void bindValues(MoodLevel moodLevel) {
        // The image arrives through a callback; if it fails, the background image is left as it
        // was.
        moodLevel.loadImage(binding.imgBackground.getContext(), new CallbackHandler<Drawable>() {
            @Override
            public void onSuccess(@NonNull Drawable param) {
                binding.imgBackground.setImageDrawable(param);
            }

            @Override
            public void onError(@NonNull Throwable throwable) {

            }
        });
        // The mood's background resource is used as the color of the counter text.
        binding.tvCounter.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), moodLevel.getResBackground()));
        binding.tvCounter.setText(MessageFormat.format("{0}", moodLevel.getMoodLevel()));
        binding.tvGreet.setText(Localize.INSTANCE.getString(moodLevel.getResGreet()));
    }

}
