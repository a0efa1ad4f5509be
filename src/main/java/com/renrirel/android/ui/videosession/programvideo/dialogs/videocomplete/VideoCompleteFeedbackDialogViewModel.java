/*
 * Holds the observable text and orientation state that the feedback dialog's layout binds to. The
 * dialog writes through the update methods and reads button labels back through the getters.
 * updateMessage turns one string into the title and message fields.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.videocomplete;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class VideoCompleteFeedbackDialogViewModel{

    /**
     * heading holds the question, while title and message are filled only by updateMessage.
     */
    private final ObservableField<String> heading = new ObservableField<>();
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> message = new ObservableField<>();
    private final ObservableField<String> button1 = new ObservableField<>();
    private final ObservableField<String> button2 = new ObservableField<>();
    private final ObservableField<String> button3 = new ObservableField<>();
    private final ObservableField<String> button4 = new ObservableField<>();

    /**
     * Set from the dialog's onConfigurationChanged; true only for portrait.
     */
    private final ObservableBoolean isPortrait = new ObservableBoolean();

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getMessage() {
        return message;
    }

    public ObservableField<String> getHeading() {
        return heading;
    }

    public ObservableField<String> getButton1() {
        return button1;
    }

    public ObservableField<String> getButton2() {
        return button2;
    }

    public ObservableField<String> getButton3() {
        return button3;
    }

    public ObservableField<String> getButton4() {
        return button4;
    }

    public ObservableBoolean getIsPortrait() {
        return isPortrait;
    }

    public void updateHeading(String headingValue) {
        heading.set(headingValue);
    }

    public void updateButton1(String button1Value) {
        button1.set(button1Value);
    }

    public void updateButton2(String button2Value) {
        button2.set(button2Value);
    }

    public void updateButton3(String button3Value) {
        button3.set(button3Value);
    }

    public void updateButton4(String button4Value) {
        button4.set(button4Value);
    }

    /**
     * Null or empty input clears both fields; the dialog uses this to start with a blank message
     * area.
     */
    public void updateMessage(String messageValue) {
        if(TextUtils.isEmpty(messageValue)){
            this.title.set("");
            this.message.set("");
        } else {
            // Expected format: "title#message"
            String[] splitString = messageValue.split("#");
            // split drops trailing empty parts and anything after a second '#': "A#B#C" gives
            // title A and message B, "A#" gives title A and an empty message, and "#B" gives an
            // empty title and message B.
            this.title.set(splitString.length > 0 ? splitString[0] : "");
            this.message.set(splitString.length > 1 ? splitString[1] : "");
        }
    }

    public void updateOrientation(boolean isPortrait) {
        this.isPortrait.set(isPortrait);
    }
}
