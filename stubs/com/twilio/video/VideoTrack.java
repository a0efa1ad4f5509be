// Stand-in for Twilio Video's com.twilio.video.VideoTrack: a named video track and the views it
// renders into.
package com.twilio.video;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public abstract class VideoTrack {
    private final String name;
    private final List<VideoView> sinks = new ArrayList<>();

    VideoTrack(String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public void addSink(@NonNull VideoView videoSink) {
        sinks.add(videoSink);
        videoSink.show(this);
    }

    public void removeSink(@NonNull VideoView videoSink) {
        sinks.remove(videoSink);
        if (videoSink.getShownTrack() == this) videoSink.show(null);
    }

    @NonNull
    public List<VideoView> getSinks() {
        return new ArrayList<>(sinks);
    }
}
