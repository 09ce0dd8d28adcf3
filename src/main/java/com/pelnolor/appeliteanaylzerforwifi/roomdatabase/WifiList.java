package com.pelnolor.appeliteanaylzerforwifi.roomdatabase;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "WifiList")
public class WifiList {


    /**
     * Room assigns the key on insert when wifiId is left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int wifiId;

    @ColumnInfo(name = "name")
    private String wifiName;

    private String  wifiNetworkName;

    private String wifiPassword;

    public String getWifiNetworkName() {
        return wifiNetworkName;
    }

    public void setWifiNetworkName(String wifiNetworkName) {
        this.wifiNetworkName = wifiNetworkName;
    }

    private String strengthSignal;

    public WifiList() {
    }

    /**
     * Leaves wifiNetworkName null; it is set only through setWifiNetworkName.
     */
    public WifiList(int wifiId, String wifiName, String wifiPassword, String strengthSignal) {
        this.wifiId = wifiId;
        this.wifiName = wifiName;
        this.wifiPassword = wifiPassword;
        this.strengthSignal = strengthSignal;
    }

    public int getWifiId() {
        return wifiId;
    }

    public void setWifiId(int wifiId) {
        this.wifiId = wifiId;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public void setWifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }

    public String getStrengthSignal() {
        return strengthSignal;
    }

    public void setStrengthSignal(String strengthSignal) {
        this.strengthSignal = strengthSignal;
    }
}
