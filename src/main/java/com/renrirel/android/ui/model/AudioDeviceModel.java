/*
 * Holds an AudioSwitch AudioDevice together with a checked flag. Both start unset (null and false)
 * until their setters are called.
 */
package com.renrirel.android.ui.model;

import com.twilio.audioswitch.AudioDevice;

public class AudioDeviceModel {

    private AudioDevice audioDevice;
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public AudioDevice getAudioDevice() {
        return audioDevice;
    }

    public void setAudioDevice(AudioDevice audioDevice) {
        this.audioDevice = audioDevice;
    }
}
