/*
 * Checks that SecurePreferences, once init binds it to the app context, returns a string, a long
 * and an int as written. It also checks that the shared-preferences file renrirel_secure_prefs
 * shows neither the key name nor the value. Finally it checks that clearAllValues makes every read
 * fall back to its default.
 */
package com.renrirel.android.data.local.prefs.keystoresystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurePreferencesTest {

    @Test
    public void valuesAreStoredEncryptedAndReadBack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        SecurePreferences.init(context);
        SecurePreferences.setValue("PREF_KEY_ACCESS_TOKEN", "token-123");
        SecurePreferences.setValue("PREF_KEY_CURRENT_USER_ID", 42L);
        SecurePreferences.setValue("PREF_KEY_USER_LOGGED_IN_MODE", 1);

        assertEquals("token-123", SecurePreferences.getStringValue("PREF_KEY_ACCESS_TOKEN", ""));
        assertEquals(42L, SecurePreferences.getLongValue("PREF_KEY_CURRENT_USER_ID", -1));
        assertEquals(1, SecurePreferences.getIntValue("PREF_KEY_USER_LOGGED_IN_MODE", 0));
        String file = context.getSharedPreferences("renrirel_secure_prefs", Context.MODE_PRIVATE)
                .getAll().toString();
        // The check runs on getAll().toString(), so it fails if either the key fragment or the
        // plain token appears anywhere in the file, whether in a key or in a value.
        assertFalse(file.contains("ACCESS_TOKEN") || file.contains("token-123"));

        SecurePreferences.clearAllValues();
        // Once the values are cleared, the defaults passed in come back: an empty string for the
        // token, and -1 widened to -1L for the user id.
        assertEquals("", SecurePreferences.getStringValue("PREF_KEY_ACCESS_TOKEN", ""));
        assertEquals(-1L, SecurePreferences.getLongValue("PREF_KEY_CURRENT_USER_ID", -1));
    }
}
