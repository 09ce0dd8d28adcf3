/*
 * Hosts the activity_main layout; extending ReuseableFunction is what lets FragmentMain's cast to
 * that type succeed when it opens the QR scanner.
 */
package com.pelnolor.appeliteanaylzerforwifi;

import android.os.Bundle;

import com.pelnolor.appeliteanaylzerforwifi.reuseable_function.ReuseableFunction;

public class MainActivity extends ReuseableFunction {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
