// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api.events.listeners;

import com.jwplayer.pub.api.events.AudioTrackChangedEvent;
import com.jwplayer.pub.api.events.BufferEvent;
import com.jwplayer.pub.api.events.CaptionsChangedEvent;
import com.jwplayer.pub.api.events.CompleteEvent;
import com.jwplayer.pub.api.events.ControlBarVisibilityEvent;
import com.jwplayer.pub.api.events.ErrorEvent;
import com.jwplayer.pub.api.events.FullscreenEvent;
import com.jwplayer.pub.api.events.PauseEvent;
import com.jwplayer.pub.api.events.PlayEvent;
import com.jwplayer.pub.api.events.ReadyEvent;
import com.jwplayer.pub.api.events.TimeEvent;

public interface VideoPlayerEvents {
    interface OnReadyListener extends EventListener {
        void onReady(ReadyEvent readyEvent);
    }

    interface OnPlayListener extends EventListener {
        void onPlay(PlayEvent playEvent);
    }

    interface OnPauseListener extends EventListener {
        void onPause(PauseEvent pauseEvent);
    }

    interface OnBufferListener extends EventListener {
        void onBuffer(BufferEvent bufferEvent);
    }

    interface OnTimeListener extends EventListener {
        void onTime(TimeEvent timeEvent);
    }

    interface OnCompleteListener extends EventListener {
        void onComplete(CompleteEvent completeEvent);
    }

    interface OnErrorListener extends EventListener {
        void onError(ErrorEvent errorEvent);
    }

    interface OnFullscreenListener extends EventListener {
        void onFullscreen(FullscreenEvent fullscreenEvent);
    }

    interface OnCaptionsChangedListener extends EventListener {
        void onCaptionsChanged(CaptionsChangedEvent captionsChangedEvent);
    }

    interface OnControlBarVisibilityListener extends EventListener {
        void onControlBarVisibilityChanged(ControlBarVisibilityEvent controlBarVisibilityEvent);
    }

    interface OnAudioTrackChangedListener extends EventListener {
        void onAudioTrackChanged(AudioTrackChangedEvent audioTrackChangedEvent);
    }
}
