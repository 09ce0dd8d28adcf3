/*
 * Keeps one string in a private shared-preferences file; the same literal names both the file and
 * the entry key, and a missing entry reads back as an empty string.
 */
package com.pelnolor.appeliteanaylzerforwifi.reuseable_function;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {

    private static final String PREFS_NAME = "Value";
    private SharedPreferences userSharedPrefs;
    private SharedPreferences.Editor prefsEditor;

    public PreferenceManager(Context context) {
        userSharedPrefs = context.getSharedPreferences(
                PREFS_NAME, Context.MODE_PRIVATE);
        prefsEditor = userSharedPrefs.edit();
    }

    public String getQrCode() {
        return userSharedPrefs.getString("Value", "");
    }

    public void setQrCode(String qrCode) {
        // commit() writes to disk on the calling thread before returning; its success flag is
        // ignored.
        prefsEditor.putString("Value", qrCode).commit();
    }

}
