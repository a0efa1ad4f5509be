// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
// The player's view: a black frame holding the controls the app looks up by id (enter/exit
// fullscreen, previous/next playlist item); a tap shows or hides them.
package com.jwplayer.pub.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.lifecycle.LifecycleOwner;

import com.jwplayer.pub.api.JWPlayer;
import com.jwplayer.pub.api.events.EventType;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;

public class JWPlayerView extends FrameLayout {
    private JWPlayer player;
    private final View enterFullscreen;
    private final View exitFullscreen;
    private final View previous;
    private final View next;
    private boolean controlsVisible = true;

    public JWPlayerView(Context context) {
        this(context, null);
    }

    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        enterFullscreen = addControl(context, "center_enter_fullscreen_btn", android.R.drawable.ic_menu_crop, Gravity.BOTTOM | Gravity.END);
        exitFullscreen = addControl(context, "center_exit_fullscreen_btn", android.R.drawable.ic_menu_close_clear_cancel, Gravity.BOTTOM | Gravity.END);
        previous = addControl(context, "center_previous_playlist_item_btn", android.R.drawable.ic_media_previous, Gravity.CENTER_VERTICAL | Gravity.START);
        next = addControl(context, "center_next_playlist_item_btn", android.R.drawable.ic_media_next, Gravity.CENTER_VERTICAL | Gravity.END);
        exitFullscreen.setVisibility(GONE);
        enterFullscreen.setOnClickListener(v -> getPlayer(null).setFullscreen(true, true));
        exitFullscreen.setOnClickListener(v -> getPlayer(null).setFullscreen(false, true));
        previous.setOnClickListener(v -> getPlayer(null).playlistItem(getPlayer(null).getPlaylistIndex() - 1));
        next.setOnClickListener(v -> getPlayer(null).playlistItem(getPlayer(null).getPlaylistIndex() + 1));
        setOnClickListener(v -> {
            controlsVisible = !controlsVisible;
            for (View control : new View[]{enterFullscreen, exitFullscreen, previous, next}) {
                control.setAlpha(controlsVisible ? 1f : 0f);
            }
            getPlayer(null).onControlBarVisibilityChanged(controlsVisible);
        });
    }

    /** The control's id is the app's resource id of that name, as the library's ids merge into the app's R. */
    private View addControl(Context context, String idName, int icon, int gravity) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        button.setBackgroundColor(Color.TRANSPARENT);
        int id = getResources().getIdentifier(idName, "id", context.getPackageName());
        if (id != 0) {
            button.setId(id);
        }
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return button;
    }

    /** The view's one player, made on first call. */
    public JWPlayer getPlayer(LifecycleOwner owner) {
        // The owner is not used in this stub, so the player follows no lifecycle; the library's
        // JWPlayerView ties the player it returns to the given owner's lifecycle.
        if (player == null) {
            player = new JWPlayer();
            player.addListener(EventType.FULLSCREEN, (VideoPlayerEvents.OnFullscreenListener) event -> {
                enterFullscreen.setVisibility(event.getFullscreen() ? GONE : VISIBLE);
                exitFullscreen.setVisibility(event.getFullscreen() ? VISIBLE : GONE);
            });
        }
        return player;
    }
}
