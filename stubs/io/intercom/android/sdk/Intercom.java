// Stand-in for Intercom's Android SDK (io.intercom.android:intercom-sdk-base), whose dependencies
// (Compose, material 1.6, appcompat 1.4) do not link here. Intercom is a support-chat service: this
// keeps who is logged in and the attributes sent, answers every call at once, and shows nothing.
package io.intercom.android.sdk;

import android.app.Application;

import io.intercom.android.sdk.identity.Registration;

import java.util.LinkedHashMap;
import java.util.Map;

public class Intercom {
    private static Intercom client;

    private final String apiKey;
    private final String appId;
    private boolean loggedIn;
    private String userId;
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    private Intercom(String apiKey, String appId) {
        this.apiKey = apiKey;
        this.appId = appId;
    }

    /**
     * The application argument is ignored in this stub, while Intercom's SDK needs it to start up.
     */
    public static synchronized void initialize(Application application, String apiKey, String appId) {
        client = new Intercom(apiKey, appId);
    }

    public static synchronized Intercom client() {
        if (client == null) {
            client = new Intercom(null, null);
        }
        return client;
    }

    public void loginUnidentifiedUser(IntercomStatusCallback callback) {
        loggedIn = true;
        userId = null;
        callback.onSuccess();
    }

    public void loginIdentifiedUser(Registration registration, IntercomStatusCallback callback) {
        loggedIn = true;
        // Only the user id and attributes are kept: the registration's email is dropped here,
        // though Intercom's SDK can identify the user by it.
        userId = registration.getUserId();
        if (registration.getAttributes() != null) {
            attributes.putAll(registration.getAttributes().getAttributes());
        }
        callback.onSuccess();
    }

    public void updateUser(UserAttributes userAttributes, IntercomStatusCallback callback) {
        if (!loggedIn) {
            if (callback != null) callback.onFailure(new IntercomError(401, "No user is logged in"));
            return;
        }
        attributes.putAll(userAttributes.getAttributes());
        if (callback != null) callback.onSuccess();
    }

    public void logout() {
        loggedIn = false;
        userId = null;
        attributes.clear();
    }

    /** The messenger is Intercom's own screen: nothing to show here. */
    public void present(IntercomSpace space) {
    }

    /** The composer is Intercom's own screen: nothing to show here. */
    public void displayMessageComposer(String initialMessage) {
    }
}
