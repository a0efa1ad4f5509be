// Stand-in for Twilio Video's com.twilio.video.LocalAudioTrack: this device's microphone as a
// track, made only with the microphone permission (null otherwise, as the real create answers a
// track it cannot make). Disabling it is muting: the room tells the others.
package com.twilio.video;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LocalAudioTrack {
    private boolean enabled;
    Room room;

    private LocalAudioTrack(boolean enabled) {
        this.enabled = enabled;
    }

    @Nullable
    public static LocalAudioTrack create(@NonNull Context context, boolean enabled) {
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return new LocalAudioTrack(enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
        if (room != null) room.audioEnabled(this);
    }

    /** Nothing is recorded here, so there is nothing to free. */
    public void release() {
    }
}
