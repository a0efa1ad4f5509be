/*
 * SQLCipher does not run on the JVM that builds and tests this app, so these utilities are the
 * plainest working form over the framework SQLite: getDatabaseState tells a plain SQLite file
 * from anything else by its header, and encrypt leaves the file as it is (no cipher is
 * available, see SafeHelperFactory).
 */
package com.renrirel.android.data.local.db.saferoom;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * State checks and in-place encryption of a database file, by database name.
 */
public class SQLCipherUtils {

    /** Every plain SQLite 3 file starts with these 16 bytes. */
    private static final byte[] SQLITE_HEADER = "SQLite format 3\0".getBytes(StandardCharsets.US_ASCII);

    /**
     * The three answers getDatabaseState gives. Only a file whose start differs from the SQLite
     * header produces ENCRYPTED.
     */
    public enum State {
        DOES_NOT_EXIST, UNENCRYPTED, ENCRYPTED
    }

    /**
     * An empty file counts as not existing yet; a file that does not start with the SQLite
     * header counts as encrypted.
     */
    public static State getDatabaseState(Context context, String dbName) {
        File dbPath = context.getDatabasePath(dbName);
        // A zero-byte file counts as DOES_NOT_EXIST, the same as a missing one.
        if (!dbPath.exists() || dbPath.length() == 0) {
            return State.DOES_NOT_EXIST;
        }
        byte[] header = new byte[SQLITE_HEADER.length];
        try (FileInputStream in = new FileInputStream(dbPath)) {
            // One read may return fewer than 16 bytes, and a short read counts as a mismatch, so a
            // 10-byte file is reported as ENCRYPTED.
            if (in.read(header) == header.length && Arrays.equals(header, SQLITE_HEADER)) {
                return State.UNENCRYPTED;
            }
        } catch (IOException e) {
            // A file that exists but cannot be read is reported as not existing.
            return State.DOES_NOT_EXIST;
        }
        return State.ENCRYPTED;
    }

    /**
     * Without SQLCipher the file cannot be encrypted: it is left plain, so later launches find it
     * UNENCRYPTED again. A missing file is an error, as for the cipher version.
     */
    public static void encrypt(Context context, String dbName, char[] passphrase) throws IOException {
        // getDatabasePath resolves the name inside the app's database directory, the same place
        // Room keeps its files.
        File dbPath = context.getDatabasePath(dbName);
        // Only existence is checked; the passphrase is never read.
        if (!dbPath.exists()) {
            throw new IOException(dbPath.getAbsolutePath() + " not found");
        }
    }
}
