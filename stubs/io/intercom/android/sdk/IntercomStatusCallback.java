// Stand-in for Intercom's SDK (see Intercom.java): the answer to a login or user update.
package io.intercom.android.sdk;

public interface IntercomStatusCallback {
    void onSuccess();

    void onFailure(IntercomError intercomError);
}
