// Stand-in for JW Player's Android SDK (com.jwplayer.pub), not served here; see api/JWPlayer.java.
package com.jwplayer.pub.api.license;

import android.content.Context;

/** Keeps the licence key; the stand-in plays without one, as there is nothing to unlock. */
public class LicenseUtil {
    private static String licenseKey;

    public void setLicenseKey(Context context, String key) {
        licenseKey = key;
    }
}
