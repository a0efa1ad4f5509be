// Stand-in for Twilio Video's com.twilio.video.RemoteAudioTrackPublication: an audio track another
// participant published, enabled unless they muted it.
package com.twilio.video;

public class RemoteAudioTrackPublication {
    final LocalAudioTrack published;

    RemoteAudioTrackPublication(LocalAudioTrack published) {
        this.published = published;
    }

    public boolean isTrackEnabled() {
        return published.isEnabled();
    }
}
