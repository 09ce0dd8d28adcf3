/*
 * Implements SpeedWifiDao on a RoomDatabase through three statement adapters built once in the
 * constructor: one inserts, one deletes by id and one updates by id. Each write method checks it
 * is not inside a suspending transaction, then runs its adapter inside a transaction. The
 * transaction is marked successful only after the adapter returns, so a thrown error makes
 * endTransaction in finally roll it back. gethistory runs a plain select, maps each cursor row to
 * a new SpeedTestEntity, and closes the cursor and releases the query in finally.
 */
package com.pelnolor.appeliteanaylzerforwifi.roomdatabase;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeedWifiDao_Impl implements SpeedWifiDao {
  // The one database shared by all three adapters and every method.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpeedTestEntity> __insertionAdapterOfSpeedTestEntity;

  private final EntityDeletionOrUpdateAdapter<SpeedTestEntity> __deletionAdapterOfSpeedTestEntity;

  private final EntityDeletionOrUpdateAdapter<SpeedTestEntity> __updateAdapterOfSpeedTestEntity;

  public SpeedWifiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpeedTestEntity = new EntityInsertionAdapter<SpeedTestEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the database can assign the key; an id of 7 is
        // inserted as 7, and OR ABORT fails the insert if 7 already exists.
        return "INSERT OR ABORT INTO `SpeedTestEntity` (`id`,`date`,`uploadSpeed`,`downloadSpeed`,`ping`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeedTestEntity value) {
        // Parameter indexes 1 to 5 must follow the column order in the query: id, date,
        // uploadSpeed, downloadSpeed, ping.
        stmt.bindLong(1, value.getId());
        // A null field is bound with bindNull rather than passed to bindString, so it is stored as
        // SQL NULL.
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getUploadSpeed() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUploadSpeed());
        }
        if (value.getDownloadSpeed() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDownloadSpeed());
        }
        if (value.getPing() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPing());
        }
      }
    };
    this.__deletionAdapterOfSpeedTestEntity = new EntityDeletionOrUpdateAdapter<SpeedTestEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the passed entity is used, so its other fields need not match the row. An
        // id with no row deletes nothing.
        return "DELETE FROM `SpeedTestEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeedTestEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSpeedTestEntity = new EntityDeletionOrUpdateAdapter<SpeedTestEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id. Parameters 1 and 6 both come from getId, so the
        // key itself never changes.
        return "UPDATE OR ABORT `SpeedTestEntity` SET `id` = ?,`date` = ?,`uploadSpeed` = ?,`downloadSpeed` = ?,`ping` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeedTestEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getUploadSpeed() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUploadSpeed());
        }
        if (value.getDownloadSpeed() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDownloadSpeed());
        }
        if (value.getPing() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPing());
        }
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insert(final SpeedTestEntity speedTestEntity) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpeedTestEntity.insert(speedTestEntity);
      // This line is skipped if insert throws; without it, endTransaction would roll the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SpeedTestEntity speedTestEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded.
      __deletionAdapterOfSpeedTestEntity.handle(speedTestEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteall(final SpeedTestEntity... speedTestEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one delete per entity inside a single transaction, so the deletes all commit or none
      // do. An empty array deletes nothing.
      __deletionAdapterOfSpeedTestEntity.handleMultiple(speedTestEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SpeedTestEntity speedTestEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing changes and no error is raised.
      __updateAdapterOfSpeedTestEntity.handle(speedTestEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SpeedTestEntity> gethistory() {
    final String _sql = "select * from SpeedTestEntity";
    // The query takes no arguments. The pooled statement must be released, which the finally block
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor stays open across the loop and is closed in finally even when mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // instead of yielding -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfUploadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadSpeed");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfPing = CursorUtil.getColumnIndexOrThrow(_cursor, "ping");
      // Sized to the row count. An empty table gives an empty list, not null.
      final List<SpeedTestEntity> _result = new ArrayList<SpeedTestEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpeedTestEntity _item;
        _item = new SpeedTestEntity();
        final int _tmpId;
        // id is read with no null check, unlike the four text columns below.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpDate;
        // Each text column is checked with isNull so SQL NULL becomes Java null instead of a
        // string.
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpUploadSpeed;
        if (_cursor.isNull(_cursorIndexOfUploadSpeed)) {
          _tmpUploadSpeed = null;
        } else {
          _tmpUploadSpeed = _cursor.getString(_cursorIndexOfUploadSpeed);
        }
        _item.setUploadSpeed(_tmpUploadSpeed);
        final String _tmpDownloadSpeed;
        if (_cursor.isNull(_cursorIndexOfDownloadSpeed)) {
          _tmpDownloadSpeed = null;
        } else {
          _tmpDownloadSpeed = _cursor.getString(_cursorIndexOfDownloadSpeed);
        }
        _item.setDownloadSpeed(_tmpDownloadSpeed);
        final String _tmpPing;
        if (_cursor.isNull(_cursorIndexOfPing)) {
          _tmpPing = null;
        } else {
          _tmpPing = _cursor.getString(_cursorIndexOfPing);
        }
        _item.setPing(_tmpPing);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since all mapped fields are int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
