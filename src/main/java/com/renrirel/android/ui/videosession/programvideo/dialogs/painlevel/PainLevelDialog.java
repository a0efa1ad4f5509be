/*
 * Shows a full-screen, non-cancellable dialog where the user picks a pain level on a dial. Dial
 * progress is mapped in steps of 33 to an index from 0 to 10 in the pain-level list loaded at
 * construction. That index drives the face image, background, counter and description, and enables
 * Continue for any index except 0. Continue submits at once, except for index 1, which first asks
 * for confirmation in a yes/no popup. Submission happens at most once per show(). It sends the
 * feedback, then ends the session or sets up the next video, and closes this dialog 1.5 seconds
 * later.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.painlevel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogFeedbackPainLevelBinding;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.PainLevel;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.videosession.programvideo.dialogs.FeedbackListener;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * It offers a slider to let user choose how much pain the user feel.
 * Continue is enabled once a level above 0 is chosen; level 1 asks for confirmation.
 */
public class PainLevelDialog {
    private final FeedbackListener feedbackListener;
    private final PreviewDataEx previewDataEx;
    private final Context context;
    private final Dialog dialog;
    private final DialogFeedbackPainLevelBinding binding;
    /**
     * Filled by populatePainLevels before first use; it is indexed up to 10, so it needs at least
     * eleven entries.
     */
    private ArrayList<PainLevel> painLevelList;
    private PainLevel painLevelPrevious;
    /**
     * Index chosen on the dial, from 0 to 10; it stays 0 until the dial reports a value.
     */
    private int selectedPainLevel;
    private Dialog confirmDialog;
    /**
     * Guards performAction so a second Continue tap or confirm click during the close delay
     * submits nothing; show() resets it.
     */
    private boolean actionPerformed;

    public PainLevelDialog(Context context, FeedbackListener feedbackListener, final PreviewDataEx previewDataEx) {
        this.context = context;
        this.feedbackListener = feedbackListener;
        this.previewDataEx = previewDataEx;

        LayoutInflater inflater = LayoutInflater.from(context);
        binding =
                DialogFeedbackPainLevelBinding.inflate(inflater);
        dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(binding.getRoot());

        populatePainLevels();
        binding.setViewModel(new PainLevelDialogViewModel());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        binding.btnContinue.setEnabled(false);
        binding.btnContinue.setEnabled(false);
        // The first list entry (index 0) is shown before any dial movement, so the list must not
        // be empty.
        painLevelPrevious = painLevelList.get(0);

        bindValues(painLevelPrevious);

        /*
         * Update image, text and color of slider
         */
        binding.csbDialer.setOnValueChangedListener(progress -> {
            // Rounds to the nearest step of 33: progress 50 gives 1.52, so index 2; progress 100
            // gives 3.03, so index 3. Anything from 346.5 upward rounds past 10 and is clamped
            // below.
            int lnIndex = Math.round(progress / 33.0F);
            if (lnIndex > 10) {
                lnIndex = 10;
            }
            selectedPainLevel = (lnIndex);

            PainLevel painLevelModel = painLevelList.get(lnIndex);
            // Images are reloaded only when the VAS level actually changes, not on every progress
            // tick within the same step.
            if (painLevelModel.getVasLevel() != painLevelPrevious.getVasLevel()) {
                bindValues(painLevelModel);
                painLevelPrevious = painLevelModel;
            }
            // Index 0 leaves Continue disabled, so a level must be chosen first.
            binding.btnContinue.setEnabled(lnIndex != 0);
        });

        binding.btnContinue.setOnClickListener(v -> {
            Heap.track("Android_Pain_Scale_Selected_For_Hurt_Feedback", null);
            // Index 1 goes through the confirmation popup; performAction runs only if the user
            // answers yes.
            if (selectedPainLevel == 1) {
                showConfirmDialog(binding);
            } else {
                performAction();
            }
        });
    }

    /*
     * Complete action defined to be performed after choosing pain level.
     */
    private void performAction() {
        if (actionPerformed) {
            return;
        }
        actionPerformed = true;

        PreviewAPIModel.Video video = previewDataEx.getSortedVideos().get(previewDataEx.getCurrentVideoIndex());
        // The index is scaled by ten before sending, so index 7 is submitted as 70; the message is
        // null.
        feedbackListener.submitFeedback(video, 3, selectedPainLevel*10, null);

        /*
         * If session is over, end the session
         * else set up next video
         */
        if (previewDataEx.isSessionOver()) {
            feedbackListener.videoSessionEnded();
        } else {
            // In both branches the close below is posted after the listener call, so the next step
            // starts before this dialog goes away.
            feedbackListener.setupNextVideo();
        }

        binding.getRoot().postDelayed(() -> {
                    if (dialog != null) {
                        feedbackListener.closeDialog(dialog);
                    }
                }, 1500L
        );
    }


    /*
     * Display pain level dialog
     */
    public void show() {
        // Resets the guard so this instance can submit again each time it is shown.
        actionPerformed = false;
        dialog.show();
    }

    /*
     * Populate the pain levels list
     */
    private void populatePainLevels() {
        painLevelList = RawDataUtils.getPainLevels();
    }

    private void bindValues(PainLevel painLevel) {
        // The face and background drawables load through separate callbacks. Errors are ignored,
        // so the previous images stay on screen if a load fails.
        painLevel.loadImage(context, new CallbackHandler<Drawable>() {
            @Override
            public void onSuccess(Drawable drawable) {
                binding.ivFace.setImageDrawable(drawable);
            }

            @Override
            public void onError(Throwable throwable) {

            }
        }, new CallbackHandler<Drawable>() {
            @Override
            public void onSuccess(Drawable drawable) {
                binding.imgBackground.setImageDrawable(drawable);
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
        // The level's background colour resource is also used to colour the counter text.
        binding.tvCounter.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(),
                painLevel.getResBackground()));
        binding.tvCounter.setText(MessageFormat.format("{0}", painLevel.getVasLevel()));
        binding.tvPainDescription
                .setText(Localize.INSTANCE.getString(painLevel.getResVasDescription()));
    }

    private void showConfirmDialog(DialogFeedbackPainLevelBinding dialogFeedbackPainlevelBinding) {
        // Prevents stacking a second popup while one is already showing.
        if (confirmDialog != null && confirmDialog.isShowing()) {
            return;
        }
        confirmDialog = new FullscreenDialog(context);
        confirmDialog.setContentView(R.layout.layout_popup_dialog);
        /*
         * Prevent dismissing the dialog unless any button get clicked
         */
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);

        ImageButton btnClose = confirmDialog.findViewById(R.id.ibClose);
        Button btnAction = confirmDialog.findViewById(R.id.buttonAction);
        Button btnActionCancel = confirmDialog.findViewById(R.id.buttonActionCancel);
        TextView tvHeading = confirmDialog.findViewById(R.id.tvHeading);
        TextView tvMessage = confirmDialog.findViewById(R.id.tvMessage);

        tvHeading.setVisibility(View.GONE);
        tvMessage.setText(Localize.INSTANCE.getString(R.string.app_exercise_low_feedback));
        btnAction.setText(Localize.INSTANCE.getString(R.string.app_button_yes));
        btnActionCancel.setText(Localize.INSTANCE.getString(R.string.app_button_no));

        btnActionCancel.setVisibility(View.VISIBLE);
        // With the close button hidden, the user can leave the popup only through yes or no.
        btnClose.setVisibility(View.GONE);

        // Add the click listeners
        btnClose.setOnClickListener(v -> {
            confirmDialog.cancel();
        });

        btnAction.setOnClickListener(v -> {
            // The popup is cancelled before submitting, so it is gone when the session moves on.
            confirmDialog.cancel();
            performAction();
        });

        // No only closes the popup; the user stays on the dial and can pick another level.
        btnActionCancel.setOnClickListener(v -> confirmDialog.cancel());

        if (confirmDialog.getWindow() != null) {
            confirmDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        confirmDialog.show();
        // The listener is attached after show(), but any cancel by a button still triggers it, and
        // it calls cancelTouch(false) on the dial.
        confirmDialog.setOnDismissListener(dialogInterface -> {
            dialogFeedbackPainlevelBinding.csbDialer.cancelTouch(false);
        });

    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }
}
