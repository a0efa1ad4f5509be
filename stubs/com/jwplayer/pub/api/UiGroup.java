// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api;

public enum UiGroup {
    PLAYLIST, NEXT_UP, SIDE_SEEK
}
