// Stand-in for Twilio Video's com.twilio.video.RemoteParticipant: another participant of the room
// as this one sees it, with the tracks it published; its listener hears this participant
// subscribe to its video and hears it mute and unmute.
package com.twilio.video;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class RemoteParticipant {

    public interface Listener {
        void onVideoTrackSubscribed(@NonNull RemoteParticipant remoteParticipant,
                                    @NonNull RemoteVideoTrackPublication remoteVideoTrackPublication,
                                    @NonNull RemoteVideoTrack remoteVideoTrack);

        void onAudioTrackEnabled(@NonNull RemoteParticipant remoteParticipant,
                                 @NonNull RemoteAudioTrackPublication remoteAudioTrackPublication);

        void onAudioTrackDisabled(@NonNull RemoteParticipant remoteParticipant,
                                  @NonNull RemoteAudioTrackPublication remoteAudioTrackPublication);
    }

    private final String identity;
    private final List<RemoteVideoTrackPublication> videoTracks = new ArrayList<>();
    private final List<RemoteAudioTrackPublication> audioTracks = new ArrayList<>();
    private Listener listener;

    RemoteParticipant(String identity, List<LocalAudioTrack> audio, List<LocalVideoTrack> video) {
        this.identity = identity;
        for (LocalAudioTrack track : audio) audioTracks.add(new RemoteAudioTrackPublication(track));
        for (LocalVideoTrack track : video) videoTracks.add(new RemoteVideoTrackPublication(track));
    }

    @NonNull
    public String getIdentity() {
        return identity;
    }

    @NonNull
    public List<RemoteVideoTrackPublication> getRemoteVideoTracks() {
        return new ArrayList<>(videoTracks);
    }

    @NonNull
    public List<RemoteAudioTrackPublication> getRemoteAudioTracks() {
        return new ArrayList<>(audioTracks);
    }

    public void setListener(@NonNull Listener listener) {
        this.listener = listener;
    }

    /** Subscribes to each of its video tracks. */
    void subscribe() {
        for (RemoteVideoTrackPublication publication : videoTracks) {
            publication.subscribed = true;
            if (listener != null) listener.onVideoTrackSubscribed(this, publication, publication.getRemoteVideoTrack());
        }
    }

    /** Its audio track was muted or unmuted. */
    void audioEnabled(LocalAudioTrack track) {
        for (RemoteAudioTrackPublication publication : audioTracks) {
            if (publication.published != track || listener == null) continue;
            if (track.isEnabled()) {
                listener.onAudioTrackEnabled(this, publication);
            } else {
                listener.onAudioTrackDisabled(this, publication);
            }
        }
    }
}
