/*
 * Binds one survey question to a pain dialer: it shows the question, an optional message and HTML
 * fine print, restores the stored dialer value, and maps each value to an index from 0 to 10 in
 * the pain level list. A dialer change redraws the face, background, counter and description, and
 * stores ten times that level's VAS value as the answer. A callback on the question's observable
 * event stores the same answer from the current dialer value but does not redraw anything. Both
 * paths read the question at the holder's current adapter position in the shared list.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;

import com.renrirel.android.databinding.LayoutOwiPainDialerBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.PainLevel;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.List;

import timber.log.Timber;

public class OwiPainDialerViewHolder extends BaseViewHolder {

    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final LayoutOwiPainDialerBinding binding;
    private final AnswerCallback answerSelectedListener;
    /**
     * Clamp for the pain index, so the pain level list must hold at least eleven entries.
     */
    private final int maxValue = 10; //Dialer value counts from zero (0)

    public OwiPainDialerViewHolder(LayoutOwiPainDialerBinding binding, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions, AnswerCallback answerSelectedListener) {
        super(binding.getRoot());
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
        this.binding = binding;
    }

    @Override
    public void onBind(int position) {
        SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(position);

        binding.tvQuestion.setText(question.getLocaleDisplayQuestion());
        if (TextUtils.isEmpty(question.getMessage())) {
            // Set to empty text so a recycled view does not keep the previous question's message.
            binding.tvMessage.setText("");
        } else {
            binding.tvMessage.setText(question.getMessage());
        }
        if (!TextUtils.isEmpty(question.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            binding.tvFinePrint.setText(HtmlCompat.fromHtml(question.getFinePrint(), 0));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }
        binding.csbDialer.setOnValueChangedListener(this::onDialerChange);
        // Restores the raw dialer value saved by an earlier change, not the index.
        binding.csbDialer.setValue(question.getSelectedSliderProgress());

        observeEvent(question.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                int index;
                PainLevel painLevel;
                try {
                    // Skip when the holder is no longer bound to an adapter position
                    if(getBindingAdapterPosition() < 0) return;
                    SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
                    question.setSelectedSliderProgress(binding.csbDialer.getValue());

                    // Each 33 dialer units is one level: 100 / 33 is about 3.03, which rounds to
                    // 3, and 350 / 33 is about 10.6, which rounds to 11 and is clamped to 10.
                    int progress = Math.round(binding.csbDialer.getValue() / 33F);
                    index = progress > maxValue ? maxValue : progress;

                    // The level is looked up here only to compute the answer; nothing is redrawn
                    // on this path.
                    painLevel = RawDataUtils.getPainLevels().get(index);

                    try {
                        SurveyQuestionModel.UserAnswer answer = new SurveyQuestionModel.UserAnswer();
                        answer.setQuestionId(question.getId());
                        // Stores ten times the VAS level, so a level of 7 is saved as 70; the
                        // index itself is not stored.
                        answer.setAnswer(String.valueOf(painLevel.getVasLevel() * 10));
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

        // Same mapping as the observable callback, applied to the value the dialer reported.
        int _progress = Math.round(progress / 33F);
        index = _progress > maxValue ? maxValue : _progress;

        //Bind pain values (icons, colors, text)
        PainLevel painLevel = RawDataUtils.getPainLevels().get(index);
        bindValues(painLevel);
        try {
            SurveyQuestionModel.UserAnswer answer = new SurveyQuestionModel.UserAnswer();
            answer.setQuestionId(question.getId());
            answer.setAnswer(String.valueOf(painLevel.getVasLevel() * 10));
            question.setUserAnswer(answer);
        } catch (Exception err) {
            err.printStackTrace();
        }

        Timber.d("OWI ->Dialer Index %s, %s", index, progress);
    }

    private void bindValues(PainLevel painLevel) {
        // Loads two drawables: the first callback fills the face and the second fills the
        // background. A failed load leaves that image unchanged.
        painLevel.loadImage(binding.ivFace.getContext(), new CallbackHandler<Drawable>() {
            @Override
            public void onSuccess(@NonNull Drawable param) {
                binding.ivFace.setImageDrawable(param);
            }

            @Override
            public void onError(@NonNull Throwable throwable) {

            }
        }, new CallbackHandler<Drawable>() {
            @Override
            public void onSuccess(@NonNull Drawable param) {
                binding.imgBackground.setImageDrawable(param);
            }

            @Override
            public void onError(@NonNull Throwable throwable) {

            }
        });


        // The level's background resource is used as the counter's text color.
        binding.tvCounter.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), painLevel.getResBackground()));
        // The counter shows the VAS level itself, not the stored answer of ten times that value.
        binding.tvCounter.setText(MessageFormat.format("{0}", painLevel.getVasLevel()));
        binding.tvPainDescription.setText(Localize.INSTANCE.getString(painLevel.getResVasDescription()));
    }
}
