/*
 * Drives the saved-networks screen through the launched activity, with rows inserted straight into
 * the database. The rows must appear in insertion order, and an empty-state text shows only when
 * there are none. A long press opens a dialog that either keeps or forgets the row. A plain tap
 * shares the network as a QR image, which is decoded back with ZXing to check its text. The first
 * test saves rows between two visits, so it relies on the list being read again each time the
 * screen is opened.
 */
package com.pelnolor.appeliteanaylzerforwifi.savedwifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pelnolor.appeliteanaylzerforwifi.AppTestBase;
import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.WifiList;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class SavedWifiFragmentTest extends AppTestBase {

    /**
     * Each network gets the password name + "-pass", e.g. "Cafe" gives "Cafe-pass", which the QR
     * test later expects inside the decoded text.
     */
    private void save(String... names) {
        for (String name : names) {
            WifiList wifiList = new WifiList();
            wifiList.setWifiName(name);
            wifiList.setWifiPassword(name + "-pass");
            database().getWifiDao().insert(wifiList);
        }
    }

    /**
     * Opens the screen from the main page through wifiConstraint and looks the list up again each
     * time, so it reflects rows saved since the last visit.
     */
    private RecyclerView openSaved() {
        click(R.id.wifiConstraint);
        return list(activity.getWindow().getDecorView(), R.id.SaveWifiREcyclerview);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers only
     * pass positions that are on screen.
     */
    private String name(RecyclerView recyclerView, int position) {
        return ((TextView) recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.wifiSavedName)).getText().toString();
    }

    @Test
    public void listsSavedNetworksOrTheEmptyText() {
        launch();
        assertEquals(0, openSaved().getAdapter().getItemCount());
        assertEquals(R.id.savedWifiFragment, currentScreen());
        // textView5 is visible while the list is empty and gone once rows exist.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textView5).getVisibility());
        // The arrow returns to fragmentMain, so the next openSaved starts again from the page that
        // holds wifiConstraint.
        click(R.id.arrowSavedWifi);
        assertEquals(R.id.fragmentMain, currentScreen());

        save("Home", "Cafe");
        RecyclerView recyclerView = openSaved();
        assertEquals(2, recyclerView.getAdapter().getItemCount());
        // Rows keep insertion order: Home at 0, Cafe at 1.
        assertEquals("Home", name(recyclerView, 0));
        assertEquals("Cafe", name(recyclerView, 1));
        assertEquals(View.GONE, activity.findViewById(R.id.textView5).getVisibility());
    }

    @Test
    public void longPressForgetsOrKeepsTheNetwork() {
        save("Home", "Cafe");
        launch();
        RecyclerView recyclerView = openSaved();

        // a finger held down on the row: the long press is taken, and no click follows it
        View row = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        // Down and up share one down time, and idling the main looper for a second in between lets
        // the long-press timeout fire before the up event arrives.
        long down = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is bound to the pressed row, position 0, which is Home.
        assertEquals("Home", ((TextView) dialog.findViewById(R.id.nameSavedWifi)).getText().toString());
        // cancelpwd closes the dialog without deleting, so both rows remain.
        dialog.findViewById(R.id.cancelpwd).performClick();
        assertEquals(2, database().getWifiDao().getallwifi().size());

        // performLongClick reaches the same long-click handler without needing touch timing.
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        // forgetpassword deletes the Home row; the list is then fetched again to check that the
        // adapter drops the row as well.
        ShadowDialog.getLatestDialog().findViewById(R.id.forgetpassword).performClick();
        assertEquals(1, database().getWifiDao().getallwifi().size());
        assertEquals("Cafe", database().getWifiDao().getallwifi().get(0).getWifiName());
        recyclerView = list(activity.getWindow().getDecorView(), R.id.SaveWifiREcyclerview);
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("Cafe", name(recyclerView, 0));
    }

    @Test
    public void sharesTheNetworkAsQrCode() throws Exception {
        save("Home", "Cafe");
        launch();
        RecyclerView recyclerView = openSaved();
        // A plain click on row 1 (Cafe) opens the share dialog, and okQR moves on to the QR
        // screen.
        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okQR).performClick();
        idle();

        assertEquals(R.id.fragmentGenerateQrCode, currentScreen());
        assertEquals("Cafe", ((TextView) activity.findViewById(R.id.networkNameText)).getText().toString());
        // The QR image is copied pixel by pixel into a luminance source so ZXing can decode it;
        // the expected text is the name and password joined by a comma.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imgqr)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        assertEquals("Cafe,Cafe-pass", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());

        // arrowGenerateQr goes back to the saved list, not to the main page.
        click(R.id.arrowGenerateQr);
        assertEquals(R.id.savedWifiFragment, currentScreen());
    }
}
