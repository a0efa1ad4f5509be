// Stand-in for Twilio Video's com.twilio.video.Room, with no Twilio cloud: the rooms live in this
// process, one per name. Connecting joins the named room as the participant the access token
// names (a JWT token's grants.identity, any other token itself; an empty token fails), publishing
// the tracks of the ConnectOptions. Each participant's Room tells its listener, on the looper of
// the thread that connected, who is there, who joins and who leaves, and each RemoteParticipant's
// listener of its video and of its muting. So a second connect to the same name (a test, standing
// for the provider) is the other side of the call. Losing the device's network is reconnecting.
package com.twilio.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Room {

    public interface Listener {
        void onConnected(@NonNull Room room);

        void onConnectFailure(@NonNull Room room, @NonNull TwilioException twilioException);

        void onReconnecting(@NonNull Room room, @NonNull TwilioException twilioException);

        void onReconnected(@NonNull Room room);

        void onDisconnected(@NonNull Room room, @Nullable TwilioException twilioException);

        void onParticipantConnected(@NonNull Room room, @NonNull RemoteParticipant remoteParticipant);

        void onParticipantDisconnected(@NonNull Room room, @NonNull RemoteParticipant remoteParticipant);
    }

    private enum State { CONNECTING, CONNECTED, RECONNECTING, DISCONNECTED }

    /** The participants in each room, by the room's name. */
    private static final Map<String, List<Room>> ROOMS = new HashMap<>();

    private final String name;
    private final ConnectOptions options;
    private final Listener listener;
    private final Handler handler = new Handler(Looper.myLooper());
    private final ConnectivityManager connectivity;
    /** The others in the room, as this participant sees them. */
    private final Map<Room, RemoteParticipant> others = new LinkedHashMap<>();
    private State state = State.CONNECTING;

    private final ConnectivityManager.NetworkCallback network = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onLost(@NonNull Network lost) {
            handler.post(() -> {
                if (state != State.CONNECTED) return;
                state = State.RECONNECTING;
                listener.onReconnecting(Room.this, new TwilioException("Signaling connection disconnected"));
            });
        }

        @Override
        public void onAvailable(@NonNull Network available) {
            handler.post(() -> {
                if (state != State.RECONNECTING) return;
                state = State.CONNECTED;
                listener.onReconnected(Room.this);
            });
        }
    };

    Room(Context context, ConnectOptions options, Listener listener) {
        this.name = options.roomName;
        this.options = options;
        this.listener = listener;
        this.connectivity = context.getSystemService(ConnectivityManager.class);
    }

    void connect() {
        handler.post(() -> {
            if (state != State.CONNECTING) return;
            if (TextUtils.isEmpty(options.accessToken)) {
                state = State.DISCONNECTED;
                listener.onConnectFailure(this, new TwilioException("Invalid Access Token"));
                return;
            }
            List<RemoteParticipant> present = new ArrayList<>();
            synchronized (ROOMS) {
                List<Room> rooms = ROOMS.computeIfAbsent(name, n -> new ArrayList<>());
                for (Room other : rooms) {
                    present.add(meet(other));
                    other.post(() -> {
                        RemoteParticipant joined = other.meet(this);
                        other.listener.onParticipantConnected(other, joined);
                        joined.subscribe();
                    });
                }
                rooms.add(this);
            }
            for (LocalAudioTrack track : options.audioTracks) track.room = this;
            state = State.CONNECTED;
            connectivity.registerDefaultNetworkCallback(network);
            listener.onConnected(this);
            for (RemoteParticipant participant : present) post(participant::subscribe);
        });
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public List<RemoteParticipant> getRemoteParticipants() {
        return new ArrayList<>(others.values());
    }

    /** Leaves the room: the others see this participant go. */
    public void disconnect() {
        if (state == State.DISCONNECTED) return;
        boolean joined = state != State.CONNECTING;
        state = State.DISCONNECTED;
        if (joined) {
            connectivity.unregisterNetworkCallback(network);
            synchronized (ROOMS) {
                ROOMS.get(name).remove(this);
                for (Room other : ROOMS.get(name)) {
                    other.post(() -> other.listener.onParticipantDisconnected(other, other.others.remove(this)));
                }
            }
        }
        handler.post(() -> listener.onDisconnected(this, null));
    }

    private RemoteParticipant meet(Room other) {
        RemoteParticipant participant = new RemoteParticipant(identity(other.options.accessToken),
                other.options.audioTracks, other.options.videoTracks);
        others.put(other, participant);
        return participant;
    }

    private static String identity(String token) {
        String[] jwt = token.split("\\.");
        if (jwt.length < 2) return token;
        try {
            return new JSONObject(new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8))
                    .getJSONObject("grants").getString("identity");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Runs on this participant's looper while it is still in the room. */
    private void post(Runnable event) {
        handler.post(() -> {
            if (state == State.CONNECTED || state == State.RECONNECTING) event.run();
        });
    }

    void audioEnabled(LocalAudioTrack track) {
        if (state == State.CONNECTING || state == State.DISCONNECTED) return;
        synchronized (ROOMS) {
            for (Room other : ROOMS.get(name)) {
                if (other != this) other.post(() -> other.others.get(this).audioEnabled(track));
            }
        }
    }
}
