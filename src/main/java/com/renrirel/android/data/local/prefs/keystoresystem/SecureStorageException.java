/*
 * Checked exception carrying a message and the underlying cause, so callers must catch or declare
 * it.
 */
package com.renrirel.android.data.local.prefs.keystoresystem;

/**
 * A value could not be stored in or removed from {@link SecurePreferences}.
 */
public class SecureStorageException extends Exception {

    public SecureStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
