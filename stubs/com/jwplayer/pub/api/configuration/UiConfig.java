// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api.configuration;

import com.jwplayer.pub.api.UiGroup;

import java.util.EnumSet;

/** Which control groups the player shows. */
public class UiConfig {
    /**
     * The hidden set is kept but never read in this stub, so every group still shows; the SDK's
     * player leaves hidden groups out of its controls.
     */
    private final EnumSet<UiGroup> hidden;

    private UiConfig(EnumSet<UiGroup> hidden) {
        this.hidden = hidden;
    }

    public static class Builder {
        private final EnumSet<UiGroup> hidden = EnumSet.noneOf(UiGroup.class);

        public Builder displayAllControls() {
            hidden.clear();
            return this;
        }

        public Builder hide(UiGroup group) {
            hidden.add(group);
            return this;
        }

        public UiConfig build() {
            return new UiConfig(EnumSet.copyOf(hidden));
        }
    }
}
