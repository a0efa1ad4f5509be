// Stand-in for Twilio Video's com.twilio.video.VideoView, the renderer a video track draws into.
// There is no media engine here, so it draws no picture: it keeps which track it shows (the last
// one that added it as a sink and has not removed it) and whether the picture is mirrored.
package com.twilio.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoView extends View {
    private boolean mirror;
    private VideoTrack shownTrack;

    public VideoView(@NonNull Context context) {
        super(context);
    }

    public VideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    /** The track whose frames this view shows (stand-in only: the real view receives frames). */
    @Nullable
    public VideoTrack getShownTrack() {
        return shownTrack;
    }

    void show(@Nullable VideoTrack track) {
        shownTrack = track;
    }
}
