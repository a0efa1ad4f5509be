// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here. A video player is a
// renderer: this one shows no picture and decodes nothing, but it keeps what the app reads and
// drives: the playlist and the item playing, the position (advancing on the main looper while
// playing, against the item's duration when MediaMetadataRetriever can tell it), the state, mute,
// fullscreen, the captions list and selection, and it fires the events the app listens for.
package com.jwplayer.pub.api;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.jwplayer.pub.api.configuration.PlayerConfig;
import com.jwplayer.pub.api.events.BufferEvent;
import com.jwplayer.pub.api.events.CaptionsChangedEvent;
import com.jwplayer.pub.api.events.CompleteEvent;
import com.jwplayer.pub.api.events.ControlBarVisibilityEvent;
import com.jwplayer.pub.api.events.ErrorEvent;
import com.jwplayer.pub.api.events.EventType;
import com.jwplayer.pub.api.events.FullscreenEvent;
import com.jwplayer.pub.api.events.PauseEvent;
import com.jwplayer.pub.api.events.PlayEvent;
import com.jwplayer.pub.api.events.ReadyEvent;
import com.jwplayer.pub.api.events.TimeEvent;
import com.jwplayer.pub.api.events.listeners.EventListener;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;
import com.jwplayer.pub.api.fullscreen.FullscreenHandler;
import com.jwplayer.pub.api.media.captions.Caption;
import com.jwplayer.pub.api.media.playlists.PlaylistItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JWPlayer {
    private static final long TICK_MS = 100;

    private final Map<EventType, List<EventListener>> listeners = new EnumMap<>(EventType.class);
    private final Map<String, Double> durations = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExoPlayerSettings exoPlayerSettings = new ExoPlayerSettings();
    private final List<Caption> captions = new ArrayList<>();
    private List<PlaylistItem> playlist;
    private int playlistIndex;
    private double position;
    private double duration;
    private long lastTick;
    private PlayerState state = PlayerState.IDLE;
    private boolean mute;
    private boolean fullscreen;
    private boolean captionsRendering;
    private int currentCaptions;
    private FullscreenHandler fullscreenHandler;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (state != PlayerState.PLAYING) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            position += (now - lastTick) / 1000.0;
            lastTick = now;
            if (duration > 0 && position >= duration) {
                position = duration;
                state = PlayerState.COMPLETE;
                fire(EventType.TIME, new TimeEvent(position, duration));
                fire(EventType.COMPLETE, new CompleteEvent());
                return;
            }
            fire(EventType.TIME, new TimeEvent(position, duration));
            handler.postDelayed(this, TICK_MS);
        }
    };

    public JWPlayer() {
        captions.add(new Caption.Builder().label("Off").build());
    }

    public void addListener(EventType type, EventListener listener) {
        List<EventListener> list = listeners.get(type);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(type, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void removeListener(EventType type, EventListener listener) {
        List<EventListener> list = listeners.get(type);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Loads the playlist at its first item, stopped at 0, and reports the player ready. */
    public void setup(PlayerConfig config) {
        handler.removeCallbacks(start);
        handler.removeCallbacks(tick);
        playlist = config.getPlaylist();
        load(0);
        state = PlayerState.IDLE;
        fire(EventType.READY, new ReadyEvent());
    }

    private void load(int index) {
        playlistIndex = index;
        position = 0;
        duration = playlist.isEmpty() ? 0 : durationOf(playlist.get(index).getFile());
    }

    /** The item's length in seconds as the platform's retriever reads it, 0 when unknown. */
    private double durationOf(String file) {
        if (file == null) {
            return 0;
        }
        Double known = durations.get(file);
        if (known != null) {
            return known;
        }
        double seconds = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (file.startsWith("http")) {
                retriever.setDataSource(file, new HashMap<>());
            } else {
                retriever.setDataSource(file);
            }
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            seconds = millis == null ? 0 : Long.parseLong(millis) / 1000.0;
        } catch (RuntimeException e) {
            seconds = 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        durations.put(file, seconds);
        return seconds;
    }

    public void play() {
        if (playlist == null || playlist.isEmpty()) {
            state = PlayerState.ERROR;
            fire(EventType.ERROR, new ErrorEvent("No playable sources found"));
            return;
        }
        if (state == PlayerState.PLAYING || state == PlayerState.BUFFERING) {
            return;
        }
        if (state == PlayerState.COMPLETE) {
            position = 0;
        }
        boolean loading = state == PlayerState.IDLE;
        state = PlayerState.BUFFERING;
        if (loading) {
            fire(EventType.BUFFER, new BufferEvent());
        }
        // as from the SDK, playback (and its play event) starts after play() has returned
        handler.removeCallbacks(start);
        handler.postDelayed(start, TICK_MS);
    }

    private final Runnable start = new Runnable() {
        @Override
        public void run() {
            state = PlayerState.PLAYING;
            lastTick = SystemClock.uptimeMillis();
            fire(EventType.PLAY, new PlayEvent());
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, TICK_MS);
        }
    };

    public void pause() {
        if (state != PlayerState.PLAYING && state != PlayerState.BUFFERING) {
            return;
        }
        handler.removeCallbacks(start);
        handler.removeCallbacks(tick);
        state = PlayerState.PAUSED;
        fire(EventType.PAUSE, new PauseEvent());
    }

    public void stop() {
        handler.removeCallbacks(start);
        handler.removeCallbacks(tick);
        state = PlayerState.IDLE;
        position = 0;
    }

    public void seek(double seconds) {
        // Only a time event is fired here; the SDK also reports the seek through its seek and
        // seeked events.
        position = Math.max(0, duration > 0 ? Math.min(seconds, duration) : seconds);
        lastTick = SystemClock.uptimeMillis();
        fire(EventType.TIME, new TimeEvent(position, duration));
    }

    /** Moves to the item at index and plays it from the start. */
    public void playlistItem(int index) {
        if (playlist == null || index < 0 || index >= playlist.size()) {
            return;
        }
        // No playlist-item event is fired here; the SDK reports each item it loads.
        handler.removeCallbacks(start);
        handler.removeCallbacks(tick);
        load(index);
        state = PlayerState.IDLE;
        play();
    }

    public double getPosition() {
        return position;
    }

    public double getDuration() {
        return duration;
    }

    public PlayerState getState() {
        return state;
    }

    public List<PlaylistItem> getPlaylist() {
        return playlist;
    }

    public int getPlaylistIndex() {
        return playlistIndex;
    }

    public boolean getMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        // Only the flag changes here; the SDK also fires a mute event to its mute listeners.
        this.mute = mute;
    }

    public boolean isCaptionsRendering() {
        return captionsRendering;
    }

    public void setCaptionsRendering(boolean captionsRendering) {
        this.captionsRendering = captionsRendering;
    }

    /** The captions menu: "Off" first, then the tracks of the item. */
    public List<Caption> getCaptionsList() {
        // The list only ever holds the "Off" entry that the constructor adds; the SDK lists the
        // current item's caption tracks after it.
        return Collections.unmodifiableList(captions);
    }

    public void setCurrentCaptions(int index) {
        if (index < 0 || index >= captions.size() || index == currentCaptions) {
            return;
        }
        currentCaptions = index;
        fire(EventType.CAPTIONS_CHANGED, new CaptionsChangedEvent(index));
    }

    public boolean getFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen, boolean allowRotation) {
        if (this.fullscreen == fullscreen) {
            return;
        }
        this.fullscreen = fullscreen;
        if (fullscreenHandler != null) {
            if (fullscreen) {
                fullscreenHandler.onFullscreenRequested();
            } else {
                fullscreenHandler.onFullscreenExitRequested();
            }
            fullscreenHandler.onAllowRotationChanged(allowRotation);
            fullscreenHandler.setUseFullscreenLayoutFlags(fullscreen);
        }
        fire(EventType.FULLSCREEN, new FullscreenEvent(fullscreen));
    }

    public void setFullscreenHandler(FullscreenHandler fullscreenHandler) {
        this.fullscreenHandler = fullscreenHandler;
    }

    public ExoPlayerSettings getExoPlayerSettings() {
        return exoPlayerSettings;
    }

    /** Called by JWPlayerView when its controls show or hide. */
    public void onControlBarVisibilityChanged(boolean visible) {
        fire(EventType.CONTROLBAR_VISIBILITY, new ControlBarVisibilityEvent(visible));
    }

    private void fire(EventType type, Object event) {
        List<EventListener> list = listeners.get(type);
        if (list == null) {
            return;
        }
        for (EventListener l : new ArrayList<>(list)) {
            switch (type) {
                case READY: ((VideoPlayerEvents.OnReadyListener) l).onReady((ReadyEvent) event); break;
                case PLAY: ((VideoPlayerEvents.OnPlayListener) l).onPlay((PlayEvent) event); break;
                case PAUSE: ((VideoPlayerEvents.OnPauseListener) l).onPause((PauseEvent) event); break;
                case BUFFER: ((VideoPlayerEvents.OnBufferListener) l).onBuffer((BufferEvent) event); break;
                case TIME: ((VideoPlayerEvents.OnTimeListener) l).onTime((TimeEvent) event); break;
                case COMPLETE: ((VideoPlayerEvents.OnCompleteListener) l).onComplete((CompleteEvent) event); break;
                case ERROR: ((VideoPlayerEvents.OnErrorListener) l).onError((ErrorEvent) event); break;
                case FULLSCREEN: ((VideoPlayerEvents.OnFullscreenListener) l).onFullscreen((FullscreenEvent) event); break;
                case CAPTIONS_CHANGED: ((VideoPlayerEvents.OnCaptionsChangedListener) l).onCaptionsChanged((CaptionsChangedEvent) event); break;
                case CONTROLBAR_VISIBILITY: ((VideoPlayerEvents.OnControlBarVisibilityListener) l).onControlBarVisibilityChanged((ControlBarVisibilityEvent) event); break;
            }
        }
    }
}
