/*
 * Ties the window's keep-screen-on flag to the player's state. The constructor registers this
 * object for play, pause, complete and error events, and each event sets or clears the flag on the
 * window it was given. Only play sets the flag; the other three clear it, so the screen may sleep
 * whenever playback is not running.
 */
package com.renrirel.android.ui.custom;

import android.view.Window;
import android.view.WindowManager;

import com.jwplayer.pub.api.JWPlayer;
import com.jwplayer.pub.api.events.CompleteEvent;
import com.jwplayer.pub.api.events.ErrorEvent;
import com.jwplayer.pub.api.events.EventType;
import com.jwplayer.pub.api.events.PauseEvent;
import com.jwplayer.pub.api.events.PlayEvent;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;

/**
 * Keeps the screen on while the player plays, and lets it turn off again when playing pauses,
 * completes or fails.
 */
public class KeepScreenOnHandler implements VideoPlayerEvents.OnPlayListener, VideoPlayerEvents.OnPauseListener,
        VideoPlayerEvents.OnCompleteListener, VideoPlayerEvents.OnErrorListener {

    private final Window window;

    /**
     * Registration happens here, so building the handler is all a caller has to do.
     */
    public KeepScreenOnHandler(JWPlayer player, Window window) {
        this.window = window;
        player.addListener(EventType.PLAY, this);
        player.addListener(EventType.PAUSE, this);
        player.addListener(EventType.COMPLETE, this);
        player.addListener(EventType.ERROR, this);
    }

    /**
     * Adding the flag when it is already set, or clearing it when it is not, changes nothing, so
     * repeated events of one kind have no further effect.
     */
    private void keepScreenOn(boolean on) {
        if (on) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onPlay(PlayEvent playEvent) {
        keepScreenOn(true);
    }

    @Override
    public void onPause(PauseEvent pauseEvent) {
        keepScreenOn(false);
    }

    @Override
    public void onComplete(CompleteEvent completeEvent) {
        keepScreenOn(false);
    }

    @Override
    public void onError(ErrorEvent errorEvent) {
        keepScreenOn(false);
    }
}
