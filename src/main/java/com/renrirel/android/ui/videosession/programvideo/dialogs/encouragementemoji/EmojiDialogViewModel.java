/*
 * Holds two observable values for the encouragement dialog's data-bound layout: a heading string
 * and a portrait flag that EmojiDialog sets on configuration changes. Setting either one notifies
 * any bound views.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.encouragementemoji;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/*
 * ViewModel for dialog (Exercise Completed) while continuing exercise
 */

public class EmojiDialogViewModel {

    private final ObservableField<String> heading = new ObservableField<>();
    private final ObservableBoolean isPortrait = new ObservableBoolean();

    public ObservableField<String> getHeading() {
        return heading;
    }

    public void updateHeading(String heading) {
        this.heading.set(heading);
    }

    public ObservableBoolean getIsPortrait() {
        return isPortrait;
    }
}
