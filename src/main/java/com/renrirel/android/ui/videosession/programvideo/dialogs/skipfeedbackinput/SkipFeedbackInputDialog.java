/*
 * Builds a full-screen dialog that cannot be dismissed on its own and collects a free-text skip
 * reason for the current video. The constructor wires the binding and view model, fixes the video,
 * and sets every text through Localize. Its buttons hand control back to the FeedbackListener,
 * which reopens other dialogs, loads the next video and closes this one.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.skipfeedbackinput;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogFeedbackTextBinding;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.videosession.programvideo.dialogs.FeedbackListener;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

/**
 * Opened when the user answers "other" to why an exercise was skipped: takes the reason as free
 * text, sends it as skip feedback (code 4, as the other skip answers) and moves on to the next
 * video. Back returns to the skip answers instead.
 */
public class SkipFeedbackInputDialog implements DialogView {

    private final Dialog dialog;
    private final FeedbackListener feedbackListener;
    /**
     * Fixed at construction, so the feedback names the video that was current when the dialog
     * opened, even if the index moves later.
     */
    private final PreviewAPIModel.Video currentVideo;
    private final DialogFeedbackTextBinding binding;

    // Reads the current video from previewDataEx at construction, as the skip dialog does.
    public SkipFeedbackInputDialog(Context context, FeedbackListener feedbackListener, PreviewDataEx previewDataEx) {
        this.feedbackListener = feedbackListener;

        binding = DialogFeedbackTextBinding.inflate(LayoutInflater.from(context));
        dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        // With cancelling off and outside touches ignored, the dialog closes only through the
        // listener's closeDialog.
        dialog.setCancelable(false);
        // Returning true for KEYCODE_BACK consumes both the press and the release, so the hardware
        // back key does nothing and the Go back button is the only way back; other keys return
        // false and pass through.
        dialog.setOnKeyListener((arg0, keyCode, event) -> (keyCode == KeyEvent.KEYCODE_BACK));
        dialog.setContentView(binding.getRoot());

        SkipFeedbackInputDialogViewModel viewModel = new SkipFeedbackInputDialogViewModel();
        binding.setViewModel(viewModel);
        viewModel.getIsTablet().set(DeviceUtils.isTablet(context));

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        // The cast assumes the entry at the current index is a Video; anything else throws
        // ClassCastException here, before the dialog can be shown.
        currentVideo = (PreviewAPIModel.Video) previewDataEx.getSortedVideos().get(previewDataEx.getCurrentVideoIndex());

        String heading = Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_no_problem_tell_us_more);
        // The heading goes both into the view model and straight onto the TextView, so it shows
        // whether or not the layout binds tvHeading to the view model.
        viewModel.updateHeading(heading);
        binding.tvHeading.setText(heading);
        binding.etReason.setHint(Localize.INSTANCE.getString(R.string.app_exercise_skip_feedback_other_please_share_here));
        binding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_done));
        binding.buttonAction2.setText(Localize.INSTANCE.getString(R.string.app_button_done));
        binding.buttonBack.setText(Localize.INSTANCE.getString(R.string.app_button_go_back));

        binding.buttonAction.setOnClickListener(v -> submit());
        binding.buttonAction2.setOnClickListener(v -> submit());
        // Asks the listener to reopen the skip answers, then closes this dialog; nothing is
        // submitted on this path.
        binding.buttonBack.setOnClickListener(v -> {
            feedbackListener.showSkipFeedbackDialog();
            feedbackListener.closeDialog(dialog);
        });

        // Applies the starting orientation; later rotations change the button row only if the host
        // calls this method again.
        onConfigurationChanged(context.getResources().getConfiguration());
    }

    /**
     * An empty reason is sent as the "other" answer's own label, so the feedback never goes out
     * blank.
     */
    private void submit() {
        // Null text counts as empty, and trimming makes a reason of only spaces count as empty
        // too.
        String reason = binding.etReason.getText() != null ? binding.etReason.getText().toString().trim() : "";
        if (TextUtils.isEmpty(reason)) {
            reason = Localize.INSTANCE.getString(R.string.app_session_end_star_ratings_button_other);
        }
        feedbackListener.submitFeedback(currentVideo, 4, 0, reason);
        feedbackListener.setupNextVideo();
        feedbackListener.closeDialog(dialog);
    }

    @Override
    public void show() {
        dialog.show();
    }

    /**
     * One Done button in portrait; Go back beside Done in landscape.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Exactly one of the two rows is visible at a time; any orientation other than landscape,
        // including undefined, gets the portrait row.
        binding.llBottomBar.setVisibility(landscape ? View.GONE : View.VISIBLE);
        binding.llBottomBar2.setVisibility(landscape ? View.VISIBLE : View.GONE);
    }
}
