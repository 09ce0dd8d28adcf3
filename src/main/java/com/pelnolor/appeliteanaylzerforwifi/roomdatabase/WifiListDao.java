/*
 * Declares the Room operations on WifiList rows: writes that take whole entities and match rows by
 * key, a full read, and a lookup by name that yields a boolean.
 */
package com.pelnolor.appeliteanaylzerforwifi.roomdatabase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface WifiListDao {
    @Insert
    void insert(WifiList wifiList);

    @Delete
    void delete(WifiList wifiList);

    @Delete
    void deleteall(WifiList... wifiList);

    @Query("select * from WifiList")
    List<WifiList> getallwifi();

    @Update
    void update(WifiList wifiList);

    @Query("select * from WifiList where name=:name")
    boolean check(String name);
}
