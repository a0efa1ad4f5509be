/*
 * Holds the heading, exercise text and progress value that the session-complete layout binds to.
 * The dialog writes each one once through the update methods, and each set with a new value
 * notifies the bound views. Progress starts at 0 until updateProgress is called.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

@SuppressWarnings("ALL")
public class SessionCompleteDialogViewModel {

    private final ObservableField<String> heading = new ObservableField<>();

    private final ObservableField<String> exercise = new ObservableField<>();

    private final ObservableInt progress = new ObservableInt(0);

    public ObservableField<String> getHeading() {
        return heading;
    }

    public ObservableField<String> getExercise() {
        return exercise;
    }

    public ObservableInt getProgress() {
        return progress;
    }

    public void updateHeading(String heading) {
        this.heading.set(heading);
    }

    public void updateExercise(String exercise) {
        this.exercise.set(exercise);
    }

    public void updateProgress(int progress) {
        this.progress.set(progress);
    }
}
