/*
 * Launches MainActivity, checks the nearby-WiFi label, taps the share item and checks the text
 * that would be shared.
 */
package com.pelnolor.appeliteanaylzerforwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void shareAppSendsStoreLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Nearby WiFi", ((TextView) activity.findViewById(R.id.searchNearbyWifiText)).getText().toString());
        activity.findViewById(R.id.sharedApp).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The started intent is a chooser, and the actual send intent travels inside its
        // EXTRA_INTENT extra. Its text must end with "id=" plus the application id.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + BuildConfig.APPLICATION_ID));
    }
}
