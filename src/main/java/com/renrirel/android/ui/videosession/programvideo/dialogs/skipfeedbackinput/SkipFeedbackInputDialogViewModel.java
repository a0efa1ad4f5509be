/*
 * Holds the two values the skip-reason dialog's layout observes: the heading text and whether the
 * device counts as a tablet.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.skipfeedbackinput;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * Observable heading and tablet flag of the skip-feedback text input dialog.
 */
public class SkipFeedbackInputDialogViewModel {

    private final ObservableField<String> heading = new ObservableField<>();

    private final ObservableBoolean isTablet = new ObservableBoolean();

    public ObservableField<String> getHeading() {
        return heading;
    }

    /**
     * Bound views refresh through the field's own change notice.
     */
    public void updateHeading(String heading) {
        this.heading.set(heading);
    }

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }
}
