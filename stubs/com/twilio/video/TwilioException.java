// Stand-in for Twilio Video's com.twilio.video.TwilioException: why a connection failed or broke.
package com.twilio.video;

public class TwilioException extends Exception {

    TwilioException(String message) {
        super(message);
    }
}
