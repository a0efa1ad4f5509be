// Stand-in for Twilio Video's com.twilio.video.CameraCapturer: captures from one of the device's
// cameras (an id of the CameraManager's list), switchable to another.
package com.twilio.video;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class CameraCapturer {
    private final Context context;
    private String cameraId;

    public CameraCapturer(@NonNull Context context, @NonNull String cameraId) {
        this.context = context;
        this.cameraId = cameraId;
    }

    @NonNull
    public String getCameraId() {
        return cameraId;
    }

    public void switchCamera(@NonNull String newCameraId) {
        cameraId = newCameraId;
    }

    /** Whether the device has the camera this capturer captures from. */
    boolean hasCamera() {
        try {
            return Arrays.asList(context.getSystemService(CameraManager.class).getCameraIdList()).contains(cameraId);
        } catch (CameraAccessException e) {
            return false;
        }
    }
}
