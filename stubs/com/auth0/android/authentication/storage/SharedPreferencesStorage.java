// Stand-in for the Auth0 SDK's com.auth0.android.authentication.storage.SharedPreferencesStorage:
// named texts kept in the app's shared preferences.
package com.auth0.android.authentication.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Only texts are kept; the SDK's storage also stores and retrieves numbers and booleans.
 */
public class SharedPreferencesStorage {
    private final SharedPreferences preferences;

    public SharedPreferencesStorage(Context context) {
        preferences = context.getSharedPreferences("auth0_credentials", Context.MODE_PRIVATE);
    }

    public void store(String name, String value) {
        preferences.edit().putString(name, value).apply();
    }

    public String retrieveString(String name) {
        return preferences.getString(name, null);
    }

    public void remove(String name) {
        preferences.edit().remove(name).apply();
    }
}
