// Stand-in for Intercom's SDK (see Intercom.java): why a call failed.
package io.intercom.android.sdk;

public class IntercomError {
    private final int errorCode;
    private final String errorMessage;

    public IntercomError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
