/*
 * Shows a full-screen, non-cancellable dialog asking why the current video was skipped, offering
 * four answer buttons. A tap disables every button, fades in that answer's first overlay, hides
 * the answer, then fades the overlay out and reveals a second overlay with an acknowledgement or
 * prompt. Later it records a Heap event, reports through the FeedbackListener and hands the dialog
 * to closeDialog. The reported video is fixed at construction from the current index of the sorted
 * list. All overlay texts are set up front while their views start hidden, and orientation changes
 * adjust the button container's side margins.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.skip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogSkipFeedbackBinding;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.videosession.programvideo.dialogs.FeedbackListener;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Random;

/**
 * Dialog for getting user feedback on why the videos are skipped
 */
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class SkipFeedbackDialog implements DialogView {

    // Milliseconds per fade, used for both fade-in and fade-out. After a tap the sequence spends
    // 1000 ms animating and closes about 5000 ms later.
    private static final Long ANIMATION_TRANSITION_TIME = 500L;
    private final Dialog dialog;
    private final FeedbackListener feedbackListener;
    // Captured once in the constructor, so every later submitFeedback call reports the video that
    // was current when the dialog was built.
    private final PreviewAPIModel.Video currentVideo;
    private final DialogSkipFeedbackBinding dialogFeedbackBinding;
    // Kept only for resource lookups in onConfigurationChanged.
    private final Context context;

    public SkipFeedbackDialog(Context context, FeedbackListener feedbackListener, PreviewDataEx previewDataEx) {

        this.context = context;
        this.feedbackListener = feedbackListener;

        dialogFeedbackBinding = DialogSkipFeedbackBinding.inflate(LayoutInflater.from(context));
        dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Consuming the back key together with setCancelable(false) leaves the feedback sequences
        // as the only way the dialog closes.
        dialog.setOnKeyListener((arg0, keyCode, event) -> (keyCode == KeyEvent.KEYCODE_BACK));
        dialog.setContentView(dialogFeedbackBinding.getRoot());

        SkipFeedbackDialogViewModel skipFeedbackDialogViewModel = new SkipFeedbackDialogViewModel();
        dialogFeedbackBinding.setViewModel(skipFeedbackDialogViewModel);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        // The layout reads this flag through the view model.
        skipFeedbackDialogViewModel.getIsTablet().set(DeviceUtils.isTablet(context));

        String skipFeedbackTabletResonse1 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_well_take_this_into_account);
        String skipFeedbackTabletResonse2 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_weve_made_a_note);
        String skipFeedbackTabletResonse3 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_feedback_received);
        String skipFeedbackTabletResonse4 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_youll_see_a_change_next_time);
        String skipFeedbackTabletResonse5 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_this_will_change_your_exercise_selection);
        String skipFeedbackTabletResonse6 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_this_helps_us_customize_better_for_you);
        String skipFeedbackTabletResonse7 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_next_time_youll_see_a_change);
        String skipFeedbackTabletResonse8 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_well_factor_this_in_for_next_time);
        String skipFeedbackTabletResonse9 = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_message_your_exercises_will_re_target_next_time);

        // Pool of nine acknowledgements; the second overlays of the first three answers each draw
        // one from it.
        String[] skipFeedbackTabletResponse = {
                skipFeedbackTabletResonse1, skipFeedbackTabletResonse2,
                skipFeedbackTabletResonse3, skipFeedbackTabletResonse4,
                skipFeedbackTabletResonse5, skipFeedbackTabletResonse6,
                skipFeedbackTabletResonse7, skipFeedbackTabletResonse8,
                skipFeedbackTabletResonse9
        };

        // skip feedback video
        currentVideo = (PreviewAPIModel.Video) previewDataEx.getSortedVideos().get(previewDataEx.getCurrentVideoIndex());

        // heading
        String skipFeedbackPopupTitle = Localize.INSTANCE.getString(R.string.app_exercise_skip_popup_title);
        skipFeedbackDialogViewModel.updateHeading(skipFeedbackPopupTitle);

        // skip feedback response buttons
        String skipFeedbackLookedToHard = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_looked_too_hard);
        String skipFeedbackTriedItButCouldNotGetIntoPostion = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_tried_it_but_could_not_get_into_position);
        String skipFeedbackTriedItButDidntLikeIt = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_tried_it_but_did_not_like_it);
        String skipFeedbackOtherPleaseShareHere = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_other_please_share_here);

        // Answer order here maps to ids 0 to 3 in the click handlers and in the switch of
        // hideButtonOverlay.
        skipFeedbackDialogViewModel.updateButton1(skipFeedbackLookedToHard);
        skipFeedbackDialogViewModel.updateButton2(skipFeedbackTriedItButCouldNotGetIntoPostion);
        skipFeedbackDialogViewModel.updateButton3(skipFeedbackTriedItButDidntLikeIt);
        skipFeedbackDialogViewModel.updateButton4(skipFeedbackOtherPleaseShareHere);

        // overlay 1
        dialogFeedbackBinding.button1Overlay.setVisibility(View.GONE);
        // Every first overlay starts hidden; showButtonOverlay makes only the tapped answer's
        // overlay visible.
        dialogFeedbackBinding.button2Overlay.setVisibility(View.GONE);
        dialogFeedbackBinding.button3Overlay.setVisibility(View.GONE);
        dialogFeedbackBinding.button4Overlay.setVisibility(View.GONE);

        String skipFeedbackResponseTheSuggestedMotionLookedTooHard = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_looked_too_hard);
        String skipFeedbackResponseCouldnTGetIntoPosition = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_tried_it_but_could_not_get_into_position);
        String skipFeedbackResponseTriedItButDidnTLikeIt = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_tried_it_but_did_not_like_it);
        String skipFeedbackResponseOther = Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_other);

        // The first three overlay texts repeat the answer labels, so the overlay echoes the
        // choice, while the fourth uses a separate "other" string. hideButtonOverlay later reads
        // this text back as the response.
        skipFeedbackDialogViewModel.updateButton1Overlay(skipFeedbackResponseTheSuggestedMotionLookedTooHard);
        skipFeedbackDialogViewModel.updateButton2Overlay(skipFeedbackResponseCouldnTGetIntoPosition);
        skipFeedbackDialogViewModel.updateButton3Overlay(skipFeedbackResponseTriedItButDidnTLikeIt);
        skipFeedbackDialogViewModel.updateButton4Overlay(skipFeedbackResponseOther);

        // overlay 2
        dialogFeedbackBinding.button1Overlay2.setVisibility(View.GONE);
        // Second overlays stay hidden until hideButtonOverlay reveals the one belonging to the
        // tapped answer.
        dialogFeedbackBinding.button2Overlay2.setVisibility(View.GONE);
        dialogFeedbackBinding.button3Overlay2.setVisibility(View.GONE);
        dialogFeedbackBinding.button4Overlay2.setVisibility(View.GONE);

        // Each call draws its own index in 0 to 8, so two answers may get the same message. A tap
        // disables the others, so only one is ever seen per dialog.
        skipFeedbackDialogViewModel.updateButton1Overlay2(skipFeedbackTabletResponse[new Random().nextInt(9)]);
        skipFeedbackDialogViewModel.updateButton2Overlay2(skipFeedbackTabletResponse[new Random().nextInt(9)]);
        skipFeedbackDialogViewModel.updateButton3Overlay2(skipFeedbackTabletResponse[new Random().nextInt(9)]);

        String skipFeedbackPleaseShareWhat = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_no_problem_tell_us_more);
        // The fourth answer gets a fixed follow-up prompt instead of a random acknowledgement.
        skipFeedbackDialogViewModel.updateButton4Overlay2(skipFeedbackPleaseShareWhat);

        // button click
        dialogFeedbackBinding.button1.setOnClickListener(view -> {
            // Each answer handler reports the click to Heap, then starts the overlay sequence with
            // its own first overlay, answer button, second overlay and id 0 to 3.
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            showButtonOverlay(dialogFeedbackBinding.button1Overlay, dialogFeedbackBinding.button1, dialogFeedbackBinding.button1Overlay2, 0, dialog);
        });
        dialogFeedbackBinding.button2.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            showButtonOverlay(dialogFeedbackBinding.button2Overlay, dialogFeedbackBinding.button2, dialogFeedbackBinding.button2Overlay2, 1, dialog);
        });
        dialogFeedbackBinding.button3.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            showButtonOverlay(dialogFeedbackBinding.button3Overlay, dialogFeedbackBinding.button3, dialogFeedbackBinding.button3Overlay2, 2, dialog);
        });
        dialogFeedbackBinding.button4.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            showButtonOverlay(dialogFeedbackBinding.button4Overlay, dialogFeedbackBinding.button4, dialogFeedbackBinding.button4Overlay2, 3, dialog);
        });

        // button overlay click
        dialogFeedbackBinding.button1Overlay2.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // A tap on a second overlay submits the answer index 0 to 2 with no text, moves to the
            // next video and closes through dismiss() one second later.
            feedbackListener.submitFeedback(currentVideo, 0, 0, null);
            feedbackListener.showSkipCount();
            feedbackListener.setupNextVideo();
            dismiss();
        });

        dialogFeedbackBinding.button2Overlay2.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            feedbackListener.submitFeedback(currentVideo, 1, 0, null);
            feedbackListener.showSkipCount();
            feedbackListener.setupNextVideo();
            dismiss();
        });

        dialogFeedbackBinding.button3Overlay2.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            feedbackListener.submitFeedback(currentVideo, 2, 0, null);
            feedbackListener.showSkipCount();
            feedbackListener.setupNextVideo();
            dismiss();
        });

        dialogFeedbackBinding.button4Overlay2.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // The fourth second overlay opens the free-text input instead of submitting; the skip
            // count and next video follow as for the others.
            feedbackListener.showFeedbackInputDialog();
            feedbackListener.showSkipCount();
            feedbackListener.setupNextVideo();
            dismiss();
        });
    }

    // Defers closing by 1000 ms and hands the dialog to the listener rather than dismissing it
    // here. The null check runs inside the delayed runnable.
    private void dismiss() {
        dialogFeedbackBinding.getRoot().postDelayed(() -> {
            if (feedbackListener != null && dialog != null)
                feedbackListener.closeDialog(dialog);
        }, 1000);
    }

    public void show() {
        dialog.show();
    }

    // button is the first overlay to fade in, button1 the answer it replaces, and button2 the
    // second overlay shown later. feedbackId and dialog pass through to hideButtonOverlay.
    private void showButtonOverlay(Button button, Button button1, Button button2, int feedbackId, Dialog dialog) {

        // Disabling all twelve buttons first stops a further tap, on any answer or overlay, from
        // starting another sequence while this one runs.
        dialogFeedbackBinding.button1.setEnabled(false);
        dialogFeedbackBinding.button2.setEnabled(false);
        dialogFeedbackBinding.button3.setEnabled(false);
        dialogFeedbackBinding.button4.setEnabled(false);
        dialogFeedbackBinding.button1Overlay.setEnabled(false);
        dialogFeedbackBinding.button2Overlay.setEnabled(false);
        dialogFeedbackBinding.button3Overlay.setEnabled(false);
        dialogFeedbackBinding.button4Overlay.setEnabled(false);
        dialogFeedbackBinding.button1Overlay2.setEnabled(false);
        dialogFeedbackBinding.button2Overlay2.setEnabled(false);
        dialogFeedbackBinding.button3Overlay2.setEnabled(false);
        dialogFeedbackBinding.button4Overlay2.setEnabled(false);

        button.setVisibility(View.VISIBLE);
        // Alpha is zeroed in the same step as making the overlay visible, so it appears from
        // transparent instead of drawing once at full opacity.
        button.setAlpha(0.0f);

        button.animate()
                .setDuration(ANIMATION_TRANSITION_TIME)
                .alpha(1f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // A ViewPropertyAnimator keeps its listener for later animations on the
                        // same view. Clearing it here stops this callback from firing again when
                        // hideButtonOverlay animates the view.
                        button.animate().setListener(null);
                        button1.setVisibility(View.GONE);
                        // Traced from the tap: the fade-in ends at 500 ms, the answer button is
                        // removed, and the fade-out starts at 2000 ms.
                        dialogFeedbackBinding.getRoot().postDelayed(() -> hideButtonOverlay(button, button2, feedbackId, dialog), 1500);
                    }
                });
    }

    private void hideButtonOverlay(Button button, Button button2, int feedbackId, Dialog dialog) {

        // Read before fading; this is the first overlay's text, the echoed answer, sent as the
        // response for answers 0 to 2.
        String fdResponse = button.getText().toString();

        button.animate()
                .setDuration(ANIMATION_TRANSITION_TIME)
                .alpha(0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The second overlay replaces the first at about 2500 ms after the tap.
                        button2.setVisibility(View.VISIBLE);
                        button.setVisibility(View.GONE);
                        button.animate().setListener(null);
                        dialogFeedbackBinding.getRoot().postDelayed(() -> {
                            // Runs about 4000 ms after the tap. Answers 0 to 2 each log their own
                            // Heap event, then submit the same code 4 with the echoed text. Answer
                            // 3 opens the free-text input and shows the skip count but does not
                            // call setupNextVideo here; the default case does nothing.
                            switch (feedbackId) {
                                case 0:
                                    Heap.track("Android_Selected_Skip_Feedback_Looked_To_Hard", null);
                                    feedbackListener.submitFeedback(currentVideo, 4, 0, fdResponse);
                                    feedbackListener.showSkipCount();
                                    feedbackListener.setupNextVideo();
                                    break;
                                case 1:
                                    Heap.track("Android_Selected_Skip_Feedback__Couldnt_Get_Into_Position", null);
                                    feedbackListener.submitFeedback(currentVideo, 4, 0, fdResponse);
                                    feedbackListener.showSkipCount();
                                    feedbackListener.setupNextVideo();
                                    break;
                                case 2:
                                    Heap.track("Android_Selected_Skip_Feedback_Tried_It_But_Didnt_Like_It", null);
                                    feedbackListener.submitFeedback(currentVideo, 4, 0, fdResponse);
                                    feedbackListener.showSkipCount();
                                    feedbackListener.setupNextVideo();
                                    break;
                                case 3:
                                    Heap.track("Android_Selected_Skip_Feedback_Other", null);
                                    feedbackListener.showFeedbackInputDialog();
                                    feedbackListener.showSkipCount();
                                    break;
                                default:
                            }
                        }, 1500);

                        // Counted from the same fade-out end as the switch above, so the dialog
                        // closes about 1000 ms after the feedback, roughly 5000 ms after the tap.
                        dialogFeedbackBinding.getRoot().postDelayed(() -> {
                            if (feedbackListener != null) {
                                feedbackListener.closeDialog(dialog);
                            }
                        }, 2500);

                    }
                });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The cast requires the container's parent to be a FrameLayout. getDimension returns
            // pixels as a float, which the int cast truncates. Portrait uses the narrow _5sdp side
            // margins.
            FrameLayout.LayoutParams responseLayoutParams = (FrameLayout.LayoutParams) dialogFeedbackBinding.llButtonContainer.getLayoutParams();
            responseLayoutParams.leftMargin = (int) context.getResources().getDimension(R.dimen._5sdp);
            responseLayoutParams.rightMargin = (int) context.getResources().getDimension(R.dimen._5sdp);
            dialogFeedbackBinding.llButtonContainer.setLayoutParams(responseLayoutParams);

        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape widens both side margins to _40sdp; any other orientation value leaves
            // them as they were.
            FrameLayout.LayoutParams responseLayoutParams = (FrameLayout.LayoutParams) dialogFeedbackBinding.llButtonContainer.getLayoutParams();
            responseLayoutParams.leftMargin = (int) context.getResources().getDimension(R.dimen._40sdp);
            responseLayoutParams.rightMargin = (int) context.getResources().getDimension(R.dimen._40sdp);
            dialogFeedbackBinding.llButtonContainer.setLayoutParams(responseLayoutParams);
        }
    }

    // Forwards to the wrapped dialog so callers learn when it closes.
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }
}
