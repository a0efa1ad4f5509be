/*
 * Opens the app's Room database once per process and exposes it statically. getInstance uses
 * double-checked locking. On the first call it encrypts a plain database file in place and builds
 * the database with a cipher open helper, or builds it without encryption if that in-place step
 * throws IOException. The migrations add the apiName, isInProgress and status columns to
 * request_queue. getAppDatabase returns the database built by that first call.
 */
package com.renrirel.android.data.local.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.renrirel.android.data.local.db.saferoom.SQLCipherUtils;
import com.renrirel.android.data.local.db.saferoom.SafeHelperFactory;

import java.io.IOException;

public class DbRepository {

    /**
     * volatile lets the unlocked null check see a fully built instance.
     */
    private static volatile DbRepository self;
    /**
     * Assigned inside the lock before self, so a caller that got a non-null instance from
     * getInstance sees it set.
     */
    private static AppDatabase appDatabase;
    public static DbRepository getInstance(Context context) {

        if (self == null) {
            synchronized (DbRepository.class) {
                if (self == null) {
                    // The same array goes to the factory and to encrypt, so both use one key.
                    char[] passphrase= "DB_PASSPHRASE_PLACEHOLDER".toCharArray();
                    SafeHelperFactory factory = new SafeHelperFactory(passphrase);
                    // A plain file from older installs is encrypted in place and then opened
                    // through the cipher helper. If encryption fails it is opened without it for
                    // this run.
                    if (SQLCipherUtils.getDatabaseState(context,"renrirel.db") == SQLCipherUtils.State.UNENCRYPTED) {
                        try {
                            SQLCipherUtils.encrypt(context,"renrirel.db", passphrase);
                            // Every build branch registers the same three migrations, so upgrades
                            // behave the same with or without encryption.
                            appDatabase = Room.databaseBuilder(context,
                                    com.renrirel.android.data.local.db.AppDatabase.class, "renrirel.db")
                                    .addMigrations(MIGRATION_1_2, MIGRATION_2_3,MIGRATION_1_3)
                                    .openHelperFactory(factory)
                                    .build();
                        } catch (IOException e) {
                            e.printStackTrace();
                            // No openHelperFactory here, so this run opens the file as plain
                            // SQLite.
                            appDatabase =
                                    Room.databaseBuilder(context, com.renrirel.android.data.local.db.AppDatabase.class, "renrirel.db")
                                            .addMigrations(MIGRATION_1_2,MIGRATION_2_3,MIGRATION_1_3)
                                            .build();
                        }
                    } else {
                        // Any state other than unencrypted opens straight through the cipher
                        // helper.
                        appDatabase = Room.databaseBuilder(context,
                                com.renrirel.android.data.local.db.AppDatabase.class, "renrirel.db")
                                .addMigrations(MIGRATION_1_2, MIGRATION_2_3,MIGRATION_1_3)
                                .openHelperFactory(factory)
                                .build();
                    }
                    // Published last, after appDatabase is set on every branch.
                    self = new DbRepository();
                }
            }
        }
        return self;
    }

    /**
     * Null until getInstance has run at least once.
     */
    public static AppDatabase getAppDatabase() {
        return appDatabase;
    }

    /**
     * isInProgress is NOT NULL, so the DEFAULT 0 is needed to fill rows that already exist.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE request_queue ADD COLUMN apiName TEXT DEFAULT '-'");
            database.execSQL("ALTER TABLE request_queue ADD COLUMN isInProgress INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * The error is caught, so a status column that already exists does not abort the upgrade.
     */
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            try{
                database.execSQL("ALTER TABLE request_queue ADD COLUMN status TEXT DEFAULT '-'");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    /**
     * Room prefers this direct path for a version-1 database over running 1→2 then 2→3. Each ALTER
     * is caught on its own, so one existing column does not stop the others from being added.
     */
    private static final Migration MIGRATION_1_3 = new Migration(1, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            try {
                database.execSQL("ALTER TABLE request_queue ADD COLUMN apiName TEXT DEFAULT '-'");
            }catch(Exception e){
                e.printStackTrace();
            }
            try {
                database.execSQL("ALTER TABLE request_queue ADD COLUMN isInProgress INTEGER NOT NULL DEFAULT 0");
            }catch (Exception e){
                e.printStackTrace();
            }
            try{
                database.execSQL("ALTER TABLE request_queue ADD COLUMN status TEXT DEFAULT '-'");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };
}
