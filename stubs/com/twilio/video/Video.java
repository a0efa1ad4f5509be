// Stand-in for Twilio Video's com.twilio.video.Video (video-android 7.x): connects to a room of the
// in-process rooms that Room stands for (there is no Twilio cloud here).
package com.twilio.video;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class Video {

    /** Joins the named room with the token and tracks of the options; the listener hears how it goes. */
    @NonNull
    public static Room connect(@NonNull Context context, @NonNull ConnectOptions connectOptions,
                               @NonNull Room.Listener roomListener) {
        Room room = new Room(context, connectOptions, roomListener);
        room.connect();
        return room;
    }
}
