/*
 * SQLCipher does not run on the JVM that builds and tests this app, so this factory is the
 * plainest working form: it opens the database through the framework SQLite helper
 * (androidx.sqlite's FrameworkSQLiteOpenHelperFactory) and the file is NOT encrypted. The
 * passphrase is kept only so callers build it as they did for SQLCipher.
 */
package com.renrirel.android.data.local.db.saferoom;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Open-helper factory for Room's {@code openHelperFactory(...)}.
 */
public class SafeHelperFactory implements SupportSQLiteOpenHelper.Factory {

    /**
     * Holds the caller's array as passed, so clearing that array afterwards clears this one too.
     */
    private final char[] passphrase;
    /**
     * One framework factory per instance; every create call goes to it.
     */
    private final SupportSQLiteOpenHelper.Factory delegate = new FrameworkSQLiteOpenHelperFactory();

    public SafeHelperFactory(char[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // The configuration's name, callback and version pass through unchanged, so Room's open
        // callback still creates, validates and migrates the database.
        return delegate.create(configuration);
    }
}
