/*
 * Builds the Cast configuration that the Cast framework reads. It creates a media notification
 * with three actions, wraps it in media options and combines them with a fixed receiver
 * application id.
 */
package com.renrirel.android.ui.videosession.programvideo;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.MediaIntentReceiver;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.Arrays;
import java.util.List;

/**
 * Cast options
 */
public class CastOptionsProvider implements OptionsProvider {

    /**
     * Receiver application id handed to the Cast builder in getCastOptions.
     */
    private static final String DEFAULT_APPLICATION_ID = "CC1AD845";

    @Override
    public CastOptions getCastOptions(Context context) {
        // The int array picks, by list index, which actions appear in the compact notification: 1
        // is toggle playback and 2 is stop casting, so skip next shows only in the expanded view.
        NotificationOptions notificationOptions = new NotificationOptions.Builder()
                .setActions(Arrays.asList(MediaIntentReceiver.ACTION_SKIP_NEXT, MediaIntentReceiver.ACTION_TOGGLE_PLAYBACK,
                        MediaIntentReceiver.ACTION_STOP_CASTING), new int[]{1, 2})
                .build();
        CastMediaOptions mediaOptions = new CastMediaOptions.Builder()
                .setNotificationOptions(notificationOptions)
                .build();

        return new CastOptions.Builder()
                .setReceiverApplicationId(DEFAULT_APPLICATION_ID)
                .setCastMediaOptions(mediaOptions)
                .build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // Supplies no session providers beyond the Cast one.
        return null;
    }
}
