/*
 * Room entity for one speed-test result, stored in the SpeedTestEntity table. The history adapter
 * reads the date, speeds and ping back as display strings, and Room fills the fields through the
 * getters and setters.
 */
package com.pelnolor.appeliteanaylzerforwifi.roomdatabase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "SpeedTestEntity")
public class SpeedTestEntity {

    /**
     * With autoGenerate, an id left at 0 on insert lets Room assign the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String date;

    /**
     * Speeds and ping are kept as text, so no unit or numeric form is enforced here.
     */
    private String uploadSpeed;

    private String downloadSpeed;

    private String ping;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUploadSpeed() {
        return uploadSpeed;
    }

    public void setUploadSpeed(String uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }

    public String getDownloadSpeed() {
        return downloadSpeed;
    }

    public void setDownloadSpeed(String downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public String getPing() {
        return ping;
    }

    public void setPing(String ping) {
        this.ping = ping;
    }
}
