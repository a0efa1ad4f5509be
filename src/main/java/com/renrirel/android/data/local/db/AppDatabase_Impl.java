/*
 * Room database implementation for a single table, request_queue, at schema version 3.
 * createOpenHelper wraps a delegate that creates, drops and validates that table inside a
 * RoomOpenHelper, which runs those steps when the file is created, opened or migrated. The helper
 * itself comes from whichever factory the configuration holds. The DAO is built once, on first
 * request, and then shared. The invalidation tracker watches request_queue so that observers hear
 * of its changes.
 */
package com.renrirel.android.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.renrirel.android.data.local.db.dao.RequestQueueDao;
import com.renrirel.android.data.local.db.dao.RequestQueueDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile so that a DAO published by one thread in requestQueueDao is seen fully built by other
  // threads' unlocked first check.
  private volatile RequestQueueDao _requestQueueDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 3 is the schema version Room compares with the file's version to decide on migration. The
    // first hash after the delegate must equal the one written to room_master_table below, because
    // RoomOpenHelper compares it with the stored one on open. A change to the table therefore
    // needs both changed together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The defaults '-' and 0 here must match those in onValidateSchema, or the table this
        // statement creates would fail its own validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `request_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `body` TEXT, `apiName` TEXT DEFAULT '-', `isInProgress` INTEGER NOT NULL DEFAULT 0, `status` TEXT DEFAULT '-')");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f179ac17b61960554ef70f42c7d4b548')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this for destructive migrations, and registered callbacks hear of it only
        // after the table is gone.
        db.execSQL("DROP TABLE IF EXISTS `request_queue`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker and the callbacks run, so both already find an open
        // database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // The schema has no FTS tables, so this finds no sync triggers to drop.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The Column arguments are name, type, not-null, primary-key position (0 for none) and
        // default as SQL text. For example, id is INTEGER, not null, and the first key column.
        final HashMap<String, TableInfo.Column> _columnsRequestQueue = new HashMap<String, TableInfo.Column>(6);
        _columnsRequestQueue.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestQueue.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestQueue.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestQueue.put("apiName", new TableInfo.Column("apiName", "TEXT", false, 0, "'-'", TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestQueue.put("isInProgress", new TableInfo.Column("isInProgress", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestQueue.put("status", new TableInfo.Column("status", "TEXT", false, 0, "'-'", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestQueue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestQueue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestQueue = new TableInfo("request_queue", _columnsRequestQueue, _foreignKeysRequestQueue, _indicesRequestQueue);
        final TableInfo _existingRequestQueue = TableInfo.read(db, "request_queue");
        // Any difference in columns, types, defaults, foreign keys or indices returns false, and
        // Room then refuses to open the database, reporting both descriptions. An upgraded file
        // lacking the status default is one such case.
        if (!_infoRequestQueue.equals(_existingRequestQueue)) {
          return new RoomOpenHelper.ValidationResult(false, "request_queue(com.renrirel.android.data.local.db.RequestQueueEntity).\n"
                  + " Expected:\n" + _infoRequestQueue + "\n"
                  + " Found:\n" + _existingRequestQueue);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f179ac17b61960554ef70f42c7d4b548", "1e0b6b4fa4b0a1a9b14a5d0c1cf43c27");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker maps nothing and watches
    // request_queue alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "request_queue");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since deleting and vacuuming touch the disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `request_queue`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs after the transaction ends: the checkpoint moves WAL content into the main file.
      // VACUUM, which SQLite cannot run inside a transaction, is skipped when the caller still
      // holds an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // RequestQueueDao_Impl lists no converters, so this entry maps the DAO to an empty list.
    _typeConvertersMap.put(RequestQueueDao.class, RequestQueueDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because no auto-migrations are declared and so no spec classes are needed.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RequestQueueDao requestQueueDao() {
    // Double-checked locking: the unlocked read serves every call after the first, and the locked
    // re-check stops two threads from building two DAOs.
    if (_requestQueueDao != null) {
      return _requestQueueDao;
    } else {
      synchronized(this) {
        if(_requestQueueDao == null) {
          _requestQueueDao = new RequestQueueDao_Impl(this);
        }
        return _requestQueueDao;
      }
    }
  }
}
