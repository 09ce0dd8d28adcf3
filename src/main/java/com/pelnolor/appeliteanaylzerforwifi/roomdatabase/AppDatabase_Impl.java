/*
 * Implements AppDatabase for Room over two tables, SpeedTestEntity and WifiList. createOpenHelper
 * gives the configured SQLite helper factory a RoomOpenHelper delegate at schema version 1. That
 * delegate creates, drops, validates and opens the schema and forwards each event to the
 * registered callbacks. The invalidation tracker watches the same two tables, and clearAllTables
 * empties both in one transaction. Each DAO getter lazily builds one DAO implementation per
 * database object, and that instance is shared across threads.
 */
package com.pelnolor.appeliteanaylzerforwifi.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that a DAO published by one thread is seen fully built by another thread's
  // unlocked read in the getter.
  private volatile SpeedWifiDao _speedWifiDao;

  private volatile WifiListDao _wifiListDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version the delegate reports. The identity hash passed twice below
    // is compared with the one stored in room_master_table to tell whether the file on disk
    // matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpeedTestEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `uploadSpeed` TEXT, `downloadSpeed` TEXT, `ping` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WifiList` (`wifiId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `wifiNetworkName` TEXT, `wifiPassword` TEXT, `strengthSignal` TEXT)");
        // room_master_table keeps a single row with id 42 whose identity_hash records which schema
        // built the file. INSERT OR REPLACE keeps it to that one row when the tables are created
        // again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8aaef0fff84a2c977f8317a1a27de067')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SpeedTestEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `WifiList`");
        // A null callback list means there is nothing to notify. Otherwise each registered
        // callback learns that its data was dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker starts on this connection and before
        // any callback runs, so both see an open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Full-text-search sync triggers are dropped before a migration so they cannot fire while
        // tables change.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSpeedTestEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsSpeedTestEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestEntity.put("uploadSpeed", new TableInfo.Column("uploadSpeed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestEntity.put("downloadSpeed", new TableInfo.Column("downloadSpeed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestEntity.put("ping", new TableInfo.Column("ping", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpeedTestEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpeedTestEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpeedTestEntity = new TableInfo("SpeedTestEntity", _columnsSpeedTestEntity, _foreignKeysSpeedTestEntity, _indicesSpeedTestEntity);
        final TableInfo _existingSpeedTestEntity = TableInfo.read(_db, "SpeedTestEntity");
        if (! _infoSpeedTestEntity.equals(_existingSpeedTestEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SpeedTestEntity(com.pelnolor.appeliteanaylzerforwifi.roomdatabase.SpeedTestEntity).\n"
                  + " Expected:\n" + _infoSpeedTestEntity + "\n"
                  + " Found:\n" + _existingSpeedTestEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWifiList = new HashMap<String, TableInfo.Column>(5);
        _columnsWifiList.put("wifiId", new TableInfo.Column("wifiId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWifiList.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWifiList.put("wifiNetworkName", new TableInfo.Column("wifiNetworkName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWifiList.put("wifiPassword", new TableInfo.Column("wifiPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWifiList.put("strengthSignal", new TableInfo.Column("strengthSignal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWifiList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWifiList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWifiList = new TableInfo("WifiList", _columnsWifiList, _foreignKeysWifiList, _indicesWifiList);
        final TableInfo _existingWifiList = TableInfo.read(_db, "WifiList");
        if (! _infoWifiList.equals(_existingWifiList)) {
          return new RoomOpenHelper.ValidationResult(false, "WifiList(com.pelnolor.appeliteanaylzerforwifi.roomdatabase.WifiList).\n"
                  + " Expected:\n" + _infoWifiList + "\n"
                  + " Found:\n" + _existingWifiList);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8aaef0fff84a2c977f8317a1a27de067", "8aaef0fff84a2c977f8317a1a27de067");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table has a shadow table and no view reads a table, so only the two
    // named tables are tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SpeedTestEntity","WifiList");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs commit together or not at all, because setTransactionSuccessful is reached
      // only if neither throws.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SpeedTestEntity`");
      _db.execSQL("DELETE FROM `WifiList`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens even after a failed delete. The full WAL checkpoint moves
      // pending pages into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converter classes that its implementation reports
    // through getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SpeedWifiDao.class, SpeedWifiDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WifiListDao.class, WifiListDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SpeedWifiDao getSpeedDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock. The second null
    // check under the lock stops two threads that both saw null from each building an instance.
    if (_speedWifiDao != null) {
      return _speedWifiDao;
    } else {
      synchronized(this) {
        if(_speedWifiDao == null) {
          _speedWifiDao = new SpeedWifiDao_Impl(this);
        }
        return _speedWifiDao;
      }
    }
  }

  @Override
  public WifiListDao getWifiDao() {
    // Uses the same double-checked pattern as getSpeedDao, guarded by the same lock on this
    // database object.
    if (_wifiListDao != null) {
      return _wifiListDao;
    } else {
      synchronized(this) {
        if(_wifiListDao == null) {
          _wifiListDao = new WifiListDao_Impl(this);
        }
        return _wifiListDao;
      }
    }
  }
}
