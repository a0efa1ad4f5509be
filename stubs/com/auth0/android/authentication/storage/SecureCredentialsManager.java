// Stand-in for the Auth0 SDK's com.auth0.android.authentication.storage.SecureCredentialsManager:
// keeps the credentials (as JSON, not encrypted: there is no Android KeyStore here) in its
// storage, hands them out, renewing them through the refresh token once the access token has
// expired. With requireAuthentication on a device that has a secure lock screen, getCredentials
// first asks for the lock screen (the system's confirm-credential screen, started for the given
// request code) and goes on once checkAuthenticationResult receives its answer; on a device
// without one, requireAuthentication answers false.
package com.auth0.android.authentication.storage;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;

import org.json.JSONObject;

import java.util.Date;

public class SecureCredentialsManager {
    private static final String KEY = "credentials";
    private final AuthenticationAPIClient apiClient;
    private final SharedPreferencesStorage storage;
    private Activity activity;
    private int requestCode;
    private String title;
    private String description;
    private boolean authenticationRequired;
    private Callback<Credentials, CredentialsManagerException> waiting;

    /**
     * The context is ignored; the SDK's manager uses it to set up its encryption.
     */
    public SecureCredentialsManager(Context context, AuthenticationAPIClient apiClient, SharedPreferencesStorage storage) {
        this.apiClient = apiClient;
        this.storage = storage;
    }

    public void saveCredentials(Credentials credentials) {
        // Nothing checks that a token and an expiry are present, as the SDK's manager does before
        // it saves; here a null expiry shows up only as the wrapped NullPointerException.
        try {
            JSONObject json = new JSONObject();
            json.put("id_token", credentials.getIdToken());
            json.put("access_token", credentials.getAccessToken());
            json.put("token_type", credentials.getType());
            json.put("refresh_token", credentials.getRefreshToken());
            json.put("expires_at", credentials.getExpiresAt().getTime());
            json.put("scope", credentials.getScope());
            storage.store(KEY, json.toString());
        } catch (Exception e) {
            throw new CredentialsManagerException("The credentials could not be saved", e);
        }
    }

    public void clearCredentials() {
        storage.remove(KEY);
    }

    /** Kept credentials whose access token is still good or can be renewed. */
    public boolean hasValidCredentials() {
        Credentials credentials = stored();
        return credentials != null && (credentials.getRefreshToken() != null || credentials.getExpiresAt().after(new Date()));
    }

    /**
     * Any request code is taken; the SDK's manager throws IllegalArgumentException for one outside
     * 1 to 255.
     */
    public boolean requireAuthentication(Activity activity, int requestCode, String title, String description) {
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        this.activity = activity;
        this.requestCode = requestCode;
        this.title = title;
        this.description = description;
        authenticationRequired = keyguard != null && keyguard.isDeviceSecure();
        return authenticationRequired;
    }

    /**
     * Only this form exists; the SDK's manager also offers getCredentials with a scope and a
     * minimum time-to-live, which renews before expiry.
     */
    public void getCredentials(Callback<Credentials, CredentialsManagerException> callback) {
        if (authenticationRequired) {
            waiting = callback;
            activity.startActivityForResult(activity.getSystemService(KeyguardManager.class)
                    .createConfirmDeviceCredentialIntent(title, description), requestCode);
        } else {
            handOut(callback);
        }
    }

    /** The answer of the lock screen started by getCredentials; false for another request. */
    public boolean checkAuthenticationResult(int requestCode, int resultCode) {
        if (waiting == null || requestCode != this.requestCode) return false;
        Callback<Credentials, CredentialsManagerException> callback = waiting;
        waiting = null;
        if (resultCode == Activity.RESULT_OK) {
            handOut(callback);
        } else {
            callback.onFailure(new CredentialsManagerException("The lock screen was not passed", null));
        }
        return true;
    }

    private void handOut(Callback<Credentials, CredentialsManagerException> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Credentials credentials = stored();
        if (credentials == null) {
            main.post(() -> callback.onFailure(new CredentialsManagerException("No credentials are kept", null)));
        } else if (credentials.getExpiresAt().after(new Date())) {
            main.post(() -> callback.onSuccess(credentials));
        } else if (credentials.getRefreshToken() == null) {
            main.post(() -> callback.onFailure(new CredentialsManagerException("The credentials have expired and cannot be renewed", null)));
        } else {
            apiClient.renewAuth(credentials.getRefreshToken()).start(new Callback<Credentials, AuthenticationException>() {
                @Override
                public void onSuccess(Credentials renewed) {
                    Credentials kept = new Credentials(renewed.getIdToken(), renewed.getAccessToken(), renewed.getType(),
                            renewed.getRefreshToken() != null ? renewed.getRefreshToken() : credentials.getRefreshToken(),
                            renewed.getExpiresAt(), renewed.getScope());
                    saveCredentials(kept);
                    callback.onSuccess(kept);
                }

                @Override
                public void onFailure(AuthenticationException error) {
                    callback.onFailure(new CredentialsManagerException("The credentials could not be renewed", error));
                }
            });
        }
    }

    private Credentials stored() {
        String text = storage.retrieveString(KEY);
        if (text == null) return null;
        try {
            JSONObject json = new JSONObject(text);
            return new Credentials(json.optString("id_token"), json.getString("access_token"), json.optString("token_type"),
                    json.has("refresh_token") ? json.getString("refresh_token") : null,
                    new Date(json.getLong("expires_at")), json.optString("scope"));
        } catch (Exception e) {
            return null;
        }
    }
}
