/*
 * Checks AppLocalRepository against real SharedPreferences named "renrirel_prefs". Values written
 * by one instance are read by a fresh one, and logout clears the session. Per-user settings follow
 * the current email, and the cached article is stored encrypted on disk.
 */
package com.renrirel.android.data.local.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.domain.model.LoggedInMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLocalRepositoryTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void sessionIsKeptAcrossInstancesUntilLogout() {
        AppLocalRepository repository = new AppLocalRepository(context, "renrirel_prefs");
        repository.setCurrentUserEmail("ann@example.com");
        repository.setCurrentUserId(7L);
        repository.updateUserInfo("token-1", "hash-1", LoggedInMode.LOGGED_IN_MODE_SERVER);

        // A second instance over the same preferences proves the values were persisted and not
        // just held in fields.
        AppLocalRepository again = new AppLocalRepository(context, "renrirel_prefs");
        assertEquals("token-1", again.getSessionID());
        assertEquals("hash-1", again.getUserHash());
        assertEquals(Long.valueOf(7), again.getCurrentUserId());
        assertEquals(LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), again.getCurrentUserLoggedInMode());
        // updateUserInfo is expected to set the forced mode to registered, even though only the
        // server mode was passed in.
        assertEquals(LoggedInMode.LOGGED_IN_REGISTERED.getType(), again.getCurrentUserForcedLoggedInMode());

        again.logout();
        // After logout the session id reads as an empty string, while the user id reads as null.
        assertEquals("", again.getSessionID());
        assertNull(again.getCurrentUserId());
        assertEquals(LoggedInMode.LOGGED_OUT.getType(), again.getCurrentUserLoggedInMode());
    }

    @Test
    public void settingsBelongToTheSignedInEmail() {
        AppLocalRepository repository = new AppLocalRepository(context, "renrirel_prefs");
        repository.setCurrentUserEmail("ann@example.com");
        repository.setCanShowRiceBanner(false);
        // A different email sees the default of true, and switching back to the first email
        // restores its false.
        repository.setCurrentUserEmail("bob@example.com");
        assertTrue(repository.getCanShowRiceBanner());
        repository.setCurrentUserEmail("ann@example.com");
        assertFalse(repository.getCanShowRiceBanner());
    }

    @Test
    public void cachedArticleIsStoredEncrypted() {
        AppLocalRepository repository = new AppLocalRepository(context, "renrirel_prefs");
        repository.setArticlePostInCache("{\"title\":\"Knee care\"}");
        // Reads the raw value stored under PREF_KEY_ARTICLE_POST to check that the plaintext is
        // not in it.
        String stored = context.getSharedPreferences("renrirel_prefs", Context.MODE_PRIVATE)
                .getString("PREF_KEY_ARTICLE_POST", "");
        assertFalse(stored.isEmpty() || stored.contains("Knee"));
        assertEquals("{\"title\":\"Knee care\"}", repository.getArticlePostFromCache());
    }
}
