// Stand-in for Twilio Video's com.twilio.video.RemoteVideoTrackPublication: a video track another
// participant published; its track is there once this participant has subscribed to it.
package com.twilio.video;

import androidx.annotation.Nullable;

public class RemoteVideoTrackPublication {
    private final RemoteVideoTrack track;
    boolean subscribed;

    RemoteVideoTrackPublication(LocalVideoTrack published) {
        track = new RemoteVideoTrack(published.getName());
    }

    public boolean isTrackSubscribed() {
        return subscribed;
    }

    @Nullable
    public RemoteVideoTrack getRemoteVideoTrack() {
        return subscribed ? track : null;
    }
}
