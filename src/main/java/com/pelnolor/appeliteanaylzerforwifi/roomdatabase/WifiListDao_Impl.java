/*
 * Implements the WifiList data-access interface on a RoomDatabase using three statement adapters,
 * for insert, delete and update, each binding an entity's fields to SQL parameters. Every write
 * runs in its own transaction, which commits only if the adapter call returns normally. Reads take
 * a pooled query, run it through DBUtil and map cursor columns onto new WifiList objects. In a
 * finally block they always close the cursor and release the query.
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
public final class WifiListDao_Impl implements WifiListDao {
  // Database that every adapter, query and transaction in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WifiList> __insertionAdapterOfWifiList;

  private final EntityDeletionOrUpdateAdapter<WifiList> __deletionAdapterOfWifiList;

  private final EntityDeletionOrUpdateAdapter<WifiList> __updateAdapterOfWifiList;

  public WifiListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWifiList = new EntityInsertionAdapter<WifiList>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT fails the statement on a constraint conflict. nullif(?, 0) sends NULL in
        // place of an id of 0, so an unsaved entity with id 0 leaves the key for SQLite to fill,
        // while any other id, such as 7, is stored as given.
        return "INSERT OR ABORT INTO `WifiList` (`wifiId`,`name`,`wifiNetworkName`,`wifiPassword`,`strengthSignal`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WifiList value) {
        // Parameter indexes are 1-based and follow the column order of the INSERT list: id, name,
        // network name, password, signal.
        stmt.bindLong(1, value.getWifiId());
        // Each nullable string is bound as SQL NULL when absent rather than being passed to
        // bindString.
        if (value.getWifiName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWifiName());
        }
        if (value.getWifiNetworkName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWifiNetworkName());
        }
        if (value.getWifiPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWifiPassword());
        }
        if (value.getStrengthSignal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrengthSignal());
        }
      }
    };
    this.__deletionAdapterOfWifiList = new EntityDeletionOrUpdateAdapter<WifiList>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on wifiId alone, so the entity's other fields are ignored, and an id
        // that matches no row deletes nothing.
        return "DELETE FROM `WifiList` WHERE `wifiId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WifiList value) {
        stmt.bindLong(1, value.getWifiId());
      }
    };
    this.__updateAdapterOfWifiList = new EntityDeletionOrUpdateAdapter<WifiList>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT rewrites all five columns of the row whose wifiId equals the entity's
        // id, so the id is written back unchanged.
        return "UPDATE OR ABORT `WifiList` SET `wifiId` = ?,`name` = ?,`wifiNetworkName` = ?,`wifiPassword` = ?,`strengthSignal` = ? WHERE `wifiId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WifiList value) {
        stmt.bindLong(1, value.getWifiId());
        if (value.getWifiName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWifiName());
        }
        if (value.getWifiNetworkName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWifiNetworkName());
        }
        if (value.getWifiPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWifiPassword());
        }
        if (value.getStrengthSignal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrengthSignal());
        }
        // Parameter 6 fills the WHERE clause after the five SET values, so the row is located by
        // the same id that is written.
        stmt.bindLong(6, value.getWifiId());
      }
    };
  }

  @Override
  public void insert(final WifiList wifiList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWifiList.insert(wifiList);
      // Reached only if the insert returns; if it throws, endTransaction in finally rolls back and
      // the exception propagates.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WifiList wifiList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for this one entity.
      __deletionAdapterOfWifiList.handle(wifiList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteall(final WifiList... wifiList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element inside this single transaction, so either
      // all deletes commit or, if one throws, none do; an empty array commits no change.
      __deletionAdapterOfWifiList.handleMultiple(wifiList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WifiList wifiList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWifiList.handle(wifiList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WifiList> getallwifi() {
    final String _sql = "select * from WifiList";
    // Takes a pooled query with zero bind arguments; release in finally hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, without copying it into memory; null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop; a missing column throws rather than
      // yielding -1.
      final int _cursorIndexOfWifiId = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiId");
      final int _cursorIndexOfWifiName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfWifiNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiNetworkName");
      final int _cursorIndexOfWifiPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiPassword");
      final int _cursorIndexOfStrengthSignal = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthSignal");
      // Sized to the row count; an empty table yields an empty list, not null.
      final List<WifiList> _result = new ArrayList<WifiList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WifiList _item;
        _item = new WifiList();
        final int _tmpWifiId;
        // wifiId is read as a plain int with no null check, unlike the string columns below.
        _tmpWifiId = _cursor.getInt(_cursorIndexOfWifiId);
        _item.setWifiId(_tmpWifiId);
        final String _tmpWifiName;
        // SQL NULL maps to a Java null rather than being read as text.
        if (_cursor.isNull(_cursorIndexOfWifiName)) {
          _tmpWifiName = null;
        } else {
          _tmpWifiName = _cursor.getString(_cursorIndexOfWifiName);
        }
        _item.setWifiName(_tmpWifiName);
        final String _tmpWifiNetworkName;
        if (_cursor.isNull(_cursorIndexOfWifiNetworkName)) {
          _tmpWifiNetworkName = null;
        } else {
          _tmpWifiNetworkName = _cursor.getString(_cursorIndexOfWifiNetworkName);
        }
        _item.setWifiNetworkName(_tmpWifiNetworkName);
        final String _tmpWifiPassword;
        if (_cursor.isNull(_cursorIndexOfWifiPassword)) {
          _tmpWifiPassword = null;
        } else {
          _tmpWifiPassword = _cursor.getString(_cursorIndexOfWifiPassword);
        }
        _item.setWifiPassword(_tmpWifiPassword);
        final String _tmpStrengthSignal;
        if (_cursor.isNull(_cursorIndexOfStrengthSignal)) {
          _tmpStrengthSignal = null;
        } else {
          _tmpStrengthSignal = _cursor.getString(_cursorIndexOfStrengthSignal);
        }
        _item.setStrengthSignal(_tmpStrengthSignal);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean check(final String name) {
    // SELECT * returns whole rows, so the boolean comes from column 0 of the first matching row,
    // read as an int. For example, if that column holds 5 the result is true, and with no matching
    // row the result is false.
    final String _sql = "select * from WifiList where name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL; since name = NULL is never true in SQL, a null argument
    // matches no row and yields false.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty: this DAO declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
