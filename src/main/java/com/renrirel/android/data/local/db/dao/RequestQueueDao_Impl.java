/*
 * Room's implementation of RequestQueueDao. Each write runs its statement adapter inside its own
 * transaction on the shared database and commits only if the adapter returns. Each read acquires a
 * pooled query, walks the cursor and releases both in finally. RequestItem fields are bound and
 * read by column name; strings may be null, and the boolean is held as 0 or 1.
 */
package com.renrirel.android.data.local.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renrirel.android.data.model.db.RequestItem;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestQueueDao_Impl implements RequestQueueDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RequestItem> __insertionAdapterOfRequestItemAsRequestQueueEntity;

  private final EntityDeletionOrUpdateAdapter<RequestItem> __deletionAdapterOfRequestItemAsRequestQueueEntity;

  private final EntityDeletionOrUpdateAdapter<RequestItem> __updateAdapterOfRequestItemAsRequestQueueEntity;

  public RequestQueueDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestItemAsRequestQueueEntity = new EntityInsertionAdapter<RequestItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id. A
        // nonzero id is inserted as given, and OR ABORT makes an id already in the table fail with
        // a constraint error instead of replacing the row.
        return "INSERT OR ABORT INTO `request_queue` (`id`,`url`,`body`,`apiName`,`isInProgress`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RequestItem entity) {
        // Parameter indices are 1-based and follow the column list in the query.
        statement.bindLong(1, entity.id);
        if (entity.url == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.url);
        }
        if (entity.body == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.body);
        }
        // The column is listed explicitly, so a null apiName is stored as NULL. The '-' default
        // applies only to inserts that leave the column out, and the same holds for status.
        if (entity.apiName == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.apiName);
        }
        final int _tmp = entity.isInProgress ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.status == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.status);
        }
      }
    };
    this.__deletionAdapterOfRequestItemAsRequestQueueEntity = new EntityDeletionOrUpdateAdapter<RequestItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is bound and the item's other fields are ignored; an id with no row deletes
        // nothing, without error.
        return "DELETE FROM `request_queue` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RequestItem entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfRequestItemAsRequestQueueEntity = new EntityDeletionOrUpdateAdapter<RequestItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET and WHERE ids both come from entity.id, so a row keeps its id and only the other
        // five columns change. OR ABORT fails the update on a constraint error.
        return "UPDATE OR ABORT `request_queue` SET `id` = ?,`url` = ?,`body` = ?,`apiName` = ?,`isInProgress` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RequestItem entity) {
        statement.bindLong(1, entity.id);
        if (entity.url == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.url);
        }
        if (entity.body == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.body);
        }
        if (entity.apiName == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.apiName);
        }
        final int _tmp = entity.isInProgress ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.status == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.status);
        }
        statement.bindLong(7, entity.id);
      }
    };
  }

  @Override
  public long insert(final RequestItem requestItem) {
    // Room's check, made before the transaction starts, that this blocking call is not running
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id. For example, it returns 7 when 6 was the largest id used so far
      // and the item's id was 0.
      final long _result = __insertionAdapterOfRequestItemAsRequestQueueEntity.insertAndReturnId(requestItem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // setTransactionSuccessful is reached only when the adapter returns normally; without it,
      // endTransaction rolls back, so a failed insert leaves the table unchanged.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RequestItem requestItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here, so deleting a missing
      // item looks the same as deleting a present one.
      __deletionAdapterOfRequestItemAsRequestQueueEntity.handle(requestItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RequestItem requestItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRequestItemAsRequestQueueEntity.handle(requestItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RequestItem> loadAll() {
    final String _sql = "SELECT * FROM request_queue ORDER BY id";
    // Taken from Room's shared pool with no bind arguments; the release in finally hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and has no cancellation signal; it stays open until
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException rather than reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfApiName = CursorUtil.getColumnIndexOrThrow(_cursor, "apiName");
      final int _cursorIndexOfIsInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "isInProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<RequestItem> _result = new ArrayList<RequestItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RequestItem _item;
        _item = new RequestItem();
        // id is read without a null check because the column is NOT NULL.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _item.url = null;
        } else {
          _item.url = _cursor.getString(_cursorIndexOfUrl);
        }
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _item.body = null;
        } else {
          _item.body = _cursor.getString(_cursorIndexOfBody);
        }
        if (_cursor.isNull(_cursorIndexOfApiName)) {
          _item.apiName = null;
        } else {
          _item.apiName = _cursor.getString(_cursorIndexOfApiName);
        }
        final int _tmp;
        // Any nonzero value reads as true; a stored 0 reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfIsInProgress);
        _item.isInProgress = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getRequestItemsCount() {
    final String _sql = "SELECT COUNT(*) FROM request_queue";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table (value 0); the else branch only guards
      // against a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returned to AppDatabase_Impl.getRequiredTypeConverters; the list is empty because no field
    // needs a converter.
    return Collections.emptyList();
  }
}
