/*
 * Holds the observable values that the transition dialog's layout binds to: timer text, portrait
 * and tablet flags, and accessory, equipment and exercise strings. The dialog writes the countdown
 * text through getTimerText() and the orientation through updateOrientation(), and the layout
 * reads these values through the getters.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renrirel.android.utils.DeviceUtils;

public class TransitionExerciseViewModel {
    /**
     * equipment can be set through updateEquipment but has no getter in this class.
     */
    private final ObservableField<String> equipment = new ObservableField<>();
    private final ObservableBoolean isPortrait = new ObservableBoolean();
    private final ObservableField<String> accessoryName = new ObservableField<>();
    private final ObservableField<String> accessoryIcon = new ObservableField<>();
    private final ObservableInt bodyPartsCount = new ObservableInt();
    /**
     * exerciseType and description start as empty strings, while the other string fields start as
     * null.
     */
    private final ObservableField<String> exerciseType = new ObservableField<>("");
    private final ObservableField<String> description = new ObservableField<>("");
    /**
     * Set once in the constructor from DeviceUtils.isTablet and never changed afterwards by this
     * class.
     */
    public ObservableBoolean isTablet = new ObservableBoolean(false);
    private final ObservableField<String> timerText = new ObservableField<>();

    public TransitionExerciseViewModel(Context context) {
        isTablet.set(DeviceUtils.isTablet(context));
    }

    public ObservableBoolean getIsPortrait() {
        return isPortrait;
    }
    public ObservableField<String> getAccessoryName() {
        return accessoryName;
    }

    public ObservableField<String> getAccessoryIcon() {
        return accessoryIcon;
    }

    public ObservableInt getBodyPartsCount() {
        return bodyPartsCount;
    }

    public ObservableField<String> getExerciseType() {
        return exerciseType;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    /**
     * Replaces the whole observable object rather than setting its value, so a binding that
     * already holds the old object keeps observing that old object.
     */
    public void setIsTablet(ObservableBoolean isTablet) {
        this.isTablet = isTablet;
    }

    public ObservableField<String> getTimerText() {
        return timerText;
    }

    public void updateAccessoryName(String name) {
        accessoryName.set(name);
    }


    public void updateAccessoryIcon(String url) {
        accessoryIcon.set(url);
    }

    public void updateEquipment(String equipment) {
        this.equipment.set(equipment);
    }

    public void updateOrientation(boolean isPortrait) {
        this.isPortrait.set(isPortrait);
    }

}
