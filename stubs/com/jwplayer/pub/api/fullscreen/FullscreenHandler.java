// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api.fullscreen;

import android.view.ViewGroup;

/** Told by the player when it enters or leaves fullscreen, to change the screen around it. */
public interface FullscreenHandler {
    void onFullscreenRequested();

    void onFullscreenExitRequested();

    void onAllowRotationChanged(boolean allowRotation);

    void updateLayoutParams(ViewGroup.LayoutParams layoutParams);

    void setUseFullscreenLayoutFlags(boolean useFullscreenLayoutFlags);
}
