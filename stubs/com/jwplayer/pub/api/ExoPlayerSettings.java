// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api;

/** Settings of the decoder underneath; the stand-in decodes nothing, so it only keeps them. */
public class ExoPlayerSettings {
    private boolean chunkLessPreparation;

    public void enableChunkLessPreparation() {
        chunkLessPreparation = true;
    }
}
