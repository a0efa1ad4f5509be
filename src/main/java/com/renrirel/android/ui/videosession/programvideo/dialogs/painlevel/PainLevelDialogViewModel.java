/*
 * Holds one observable heading string for the pain-level dialog's bound layout; updateHeading sets
 * it and notifies bound views.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.painlevel;

import androidx.databinding.ObservableField;

public class PainLevelDialogViewModel {

    private final ObservableField<String> heading = new ObservableField<>();

    public ObservableField<String> getHeading() {
        return heading;
    }

    public void updateHeading(String heading) {
        this.heading.set(heading);
    }

}
