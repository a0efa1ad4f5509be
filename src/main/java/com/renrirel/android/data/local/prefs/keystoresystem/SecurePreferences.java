/*
 * Keeps small sign-in values in one private preference file, keyed by the SHA-256 hex of the clear
 * key and stored as AESCrypt text under a single fixed password. setValue encrypts and commits
 * synchronously. Readers decrypt and fall back to the caller's default on any absence or failure.
 * The int and long forms ride on the string form as decimal text. init must run first, since every
 * other method uses the shared preferences field.
 */
package com.renrirel.android.data.local.prefs.keystoresystem;

import android.content.Context;
import android.content.SharedPreferences;

import com.renrirel.android.data.local.prefs.AESCrypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app's store for sign-in values (token, user hash, email, password, passcode, user id, ...):
 * a private SharedPreferences file in which each key is kept as its SHA-256 digest (so it can be
 * looked up without being stored in clear) and each value as {@link AESCrypt} text. Numbers are
 * stored as their decimal text. {@link #init(Context)} gives it the application context before
 * first use.
 * <p>
 * Android's KeyStore is not available where this app is built and tested, so the AESCrypt
 * password is a fixed app value, like the other AESCrypt passwords in the app.
 */
public final class SecurePreferences {

    private static final String PREFERENCES_FILE = "renrirel_secure_prefs";
    /**
     * Every value is sealed with this one password; if it changes, each stored value fails
     * decryption and reads back as its default.
     */
    private static final String PASSWORD = "SECURE_PREFERENCES_PASSWORD_PLACEHOLDER";

    /**
     * Null until init runs; any other method called before then throws NullPointerException.
     */
    private static volatile SharedPreferences preferences;

    private SecurePreferences() {
    }

    public static void init(Context context) {
        if (preferences == null) {
            // The application context is used so that the held preferences do not keep an Activity
            // alive.
            preferences = context.getApplicationContext()
                    .getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
        }
    }

    public static void setValue(String key, String value) throws SecureStorageException {
        try {
            // commit, not apply: a value read back at once (the token after sign-in) must be there.
            if (!preferences.edit().putString(digest(key), AESCrypt.encrypt(PASSWORD, value)).commit()) {
                // commit returns false when the file write fails. The message names the clear key,
                // not its digest.
                throw new SecureStorageException("could not write " + key, null);
            }
        } catch (GeneralSecurityException e) {
            throw new SecureStorageException("could not encrypt " + key, e);
        }
    }

    public static void setValue(String key, int value) throws SecureStorageException {
        setValue(key, String.valueOf(value));
    }

    public static void setValue(String key, long value) throws SecureStorageException {
        setValue(key, String.valueOf(value));
    }

    /**
     * A value that is absent or cannot be decrypted reads as the default.
     */
    public static String getStringValue(String key, String defaultValue) {
        String stored = preferences.getString(digest(key), null);
        if (stored == null) {
            return defaultValue;
        }
        try {
            return AESCrypt.decrypt(PASSWORD, stored);
        } catch (GeneralSecurityException e) {
            return defaultValue;
        }
    }

    public static int getIntValue(String key, int defaultValue) {
        try {
            // The default goes through as text, so a missing key parses back to it. Example: a
            // value stored as 3000000000 by the long form does not fit an int, so parsing throws
            // NumberFormatException and the default is returned too.
            return Integer.parseInt(getStringValue(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long getLongValue(String key, long defaultValue) {
        try {
            return Long.parseLong(getStringValue(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean contains(String key) {
        // Checks presence only: a value that no longer decrypts still counts as contained.
        return preferences.contains(digest(key));
    }

    public static void removeValue(String key) throws SecureStorageException {
        if (!preferences.edit().remove(digest(key)).commit()) {
            throw new SecureStorageException("could not remove " + key, null);
        }
    }

    public static void clearAllValues() throws SecureStorageException {
        // clear empties the whole file, not just one key.
        if (!preferences.edit().clear().commit()) {
            throw new SecureStorageException("could not clear the secure preferences", null);
        }
    }

    private static String digest(String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Each byte gives two lowercase hex digits, so every digest is 64 characters and
                // the same key always maps to the same entry.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
