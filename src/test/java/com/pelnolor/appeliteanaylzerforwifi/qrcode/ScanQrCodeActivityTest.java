/*
 * Opens ScanQrCodeActivity from the main menu and answers the CaptureActivity request it starts. A
 * successful scan must show the text in a dialog. Its share button sends that text as plain text,
 * and its OK button finishes the screen. A cancelled scan must finish the screen at once.
 */
package com.pelnolor.appeliteanaylzerforwifi.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.pelnolor.appeliteanaylzerforwifi.AppTestBase;
import com.pelnolor.appeliteanaylzerforwifi.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ScanQrCodeActivityTest extends AppTestBase {

    /**
     * Builds the scanner from the exact intent the menu tap started, after checking that the
     * intent targets ScanQrCodeActivity.
     */
    private ScanQrCodeActivity openFromMenu() {
        launch();
        click(R.id.qrCode);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanQrCodeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ScanQrCodeActivity.class, intent).setup().get();
    }

    @Test
    public void showsAndSharesTheScannedText() {
        ScanQrCodeActivity scanner = openFromMenu();
        Intent scan = shadowOf(scanner).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());

        // Delivers a RESULT_OK reply to the capture request, carrying the scanned text under
        // Intents.Scan.RESULT.
        shadowOf(scanner).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "WIFI:S:Home;P:secret;;"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("WIFI:S:Home;P:secret;;", ((TextView) dialog.findViewById(R.id.textView)).getText().toString());

        dialog.findViewById(R.id.shareDialog).performClick();
        Intent send = shadowOf(scanner).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("WIFI:S:Home;P:secret;;", send.getStringExtra(Intent.EXTRA_TEXT));

        dialog.findViewById(R.id.okCancel).performClick();
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void cancelledScanClosesTheScreen() {
        ScanQrCodeActivity scanner = openFromMenu();
        Intent scan = shadowOf(scanner).getNextStartedActivityForResult().intent;
        // A cancelled reply carries no data intent, and the scanner must still finish.
        shadowOf(scanner).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertTrue(scanner.isFinishing());
    }
}
