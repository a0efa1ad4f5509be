/*
 * Builds a full-screen encouragement dialog shown after an exercise is completed. A randomly
 * chosen encouragement item supplies the heading and icon, and the session data supplies the
 * subtitle, a progress bar and a completed-of-total count. show() then posts two delayed actions
 * on the dialog's root view. After four seconds the listener either ends the session or opens the
 * completion feedback dialog, and after five seconds the listener is asked to close this dialog.
 * Orientation changes are passed into the bound view model.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.encouragementemoji;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogEncouragementBinding;
import com.renrirel.android.domain.model.EncouragementEmoji;
import com.renrirel.android.domain.model.EncouragementEmojiItem;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.videosession.programvideo.dialogs.FeedbackListener;
import com.renrirel.android.utils.locale.Localize;

import java.util.Random;

public class EmojiDialog implements DialogView {


    private final Dialog dialog;
    private final EmojiDialogViewModel emojiDialogViewModel;
    private final DialogEncouragementBinding dialogEncouragementBinding;
    private final FeedbackListener feedbackListener;
    private final PreviewDataEx previewDataEx;

    /*
     * Dialog displays when user proceed further after completed the exercise
     */
    public EmojiDialog(Context context, FeedbackListener feedbackListener,
                       EncouragementEmoji moEncouragementEmojis,
                       String moUserName,
                       int abSkipCount, String moSessionTitle, PreviewDataEx moPreviewDataEx) {

        this.feedbackListener = feedbackListener;
        this.previewDataEx = moPreviewDataEx;

        LayoutInflater inflater = LayoutInflater.from(context);
        dialogEncouragementBinding = DialogEncouragementBinding.inflate(inflater);
        dialog = new FullscreenDialog(context);
        /*
         * Prevent dismissing the dialog by touching outside or pressing back
         */
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for the back key consumes it, so back presses are swallowed instead of
        // reaching the dialog.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(dialogEncouragementBinding.getRoot());
        emojiDialogViewModel = new EmojiDialogViewModel();
        dialogEncouragementBinding.setViewModel(emojiDialogViewModel);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        int lnCompletedExercises = moPreviewDataEx.getCompletedVideos().size();

        /*
         * Calculate total exercise count
         * It is subtracted the total count with skips
         */
        int lnTotalExercises = moPreviewDataEx.getSortedVideos().size() - abSkipCount;

        /*
         * Pick a random emoji.
         */
        Random random = new Random();
        // nextInt needs a positive bound, so the encouragement list must hold at least one item or
        // this throws.
        int randomIndex =
                random.nextInt(moEncouragementEmojis.getEncouragements().size());

        final EncouragementEmojiItem encouragementEmoji = moEncouragementEmojis.getEncouragements().get(randomIndex);

        /*
         * Set heading for the dialog.
         * The "#" placeholder is replaced by the user name
         */
        dialogEncouragementBinding.tvHeading.setText(encouragementEmoji.getTitle().replace("#", moUserName));
        dialogEncouragementBinding.ivPlaceHolder.setImageDrawable(encouragementEmoji.getIcon(context));

        String lcMessageFormat;
        lcMessageFormat = Localize.INSTANCE.getString(R.string.app_video_emoji_dialog_exercise_complete);

        // When the session title is null, %s prints the text "null", which this replace removes;
        // it also strips any literal "null" elsewhere in the text.
        dialogEncouragementBinding.tvSubtitle.setText(
                String.format(lcMessageFormat, moSessionTitle).replace("null",""));


        /*
         * Set progress for the program
         */
        dialogEncouragementBinding.pbProgress.setProgress((int) (((double) lnCompletedExercises / lnTotalExercises) * 100));
        String message;

        String exerciseFormat =
                Localize.INSTANCE.getString(R.string.app_video_emoji_exercise_progress_count);

        // The bar and this text use the same counts: with 12 sorted videos, 2 skips and 3
        // completed videos, the bar is set to 30 and the text is formatted with 3 and 10.
        message = String.format(exerciseFormat, lnCompletedExercises, lnTotalExercises);

        dialogEncouragementBinding.tvExercises.setText(message);
    }

    /*
     * Showing the emoji dialog
     */
    public void show() {

        dialog.show();

        /*
         * After four seconds end the session
         * or show the feedback dialog
         */
        dialogEncouragementBinding.getRoot().postDelayed(() -> {
            // The session-over check runs when the delay fires, not when show() is called, so it
            // sees any state change made in the meantime.
            if (previewDataEx.isSessionOver()) {
                feedbackListener.videoSessionEnded();
            } else {
                feedbackListener.showVideoCompleteFeedbackDialog();
            }
        }, 4000L);

        /*
         * Close the dialog after five seconds
         */
        dialogEncouragementBinding.getRoot().postDelayed(() -> {
            // The close runs one second after the next step has started, so the next dialog is
            // already up before this one closes.
            if (feedbackListener != null) {
                feedbackListener.closeDialog(dialog);
            }
        }, 5000L);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        boolean isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
        // Writing the observable flag notifies the data-bound layout of the new orientation.
        emojiDialogViewModel.getIsPortrait().set(isPortrait);
    }
}
