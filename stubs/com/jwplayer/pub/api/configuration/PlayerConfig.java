// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api.configuration;

import com.jwplayer.pub.api.media.playlists.PlaylistItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What the player is set up with: its playlist, its playback rates and its controls. */
public class PlayerConfig {
    private final List<PlaylistItem> playlist;
    private final double[] playbackRates;
    private final UiConfig uiConfig;

    private PlayerConfig(Builder builder) {
        playlist = Collections.unmodifiableList(new ArrayList<>(builder.playlist));
        playbackRates = builder.playbackRates;
        uiConfig = builder.uiConfig;
    }

    public List<PlaylistItem> getPlaylist() {
        return playlist;
    }

    public static class Builder {
        private List<PlaylistItem> playlist = new ArrayList<>();
        private double[] playbackRates = {1.0};
        private UiConfig uiConfig = new UiConfig.Builder().build();

        public Builder playbackRates(double[] playbackRates) {
            this.playbackRates = playbackRates;
            return this;
        }

        public Builder playlist(List<PlaylistItem> playlist) {
            this.playlist = playlist;
            return this;
        }

        public Builder uiConfig(UiConfig uiConfig) {
            this.uiConfig = uiConfig;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
