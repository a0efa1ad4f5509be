// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api.media.captions;

/** A captions track: its file and the label shown in the captions menu. */
public class Caption {
    private final String file;
    private final String label;

    private Caption(String file, String label) {
        this.file = file;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public static class Builder {
        private String file;
        private String label;

        public Builder file(String file) {
            this.file = file;
            return this;
        }

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Caption build() {
            return new Caption(file, label);
        }
    }
}
