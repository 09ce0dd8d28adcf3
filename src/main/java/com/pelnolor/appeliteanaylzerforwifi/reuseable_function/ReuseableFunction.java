/*
 * Base activity that calls LiveAds.getLiveAds with itself and its package name on creation, and
 * offers newActivity to open another activity by class.
 */
package com.pelnolor.appeliteanaylzerforwifi.reuseable_function;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import smsbackup.smsrestore.myapplication.LiveAds;

public class ReuseableFunction extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveAds.getLiveAds(ReuseableFunction.this, getPackageName());

    }

    /**
     * The intent is built from the given context, but the activity is started from this instance.
     */
    public void newActivity(Context context, Class<?> clsname) {
        Intent intent = new Intent(context, clsname);
        startActivity(intent);

    }
}
