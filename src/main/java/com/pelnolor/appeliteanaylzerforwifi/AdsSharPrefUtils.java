/*
 * Keeps a call counter in private shared preferences and uses it to make every third isShowAd call
 * return true. getCount reads the stored value, addCount and resetCount write it back
 * asynchronously with apply.
 */
package com.pelnolor.appeliteanaylzerforwifi;

import android.content.Context;
import android.content.SharedPreferences;

public class AdsSharPrefUtils {

    private static String PREF_APP = "PelnoLorElite";
    private static String KEY = "counter";

    SharedPreferences.Editor getSharedPrefEditor(Context context) {

        return context.getSharedPreferences(PREF_APP, Context.MODE_PRIVATE).edit();
    }

    public static int getCount(Context context) {
        // Returns 0 when nothing has been stored yet, so a fresh install starts the cycle from
        // zero.
        return context.getSharedPreferences(PREF_APP, Context.MODE_PRIVATE).getInt(KEY, 0);
    }

    public static void resetCount(Context context) {
        context.getSharedPreferences(PREF_APP, Context.MODE_PRIVATE).edit().putInt(KEY, 0).apply();
    }

    public static void addCount(Context context) {
        int count = getCount(context) + 1;
        context.getSharedPreferences(PREF_APP, Context.MODE_PRIVATE).edit().putInt(KEY, count).apply();
    }

    /**
     * From a stored 0, calls return false, false, then true, because 0 and 1 are incremented while
     * 2 resets to 0.
     */
    public static boolean isShowAd(Context context) {
        int count = getCount(context);
        if (count == 2) {
            resetCount(context);
            return true;
        } else {
            addCount(context);
            return false;
        }
    }
}
