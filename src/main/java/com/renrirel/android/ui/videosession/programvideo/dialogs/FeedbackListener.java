/*
 * Callbacks a host implements so the video session's feedback dialogs can open one another, submit
 * an exercise's feedback, move to the next video, end the session and close dialogs.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs;

import android.app.Dialog;

import com.renrirel.android.domain.model.PreviewAPIModel;

public interface FeedbackListener {

    void showVideoCompleteFeedbackDialog();
    void showSkipFeedbackDialog();
    void showPainLevelDialog();
    void setFeedbackMessage(int type, String message);
    void showFeedbackInputDialog();
    void submitFeedback(PreviewAPIModel.Video video, int action, int painLevel, String message);
    void setupNextVideo();
    void videoSessionEnded();
    void closeDialog(Dialog dialog);
    void showSkipCount();
}
