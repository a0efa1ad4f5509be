/*
 * Holds observable UI state for the permission dialogs: a tablet flag computed once in the
 * constructor from DeviceUtils, an orientation flag, and four text fields. Each dialog creates its
 * own instance and pushes the current orientation through updateOrientation, first from its
 * constructor and then on every configuration change. The string fields start with no value. Each
 * setter swaps in a whole new observable rather than changing the value inside the existing one.
 */
package com.renrirel.android.ui.pt.call.permissiondialog;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.utils.DeviceUtils;

public class CameraMicPermisionViewModel {
    public ObservableBoolean isTablet = new ObservableBoolean(false);
    /**
     * Written by updateOrientation; the no-argument ObservableBoolean starts as false until a
     * dialog seeds it.
     */
    private final ObservableBoolean isPortrait = new ObservableBoolean();
    private ObservableField<String> title = new ObservableField<>();
    private ObservableField<String> message = new ObservableField<>();
    private ObservableField<String> blueTickText = new ObservableField<>();
    private ObservableField<String> buttonText = new ObservableField<>();

    public CameraMicPermisionViewModel(Context context) {
        isTablet.set(DeviceUtils.isTablet(context));
    }

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    /**
     * Swapping the object is not announced to anything, because this class raises no change
     * notification, so a layout already bound to the old instance keeps watching the old one.
     */
    public void setIsTablet(ObservableBoolean isTablet) {
        this.isTablet = isTablet;
    }

    public void updateOrientation(boolean isPortrait) {
        this.isPortrait.set(isPortrait);
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public void setTitle(ObservableField<String> title) {
        this.title = title;
    }

    public ObservableField<String> getMessage() {
        return message;
    }

    public void setMessage(ObservableField<String> message) {
        this.message = message;
    }

    public ObservableField<String> getButtonText() {
        return buttonText;
    }

    public void setButtonText(ObservableField<String> buttonText) {
        this.buttonText = buttonText;
    }

    public ObservableField<String> getBlueTickText() {
        return blueTickText;
    }

    public void setBlueTickText(ObservableField<String> blueTickText) {
        this.blueTickText = blueTickText;
    }
}
