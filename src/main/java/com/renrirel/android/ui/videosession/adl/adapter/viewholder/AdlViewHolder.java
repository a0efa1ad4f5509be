/*
 * Binds one survey question row that offers four answer options and a skip link, and reports the
 * chosen answer through SurveyQuestionListener. bindTo resets the row, picks an activity icon from
 * a name built out of the question text, and sets the click handlers. Tapping an option calls
 * animate, which highlights that option's icon and disables all four options; when the animation
 * ends, handleAnswer stores the answer index and notifies the listener. Skip goes straight to
 * handleAnswer with -999 and has no animation. handleAnswer calls the listener in a fixed order:
 * updateProgress on the first answer only, then jumpOnNextQuestion, then submitADL.
 */
package com.renrirel.android.ui.videosession.adl.adapter.viewholder;

import android.animation.Animator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutSurveyAdlBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.videosession.adl.QuestionViewHolder;
import com.renrirel.android.ui.videosession.adl.adapter.SurveyQuestionListener;
import com.renrirel.android.utils.GraphicsUtils;

public class AdlViewHolder extends RecyclerView.ViewHolder implements QuestionViewHolder {
    private final LayoutSurveyAdlBinding mBinding;
    private final SurveyQuestionListener surveyQuestionListener;

    public AdlViewHolder(LayoutSurveyAdlBinding binding, SurveyQuestionListener surveyQuestionListener) {
        super(binding.getRoot());
        this.mBinding = binding;
        this.surveyQuestionListener = surveyQuestionListener;
    }

    @Override
    public void bindTo(final SurveyQuestionModel.SurveyQuestion question, final int positionOfQuestion) {

        mBinding.artvQuestion.setText(question.getLocaleDisplayQuestion());

        // Holders are reused for other positions, so the disabled options and fully opaque icon
        // left by an earlier tap would carry over unless each bind re-enables the options and dims
        // the icons back to 0.3.
        mBinding.fl1.setEnabled(true);
        mBinding.fl2.setEnabled(true);
        mBinding.fl3.setEnabled(true);
        mBinding.fl4.setEnabled(true);

        mBinding.ivTooEasy.setAlpha(0.3f);
        mBinding.ivJustRight.setAlpha(0.3f);
        mBinding.ivTooHard.setAlpha(0.3f);
        mBinding.ivHurt.setAlpha(0.3f);

        // replaceAll takes a regex, which is why the parentheses are escaped; e.g. "Walking
        // (Outdoors), Long" becomes "walking outdoors, long", then "walking_outdoors,_long", and
        // finally "ic_adl_walking_outdoors_long".
        String iconName = "ic_adl_" + question.getQuestion().toLowerCase().replaceAll("\\(", "").replaceAll("\\)", "").replaceAll(" ", "_").replaceAll(",", "");
        mBinding.ivActivity.setImageDrawable(GraphicsUtils.getDrawableByIDName(mBinding.ivActivity.getContext(), iconName, ""));

        // A question that was answered earlier tells the listener at bind time that the user has
        // come back to it.
        if (question.isAttempted()) {
            surveyQuestionListener.revisitedQuestion(positionOfQuestion, question);
        }

        // Skip is stored as the sentinel -999 through the same handleAnswer path, so it marks the
        // question attempted and moves on like an answer, but it neither animates nor disables the
        // options.
        mBinding.tvSkipForNow.setOnClickListener(view -> handleAnswer(positionOfQuestion, question, -999));

        // The answer is recorded only in onAnimationEnd, so the 500 ms highlight finishes before
        // the listener moves on; fl1 to fl4 send answers 0 to 3 in the same order as the four
        // icons.
        mBinding.fl1.setOnClickListener(view -> animate(mBinding.ivTooEasy, new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                handleAnswer(positionOfQuestion, question, 0);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }));

        mBinding.fl2.setOnClickListener(view -> animate(mBinding.ivJustRight, new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                handleAnswer(positionOfQuestion, question, 1);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }));

        mBinding.fl3.setOnClickListener(view -> animate(mBinding.ivTooHard, new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                handleAnswer(positionOfQuestion, question, 2);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }));

        mBinding.fl4.setOnClickListener(view -> animate(mBinding.ivHurt, new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                handleAnswer(positionOfQuestion, question, 3);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }));

    }

    private void disableAllOptions() {

        mBinding.fl1.setEnabled(false);
        mBinding.fl2.setEnabled(false);
        mBinding.fl3.setEnabled(false);
        mBinding.fl4.setEnabled(false);
    }

    /**
     * The answer is stored as its string form, e.g. 2 becomes "2". updateProgress fires only when
     * the question was not attempted yet, so changing an answer does not count progress twice,
     * while jumping and submitting happen on every call.
     */
    private void handleAnswer(int positionOfQuestion, SurveyQuestionModel.SurveyQuestion question, int ans) {

        question.setSelectedAnswer(String.valueOf(ans));

        if (!question.isAttempted()) {
            question.setAttempted(true);
            surveyQuestionListener.updateProgress(positionOfQuestion, question);
        }

        surveyQuestionListener.jumpOnNextQuestion(positionOfQuestion, question);

        surveyQuestionListener.submitADL(question.getId(), String.valueOf(ans));

    }

    /**
     * Runs a ViewPropertyAnimator to full opacity and 1.2x scale over 500 ms.
     */
    private void animate(ImageView imageView, Animator.AnimatorListener animationListener) {

        imageView
                .animate()
                .alpha(1)
                .scaleX(1.2f)
                .scaleY(1.2f)
                .setDuration(500)
                .setListener(animationListener)
                .start();

        // The options are disabled right after the animation starts, so a second tap during the
        // animation cannot start another answer for this question.
        disableAllOptions();
    }
}
