/*
 * Builds a full-screen, non-cancellable completion dialog. Its heading text and image are picked
 * together at random, its progress is set to 100, and its exercise line counts completed videos
 * against the program total minus the skips. The constructor fills the view model and flushes it
 * with executePendingBindings, so every value is in place before show() is called. show() displays
 * the dialog, then through the FeedbackListener asks for the completion feedback dialog after two
 * seconds and closes this dialog after three.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogSessionCompleteBinding;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.videosession.programvideo.dialogs.FeedbackListener;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * This dialog opens when the program video is complete
 */

public class SessionCompleteDialog {

    /**
     * Created once in the constructor; show() and setOnDismissListener both act on this same
     * dialog and binding.
     */
    private final Dialog dialog;
    private final FeedbackListener feedbackListener;
    private final DialogSessionCompleteBinding dialogSessionCompleteBinding;

    public SessionCompleteDialog(Context context, FeedbackListener feedbackListener, int skipsAvailable, PreviewDataEx previewDataEx) {

        this.feedbackListener = feedbackListener;

        // Order must match the drawable list below, because one random index picks the text and
        // the image as a pair.
        String[] heading = {
                Localize.INSTANCE.getString(R.string.app_session_completed_hooray),
                Localize.INSTANCE.getString(R.string.app_session_completed_congratulations),
                Localize.INSTANCE.getString(R.string.app_session_completed_amazing_job)
        };

        dialogSessionCompleteBinding = DialogSessionCompleteBinding.inflate(LayoutInflater.from(context));
        dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for the back key consumes it. With setCancelable(false), the dialog can
        // then only be closed from code, here the delayed closeDialog call in show().
        dialog.setOnKeyListener((arg0, keyCode, event) -> (keyCode == KeyEvent.KEYCODE_BACK));
        dialog.setContentView(dialogSessionCompleteBinding.getRoot());

        SessionCompleteDialogViewModel sessionCompleteDialogViewModel = new SessionCompleteDialogViewModel();
        dialogSessionCompleteBinding.setViewModel(sessionCompleteDialogViewModel);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        // set img, txt for heading
        int randomHeading = new Random().nextInt(3);
        // nextInt(3) yields 0 to 2; for example 1 selects the congratulations heading and
        // bg_congratulations. A fourth option would need both lists extended and the bound raised
        // to 4.
        List<Integer> listOfDrawables = new ArrayList<>();
        listOfDrawables.add(R.drawable.bg_hooray);
        listOfDrawables.add(R.drawable.bg_congratulations);
        listOfDrawables.add(R.drawable.bg_amazing);
        int sessionCompleteImg = listOfDrawables.get(randomHeading);
        BindingUtils.loadImageRes(dialogSessionCompleteBinding.ivSessionComplete, sessionCompleteImg);
        sessionCompleteDialogViewModel.updateHeading(heading[randomHeading]);

        // set progress
        int progress = 100;
        // Progress is fixed at 100 whatever the completed count is.
        sessionCompleteDialogViewModel.updateProgress(progress);

        // set txt for exercise
        int exercisesPerProgram = previewDataEx.getSortedVideos().size() - skipsAvailable;
        // The total above is the sorted video count minus skipsAvailable. With 12 videos, 2 skips
        // and 9 completed, the format string receives 9 then 10.
        int completedVideos = previewDataEx.getCompletedVideos().size();
        String exercisesCompleteText = String.format(Localize.INSTANCE.getString(R.string.app_video_emoji_exercise_progress_count), completedVideos, exercisesPerProgram);
        sessionCompleteDialogViewModel.updateExercise(exercisesCompleteText);

        // Applies the bound values now rather than on the next frame, so the first draw after
        // show() already has them.
        dialogSessionCompleteBinding.executePendingBindings();
    }

    public void show() {
        dialog.show();

        // Both delays count from show(): the feedback dialog is requested at 2000 ms and this
        // dialog is handed to closeDialog at 3000 ms, via runnables posted on the root view.
        dialogSessionCompleteBinding.getRoot().postDelayed(feedbackListener::showVideoCompleteFeedbackDialog, 2000);

        dialogSessionCompleteBinding.getRoot().postDelayed(() -> feedbackListener.closeDialog(dialog), 3000);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }
}
