// Stand-in for Twilio Video's com.twilio.video.RemoteVideoTrack: another participant's video as
// this participant receives it, under the name it was published with.
package com.twilio.video;

public class RemoteVideoTrack extends VideoTrack {

    RemoteVideoTrack(String name) {
        super(name);
    }
}
