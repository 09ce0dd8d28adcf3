/*
 * Room data-access interface for SpeedTestEntity rows, implemented by SpeedWifiDao_Impl.
 */
package com.pelnolor.appeliteanaylzerforwifi.roomdatabase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SpeedWifiDao {

    @Insert
    void insert(SpeedTestEntity speedTestEntity);

    @Delete
    void delete(SpeedTestEntity speedTestEntity);

    /**
     * Deletes only the entities passed in, each matched by id, not the whole table.
     */
    @Delete
    void deleteall(SpeedTestEntity... speedTestEntity);

    @Query("select * from SpeedTestEntity")
    List<SpeedTestEntity> gethistory();

    @Update
    void update(SpeedTestEntity speedTestEntity);
}
