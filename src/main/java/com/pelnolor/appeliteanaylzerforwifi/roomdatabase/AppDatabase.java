/*
 * Declares a Room database over two entity tables and hands out the two DAOs from a single
 * instance kept in a static field. cleanUp closes it and clears the field, so the next
 * getdbInstance call builds a fresh one.
 */
package com.pelnolor.appeliteanaylzerforwifi.roomdatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {SpeedTestEntity.class, WifiList.class}, version = 1, exportSchema = true)
public abstract class AppDatabase extends RoomDatabase {

    public abstract SpeedWifiDao getSpeedDao();

    public abstract WifiListDao getWifiDao();

    private static AppDatabase StDatabase;


    public static AppDatabase getdbInstance(Context context) {
        if (StDatabase == null) {
            // The application context keeps the static instance from holding an activity;
            // main-thread queries are allowed, so DAO calls may run on the UI thread.
            StDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "contactdb").allowMainThreadQueries().build();
        }
        return StDatabase;
    }

    public void cleanUp() {
        close();
        StDatabase = null;
    }
}
