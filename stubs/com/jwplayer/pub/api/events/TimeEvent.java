// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api.events;

public class TimeEvent {
    private final double position;
    private final double duration;

    public TimeEvent(double position, double duration) {
        this.position = position;
        this.duration = duration;
    }

    public double getPosition() {
        return position;
    }

    public double getDuration() {
        return duration;
    }
}
