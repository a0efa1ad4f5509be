/*
 * Checks AESCrypt as a password-based codec. encrypt hides the plaintext, and decrypt with the
 * same password restores it, JSON and a non-ASCII character included. A wrong password, or input
 * that is not AESCrypt output, throws GeneralSecurityException.
 */
package com.renrirel.android.data.local.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.GeneralSecurityException;

@RunWith(RobolectricTestRunner.class)
public class AESCryptTest {

    @Test
    public void roundTripRestoresTheText() throws Exception {
        String enc = AESCrypt.encrypt("pw", "{\"joint\":\"knee\"} é");
        assertFalse(enc.contains("knee"));
        assertEquals("{\"joint\":\"knee\"} é", AESCrypt.decrypt("pw", enc));
    }

    @Test(expected = GeneralSecurityException.class)
    public void wrongPasswordFails() throws Exception {
        AESCrypt.decrypt("other", AESCrypt.encrypt("pw", "secret"));
    }

    @Test(expected = GeneralSecurityException.class)
    public void textThatIsNotAESCryptFails() throws Exception {
        AESCrypt.decrypt("pw", "plain text");
    }
}
