/*
 * Shows a full-screen dialog that the user cannot cancel, asking how a finished exercise video
 * felt, with four options (easy, just right, hard, painful) bound through
 * VideoCompleteFeedbackDialogViewModel. Tapping an option starts a 500 ms grow-and-brighten
 * animation on its icon and disables all four options. The animation's start submits the rating
 * for the current video. Its end either calls doAction at once (static session) or first shows a
 * randomly chosen localized message and calls doAction after a delay. doAction records an
 * analytics event, tells the FeedbackListener what comes next (next video, session end or
 * pain-level dialog), and asks it to close the dialog 500 ms later.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.videocomplete;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogVideoCompleteFeedbackBinding;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.videosession.programvideo.dialogs.FeedbackListener;
import com.renrirel.android.utils.locale.Localize;

import java.util.Random;

public class VideoCompleteFeedbackDialog implements DialogView {

    private final FeedbackListener feedbackListener;
    /**
     * Supplies the current video index, the sorted video list, the session-over flag and the
     * static flag, which steer both submission and what happens after a choice.
     */
    private final PreviewDataEx sessionData;
    private final DialogVideoCompleteFeedbackBinding videoCompleteFeedbackBinding;
    private final Dialog dialog;
    /**
     * Holds the text and orientation the layout shows; the button label getters are also read back
     * when doAction is called, and that label becomes the feedback message.
     */
    private final VideoCompleteFeedbackDialogViewModel skipFeedbackDialogViewModel;

    /**
     * Builds everything up front: four localized message pools, the binding, the dialog window and
     * the four click handlers. The dialog appears only once show() is called.
     */
    public VideoCompleteFeedbackDialog(Context context, FeedbackListener feedbackListener, PreviewDataEx sessionData) {
        this.feedbackListener = feedbackListener;
        this.sessionData = sessionData;

        // Pool for the just-right option (24 entries); one entry is picked at random per tap and
        // passed through updateMessage, so an entry containing '#' is split into a title and a
        // message.
        String[] justRightEmojis = {
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_got_it),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_okay_great),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_thanks),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_noted),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_well_remember),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_understood),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_great),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_captured),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_acknowledged),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_right_on_track),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_good_to_hear),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_aok),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_all_right),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_sounds_good),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_perfect),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_super),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_terrific),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_good_going),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_good_to_know),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_confirmed),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_keep_it_up),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_seems_right),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_on_target),
                Localize.INSTANCE.getString(R.string.app_exercise_just_right_feedback_right_on_plan)
        };

        // Pool for the hard option (14 entries), sampled the same way as justRightEmojis.
        String[] hardEmojis = {
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_way_to_push),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_dont_worry),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_keep_pushing),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_way_to_finish),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_not_to_worry),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_well_take_this_into_account),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_weve_made_a_note),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_youll_see_a_change_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_this_will_change_your_exercise_selection),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_this_helps_us_customize_better_for_you),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_your_exercises_will_adapt_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_next_time_youll_see_a_change),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_well_factor_this_in_for_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_too_hard_feedback_your_exercises_will_re_target_next_time)
        };

        // Pool for the painful option (14 entries), shown only in the non-static flow.
        String[] painfulEmojis = {
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_dont_get_discouraged),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_dont_push_yourself_too_far),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_oh_no),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_thats_okay),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_dont_worry),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_well_take_this_into_account),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_weve_made_a_note),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_youll_see_a_change_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_this_will_change_your_exercise_selection),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_this_helps_us_customize_better_for_you),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_your_exercises_will_adapt_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_next_time_youll_see_a_change),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_well_factor_this_in_for_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_too_painfull_feedback_your_exercises_will_re_target_next_time)
        };

        // Pool for the easy option (14 entries).
        String[] easyEmojis = {
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_dont_stress),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_sweet),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_keep_it_going),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_good_job),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_way_to_go),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_well_take_this_into_account),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_weve_made_a_note),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_youll_see_a_change_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_this_will_change_your_exercise_selection),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_this_helps_us_customize_better_for_you),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_your_exercises_will_adapt_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_next_time_youll_see_a_change),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_well_factor_this_in_for_next_time),
                Localize.INSTANCE.getString(R.string.app_exercise_easy_feedback_your_exercises_will_re_target_next_time)
        };

        // Inflated before the dialog is built so its root can become the content view and the
        // click handlers can reach the child views.
        videoCompleteFeedbackBinding = DialogVideoCompleteFeedbackBinding
                .inflate(LayoutInflater.from(context));

        dialog = new FullscreenDialog(context);
        // With cancel disabled and the back key swallowed, the dialog can only end through
        // doAction, which asks the listener to close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Swallow the back key so the user has to pick an option
        dialog.setOnKeyListener((dialog, keyCode, event) -> (keyCode == KeyEvent.KEYCODE_BACK));

        dialog.setContentView(videoCompleteFeedbackBinding.getRoot());

        // Bound before any text is set so the layout observes this same instance; the empty
        // message clears title and message, so the message area starts blank.
        skipFeedbackDialogViewModel = new VideoCompleteFeedbackDialogViewModel();
        videoCompleteFeedbackBinding.setViewModel(skipFeedbackDialogViewModel);
        skipFeedbackDialogViewModel.updateMessage("");

        // getWindow can be null, so the transparent background and the enter/exit animation style
        // are applied only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        skipFeedbackDialogViewModel.updateHeading(Localize.INSTANCE.getString(R.string.app_exercise_how_did_this_exercise_feel));
        // Button labels double as the message passed to setFeedbackMessage, so changing a label
        // here changes what the listener receives.
        skipFeedbackDialogViewModel.updateButton1(Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_easy));
        skipFeedbackDialogViewModel.updateButton2(Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_just_right));
        skipFeedbackDialogViewModel.updateButton3(Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_hard));
        skipFeedbackDialogViewModel.updateButton4(Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_painful));

        // All icons start dimmed at 0.3 alpha; animate() raises the tapped one to full opacity so
        // the choice stands out.
        videoCompleteFeedbackBinding.ivTooEasy.setAlpha(0.3f);
        videoCompleteFeedbackBinding.ivJustRight.setAlpha(0.3f);
        videoCompleteFeedbackBinding.ivTooHard.setAlpha(0.3f);
        videoCompleteFeedbackBinding.ivHurt.setAlpha(0.3f);

        // Option index 0 (easy). Unlike the other three options, its message appears as soon as
        // the animation ends, and doAction follows 3000 ms later.
        videoCompleteFeedbackBinding.fl1.setOnClickListener(
                v -> animate(videoCompleteFeedbackBinding.ivTooEasy, new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        // Runs as the 500 ms animation begins, so the rating is sent before any
                        // message delay.
                        submitFeedback(0);
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Static sessions skip the message screen and move on immediately.
                        if (hasStaticSession()) {
                            VideoCompleteFeedbackDialog.this.doAction(0,
                                    VideoCompleteFeedbackDialog.this.skipFeedbackDialogViewModel.getButton1().get(), 0);
                        } else {
                            // Hides the question and buttons and reveals the message area in their
                            // place.
                            videoCompleteFeedbackBinding.llButtonContainer.setVisibility(View.GONE);
                            videoCompleteFeedbackBinding.tvHeading.setVisibility(View.GONE);
                            videoCompleteFeedbackBinding.llMessage.setVisibility(View.VISIBLE);
                            // nextInt(n) returns 0 to n-1, for example 0 to 13 for the 14 easy
                            // entries, so the index is always in range.
                            skipFeedbackDialogViewModel.updateMessage(easyEmojis[new Random().nextInt(easyEmojis.length)]);
                            // The message stays visible for 3000 ms before doAction runs.
                            videoCompleteFeedbackBinding.getRoot().postDelayed(() -> {
                                VideoCompleteFeedbackDialog.this.doAction(0,
                                        VideoCompleteFeedbackDialog.this.skipFeedbackDialogViewModel.getButton1().get(), 0);
                            }, 3000);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                }));

        // Option index 1 (just right). The message replaces the buttons 500 ms after the animation
        // ends, and doAction runs at 2500 ms, so the message shows for about 2000 ms.
        videoCompleteFeedbackBinding.fl2.setOnClickListener(view -> {
            animate(videoCompleteFeedbackBinding.ivJustRight, new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    submitFeedback(1);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    if (hasStaticSession()) {
                        VideoCompleteFeedbackDialog.this.doAction(1,
                                VideoCompleteFeedbackDialog.this.skipFeedbackDialogViewModel.getButton2().get(), 1);
                    } else {
                        // Both delayed tasks are posted together on the root view, so the 500 ms
                        // and 2500 ms delays fix their order.
                        videoCompleteFeedbackBinding.getRoot().postDelayed(() -> {
                            videoCompleteFeedbackBinding.llButtonContainer.setVisibility(View.GONE);
                            videoCompleteFeedbackBinding.tvHeading.setVisibility(View.GONE);
                            videoCompleteFeedbackBinding.llMessage.setVisibility(View.VISIBLE);
                            skipFeedbackDialogViewModel.updateMessage(justRightEmojis[new Random().nextInt(justRightEmojis.length)]);
                        }, 500);
                        videoCompleteFeedbackBinding.getRoot().postDelayed(() -> {
                            VideoCompleteFeedbackDialog.this.doAction(1,
                                    VideoCompleteFeedbackDialog.this.skipFeedbackDialogViewModel.getButton2().get(), 1);
                        }, 2500);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        });

        // Option index 2 (hard): same timing as the just-right handler, using the hard pool.
        videoCompleteFeedbackBinding.fl3.setOnClickListener(view -> {
            animate(videoCompleteFeedbackBinding.ivTooHard, new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    submitFeedback(2);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    if (hasStaticSession()) {
                        VideoCompleteFeedbackDialog.this.doAction(2,
                                VideoCompleteFeedbackDialog.this.skipFeedbackDialogViewModel.getButton3().get(), 2);
                    } else {
                        videoCompleteFeedbackBinding.getRoot().postDelayed(() -> {
                            videoCompleteFeedbackBinding.llButtonContainer.setVisibility(View.GONE);
                            videoCompleteFeedbackBinding.tvHeading.setVisibility(View.GONE);
                            videoCompleteFeedbackBinding.llMessage.setVisibility(View.VISIBLE);
                            skipFeedbackDialogViewModel.updateMessage(hardEmojis[new Random().nextInt(hardEmojis.length)]);
                        }, 500);
                        videoCompleteFeedbackBinding.getRoot().postDelayed(() -> {
                            VideoCompleteFeedbackDialog.this.doAction(2,
                                    VideoCompleteFeedbackDialog.this.skipFeedbackDialogViewModel.getButton3().get(), 2);
                        }, 2500);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        });

        // Option index 3 (painful). onAnimationStart is left empty because no rating is submitted
        // here; doAction sends the user to the pain-level dialog instead.
        videoCompleteFeedbackBinding.fl4.setOnClickListener(view -> {
            animate(videoCompleteFeedbackBinding.ivHurt, new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    if (hasStaticSession()) {
                        // Passing 3 as both feedback and option makes either branch in doAction
                        // open the pain-level dialog.
                        VideoCompleteFeedbackDialog.this.doAction(3,
                                VideoCompleteFeedbackDialog.this.skipFeedbackDialogViewModel.getButton4().get(), 3);
                    } else {
                        videoCompleteFeedbackBinding.getRoot().postDelayed(() -> {
                            videoCompleteFeedbackBinding.llButtonContainer.setVisibility(View.GONE);
                            videoCompleteFeedbackBinding.tvHeading.setVisibility(View.GONE);
                            videoCompleteFeedbackBinding.llMessage.setVisibility(View.VISIBLE);
                            skipFeedbackDialogViewModel.updateMessage(painfulEmojis[new Random().nextInt(painfulEmojis.length)]);
                        }, 500);
                        videoCompleteFeedbackBinding.getRoot().postDelayed(() -> {
                            VideoCompleteFeedbackDialog.this.doAction(3,
                                    VideoCompleteFeedbackDialog.this.skipFeedbackDialogViewModel.getButton4().get(), 3);
                        }, 2500);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
        });

        // Applies the current orientation once during construction; later changes arrive only when
        // the host calls onConfigurationChanged.
        onConfigurationChanged(context.getResources().getConfiguration());
    }

    /**
     * Disabling all four options after the first tap stops a second tap from starting another
     * animation and sending a second rating.
     */
    private void disableAllOptions() {
        videoCompleteFeedbackBinding.fl1.setEnabled(false);
        videoCompleteFeedbackBinding.fl2.setEnabled(false);
        videoCompleteFeedbackBinding.fl3.setEnabled(false);
        videoCompleteFeedbackBinding.fl4.setEnabled(false);
    }

    public void show() {
        dialog.show();
    }

    /**
     * Does nothing without a listener: no analytics, no navigation and no close request.
     */
    private void doAction(int feedback, String message, int option) {
        if (feedbackListener == null) {
            return;
        }

        // Maps the option index to a Heap analytics event; any other value records nothing but the
        // steps below still run.
        switch (feedback) {
            case 0:
                Heap.track("Android_Selected_Exercise_Feedback_To_Easy", null);
                break;
            case 1:
                Heap.track("Android_Selected_Exercise_Feedback_Just_Right", null);
                break;
            case 2:
                Heap.track("Android_Selected_Exercise_Feedback_Too_Hard", null);
                break;
            case 3:
                Heap.track("Android_Selected_Exercise_Feedback_To_Hurt", null);
                break;
            default:
                break;
        }

        // The message passed here is the tapped button's label text.
        feedbackListener.setFeedbackMessage(feedback, message);
        // When the session is over, option 3 opens the pain-level dialog and any other option ends
        // the session. Otherwise, feedback 3 opens the pain-level dialog and any other value loads
        // the next video. Every caller passes the same value for feedback and option, so both
        // checks agree.
        if (sessionData.isSessionOver()) {
            if (option == 3) {
                feedbackListener.showPainLevelDialog();
            } else {
                feedbackListener.videoSessionEnded();
            }
        } else {
            if (feedback == 3) {
                feedbackListener.showPainLevelDialog();
            } else {
                feedbackListener.setupNextVideo();
            }
        }

        // Closing is left to the listener and delayed by 500 ms, after the next step has been
        // started.
        videoCompleteFeedbackBinding.getRoot().postDelayed(() -> {
            if (VideoCompleteFeedbackDialog.this.dialog != null) {
                VideoCompleteFeedbackDialog.this.feedbackListener.closeDialog(VideoCompleteFeedbackDialog.this.dialog);
            }
        }, 500);
    }

    /**
     * Skipped without a listener. The current video is looked up by getCurrentVideoIndex in
     * getSortedVideos, so that index must lie within the sorted list.
     */
    private void submitFeedback(int feedback) {
        if (feedbackListener == null) {
            return;
        }

        PreviewAPIModel.Video currentVideo = sessionData.getSortedVideos().get(sessionData.getCurrentVideoIndex());
        // Painful feedback is submitted later, together with the pain level
        if (feedback != 3) {
            // Sends the option index as the rating, with 0 and null for the remaining arguments.
            feedbackListener.submitFeedback(currentVideo, feedback, 0, null);
        }
    }

    /**
     * Animates the tapped icon to alpha 1 and scale 1.2 over 500 ms; the listener's start and end
     * callbacks drive submission and the follow-up flow.
     */
    private void animate(ImageView iv, Animator.AnimatorListener animationListener) {
        iv.animate()
                .alpha(1f)
                .scaleX(1.2f)
                .scaleY(1.2f)
                .setDuration(500)
                .setListener(animationListener)
                .start();

        // Runs in the same click handler, right after the animation is started, so all options are
        // disabled for the rest of the dialog's life.
        disableAllOptions();
    }

    /**
     * Reduces orientation to one portrait flag, so landscape and undefined both set it to false.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int orientation = newConfig.orientation;
        skipFeedbackDialogViewModel.updateOrientation(orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * Registers the listener on the inner Dialog, which callers cannot otherwise reach.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    /**
     * Reads the current session's static flag. A missing preview model or current session counts
     * as not static, which selects the delayed message flow.
     */
    private boolean hasStaticSession() {
        if (sessionData.getPreviewAPIModel() != null && sessionData.getPreviewAPIModel().getCurrentSession() != null) {
            return sessionData.getPreviewAPIModel().getCurrentSession().getStaticFlag();
        }
        return false;
    }
}
