// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api.events.listeners;

/** What JWPlayer.addListener takes: one of the VideoPlayerEvents listeners. */
public interface EventListener {
}
