// Stand-in for Twilio Video's com.twilio.video.LocalVideoTrack: this device's camera as a track,
// made only with the camera permission and a camera the device has (null otherwise, as the real
// create answers a track it cannot make). Disabling it stops its frames.
package com.twilio.video;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.UUID;

public class LocalVideoTrack extends VideoTrack {
    private boolean enabled;

    private LocalVideoTrack(boolean enabled) {
        super(UUID.randomUUID().toString());
        this.enabled = enabled;
    }

    @Nullable
    public static LocalVideoTrack create(@NonNull Context context, boolean enabled, @NonNull CameraCapturer videoCapturer) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || !videoCapturer.hasCamera()) {
            return null;
        }
        return new LocalVideoTrack(enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }

    /** Stops capturing: the track renders into no view any more. */
    public void release() {
        for (VideoView sink : getSinks()) removeSink(sink);
    }
}
