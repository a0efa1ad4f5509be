/*
 * Binds one slider survey question. The bar runs from 0 to 100 and is split into equal steps, with
 * one label per allowed answer in a row. drawSteps must run before any progress is set, because it
 * builds the labels and sets maxValue, which every progress-to-index division uses. Dragging
 * stores the matching answer on the question model, and releasing snaps the thumb down to the
 * start of its step. The question's observable event re-reads the bar and reports the answer
 * through AnswerCallback. An optional marker for the previously reported answer sits in a slot of
 * a parallel indicator row, and showIndicator positions its label.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutOwiSeekBarBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.utils.ScreenUtils;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public class OwiSeekBarViewHolder extends BaseViewHolder {

    private final LayoutOwiSeekBarBinding binding;
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final AnswerCallback answerSelectedListener;

    /**
     * Largest step number, parsed from the name of the last allowed answer. The 0–100 range is
     * split into this many steps, so with 10 each step spans 10 progress units. When that name is
     * not a number it keeps its earlier value, which starts at 0.
     */
    private int maxValue;
    /**
     * Position of the allowed answer that matches the last reported value, set in drawSteps. It
     * keeps its earlier value when no answer matches, so it should be read together with
     * hasLastReportedValue.
     */
    private int indexLastReportedValue;
    private boolean hasLastReportedValue;

    public OwiSeekBarViewHolder(LayoutOwiSeekBarBinding binding, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                                AnswerCallback answerSelectedListener) {
        super(binding.getRoot());
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
        this.binding = binding;
        // A fixed range of 100 gives the progress units that every index calculation divides by
        // maxValue.
        binding.seekBar.setMax(100);
    }

    @Override
    public void onBind(int position) {

        SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);

        binding.tvQuestion.setText(surveyQuestion.getLocaleDisplayQuestion());
        // The listener is attached before the progress is set further down, so those setProgress
        // calls also run onProgressChanged and store an answer whenever they change the value.
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                //calculate the index value

                int index = binding.seekBar.getProgress() / (binding.seekBar.getMax() / maxValue);

                if (surveyQuestion.getAllowedAnswers() != null) {
                    try {

                        // Progress 57 with maxValue 10 gives index 57 / (100 / 10) = 5, so the
                        // sixth allowed answer's id is stored. An index past the end of the list
                        // throws before setUserAnswer, and the catch leaves the previous answer in
                        // place.
                        SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                        userAnswer.setQuestionId(surveyQuestion.getId());
                        userAnswer.setAnswer(surveyQuestion.getAllowedAnswers().get(index).getId());
                        surveyQuestion.setUserAnswer(userAnswer);
                        // The raw progress is saved too, and onBind restores it when the question
                        // already has an answer.
                        surveyQuestion.setSelectedSliderProgress(progress);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Timber.d("OWI ->Seek Bar Index %s", index);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Snaps the thumb down to the start of its step: progress 57 with maxValue 10
                // gives index 5, then progress 5 * 100 / 10 = 50. The new progress goes back
                // through onProgressChanged, which stores the same answer.
                int index = seekBar.getProgress() / (seekBar.getMax() / maxValue);
                seekBar.setProgress((index * seekBar.getMax()) / maxValue);
            }
        });

        // When the question's observable event fires, the answer is rebuilt from the bar's current
        // progress and reported with false as the second argument. Any exception is swallowed.
        observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // A negative position means the holder is no longer bound to an adapter item,
                    // so there is no question to update.
                    if (getBindingAdapterPosition() < 0) {
                        return;
                    }
                    // The question is looked up again at the current adapter position instead of
                    // reusing the one captured at bind time, because the two can differ once items
                    // move.
                    SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(getBindingAdapterPosition());
                    surveyQuestion.setSelectedSliderProgress(binding.seekBar.getProgress());
                    if (surveyQuestion.getAllowedAnswers() != null) {
                        int index = binding.seekBar.getProgress() / (binding.seekBar.getMax() / maxValue);
                        SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                        userAnswer.setQuestionId(surveyQuestion.getId());
                        userAnswer.setAnswer(surveyQuestion.getAllowedAnswers().get(index).getId());
                        surveyQuestion.setUserAnswer(userAnswer);
                        if (answerSelectedListener != null) {
                            answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                        }
                    }
                } catch (Exception e) {

                }


            }
        });

        // Fine print is parsed as HTML in legacy mode. A null or empty value hides the view and
        // frees its space.
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            binding.tvFinePrint.setText(HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }

        // Must run before the default progress below, since it sets the maxValue that calculation
        // divides by.
        drawSteps(surveyQuestion);

        binding.llAnchor.forceLayout();

        if (surveyQuestion.getUserAnswer() == null) {
            try {
                if (surveyQuestion.getAllowedAnswers() != null) {
                    // The default answer's name is read as its step number. An empty filter result
                    // makes get(0) throw an IndexOutOfBoundsException, which is caught below.
                    int defaultIndex = Integer.parseInt(CollectionsKt.filter(surveyQuestion.getAllowedAnswers(), allowedAnswers
                            -> allowedAnswers.getIsDefault().equals("1")).get(0).getName());
                    // Converts the default step to progress: step 5 with maxValue 10 gives 5 * 100
                    // / 10 = 50. The local name shadows the field, hence this.maxValue.
                    int maxValue = defaultIndex * binding.seekBar.getMax() / this.maxValue;
                    binding.seekBar.setProgress(maxValue);
                }
            } catch (NumberFormatException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        } else {
            // An existing answer restores the progress saved by the listener instead of
            // recomputing it from the answer.
            binding.seekBar.setProgress(surveyQuestion.getSelectedSliderProgress());
        }

        // The flag is read through hasLastReportedValue. The marker line itself was already moved
        // into its slot by drawSteps.
        if (!TextUtils.isEmpty(surveyQuestion.getLastReportedValue()) && surveyQuestion.showPreviousValue() == 1) {
            binding.tvPreviousRecord.setVisibility(View.VISIBLE);
            binding.ivVerticalLine.setVisibility(View.VISIBLE);
            hasLastReportedValue = true;
        } else {
            binding.tvPreviousRecord.setVisibility(View.GONE);
            binding.ivVerticalLine.setVisibility(View.GONE);
            hasLastReportedValue = false;
        }
    }


    /**
     * Sets the min and max labels and maxValue, then rebuilds the label row and the indicator row
     * with one weighted cell per allowed answer. An empty answer list throws at get(0), and
     * nothing here catches it.
     */
    private void drawSteps(SurveyQuestionModel.SurveyQuestion surveyQuestion) {

        if (surveyQuestion.getAllowedAnswers() != null) {
            binding.tvMin.setText(surveyQuestion.getAllowedAnswers().get(0).getLocaleDisplayLabel());
            binding.tvMax.setText(surveyQuestion.getAllowedAnswers().get(surveyQuestion.getAllowedAnswers().size() - 1).getLocaleDisplayLabel());

            try {
                maxValue = Integer.parseInt(surveyQuestion.getAllowedAnswers().get(surveyQuestion.getAllowedAnswers().size() - 1).getName());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Both rows are cleared first, so rebinding a recycled holder does not append a second
            // set of cells.
            binding.llAnchor.removeAllViews();
            binding.llIndicator.removeAllViews();

            int index = 0;
            for (SurveyQuestionModel.AllowedAnswer allowedAnswer : surveyQuestion.getAllowedAnswers()) {
                TextView textView = new TextView(binding.getRoot().getContext());
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and each cell gets the same weight
                // of 1. This params object is shared with the indicator slot below.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                layoutParams.weight = 1.0f;
                textView.setLayoutParams(layoutParams);
                textView.setGravity(Gravity.CENTER);
                try {
                    textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.avenir_medium));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.dark_gray2));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                textView.setText(allowedAnswer.getLocaleDisplayName());
                binding.llAnchor.addView(textView);
                binding.llAnchor.requestLayout();

                // Each label gets a slot at the same index in the indicator row. INVISIBLE rather
                // than GONE keeps the slot's space, so slots line up with their labels.
                RelativeLayout relativeLayout = new RelativeLayout(binding.getRoot().getContext());
                relativeLayout.setLayoutParams(layoutParams);
                relativeLayout.setVisibility(View.INVISIBLE);
                binding.llIndicator.addView(relativeLayout);
                binding.llIndicator.requestLayout();

                // Only the answer whose id equals the last reported value gets the marker, and its
                // index is remembered.
                if (surveyQuestion.showPreviousValue() == 1 && Objects.equals(allowedAnswer.getId(), surveyQuestion.getLastReportedValue())) {
                    indexLastReportedValue = index;
                    relativeLayout.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
                    // The marker is 1 dp wide. The -1 passed to addRule is RelativeLayout.TRUE,
                    // which centres the marker in its slot.
                    relativeLayoutParams.width = ScreenUtils.dpToPx(binding.llIndicator.getContext(), 1);
                    relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
                    // A view can have only one parent, so the line is detached from wherever it
                    // sits, such as a slot from an earlier bind. Otherwise addView would throw
                    // IllegalStateException.
                    if (binding.ivVerticalLine.getParent() instanceof ViewGroup) {
                        ((ViewGroup) binding.ivVerticalLine.getParent()).removeView(binding.ivVerticalLine);
                    }
                    relativeLayout.addView(binding.ivVerticalLine, relativeLayoutParams);
                }
                index++;
            }
        }

    }

    public LayoutOwiSeekBarBinding getBinding() {
        return binding;
    }

    public int getIndexLastReportedValue() {
        return indexLastReportedValue;
    }

    public boolean hasLastReportedValue() {
        return hasLastReportedValue;
    }

    /**
     * Centres the previous-value label on the given view. The offset is the view's screen x minus
     * llOwiSeekBar's screen x. viewRect and globalVisibleRectFrame are filled but not read
     * afterwards.
     */
    public void showIndicator(View view) {
        Rect globalVisibleRectFrame = new Rect();
        Rect viewRect = new Rect();
        Rect rect = new Rect();
        view.getGlobalVisibleRect(viewRect);
        binding.ivVerticalLine.getGlobalVisibleRect(globalVisibleRectFrame);
        // Only the label's visible width is taken from this rect.
        binding.tvPreviousRecord.getGlobalVisibleRect(rect);


        int[] mAnchorViewVisibleOnScreen = new int[2];
        view.getLocationOnScreen(mAnchorViewVisibleOnScreen);
        Rect mScreen = new Rect();
        view.getWindowVisibleDisplayFrame(mScreen);

        int[] mTooltipOnScreenLoc = new int[2];
        binding.llOwiSeekBar.getLocationOnScreen(mTooltipOnScreenLoc);

        // With the view at screen x 400, the container at 16, a view width of 40 and a label width
        // of 120, left is 400 - 16 + 20 - 60 = 344. A negative result is raised to 0.
        int left = Math.max(0, mAnchorViewVisibleOnScreen[0] - mTooltipOnScreenLoc[0] + view.getWidth() / 2 - rect.width() / 2);
        // A label that would pass the right edge of the window's visible frame is moved left so it
        // ends at that edge.
        if ((left + rect.width()) > mScreen.right) {
            left = mScreen.right - rect.width();
        }

        // A left under 3 is used as it is. Any larger value is shifted a further 20 dp left.
        if (left < 3) {
            binding.tvPreviousRecord.setX(left);
        } else {
            binding.tvPreviousRecord.setX(left - ScreenUtils.dpToPx(binding.tvPreviousRecord.getContext(), 20));
        }

    }


}
