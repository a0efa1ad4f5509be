// Stand-in for Twilio Video's com.twilio.video.ConnectOptions: the access token, the room's name
// and the local tracks published on joining.
package com.twilio.video;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ConnectOptions {
    final String accessToken;
    final String roomName;
    final List<LocalAudioTrack> audioTracks;
    final List<LocalVideoTrack> videoTracks;

    private ConnectOptions(Builder builder) {
        accessToken = builder.accessToken;
        roomName = builder.roomName;
        audioTracks = builder.audioTracks;
        videoTracks = builder.videoTracks;
    }

    public static class Builder {
        private final String accessToken;
        private String roomName = "";
        private List<LocalAudioTrack> audioTracks = new ArrayList<>();
        private List<LocalVideoTrack> videoTracks = new ArrayList<>();

        public Builder(@NonNull String accessToken) {
            this.accessToken = accessToken;
        }

        @NonNull
        public Builder roomName(@NonNull String roomName) {
            this.roomName = roomName;
            return this;
        }

        @NonNull
        public Builder audioTracks(@NonNull List<LocalAudioTrack> audioTracks) {
            this.audioTracks = new ArrayList<>(audioTracks);
            return this;
        }

        @NonNull
        public Builder videoTracks(@NonNull List<LocalVideoTrack> videoTracks) {
            this.videoTracks = new ArrayList<>(videoTracks);
            return this;
        }

        @NonNull
        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
