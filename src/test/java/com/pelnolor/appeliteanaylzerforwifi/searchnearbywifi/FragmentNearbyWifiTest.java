/*
 * Exercises the nearby-networks screen against Robolectric's fake WifiManager and
 * ConnectivityManager. Five scan results with falling signal levels must each show a signal word,
 * with the connected one marked. Joining is tested for password entry, already saved networks,
 * open networks and the QR-scan choice. setUpRadio runs before every test: it grants location,
 * loads the scan and reports Home as connected. Tests then change the connection with connectTo
 * and let the main looper run so delayed checks fire, reading saved state back through database().
 */
package com.pelnolor.appeliteanaylzerforwifi.searchnearbywifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnolor.appeliteanaylzerforwifi.AppTestBase;
import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.qrcode.ScanQrCodeActivity;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.WifiList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class FragmentNearbyWifiTest extends AppTestBase {
    /**
     * names and levels are parallel arrays: entry i of each forms one scan result, and this order
     * is also the expected row order.
     */
    private final String[] names = {"Home", "Cafe", "Shop", "Far", "test"};
    /**
     * Levels step down from -40 to -110 dBm so that each lands on a different signal word, checked
     * in the first test.
     */
    private final int[] levels = {-40, -60, -75, -90, -110};

    /**
     * Kept as a field so a test can empty the scan and later restore these same results.
     */
    private final List<ScanResult> results = new ArrayList<>();

    @Before
    public void setUpRadio() {
        // Location permission is granted by default; the permission test revokes it first.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        for (int i = 0; i < names.length; i++) {
            ScanResult result = new ScanResult();
            result.SSID = names[i];
            result.level = levels[i];
            // Only "Far" advertises no WPA2, making it the single open network.
            result.capabilities = names[i].equals("Far") ? "[ESS]" : "[WPA2-PSK-CCMP][ESS]";
            results.add(result);
        }
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(results);
        // Every test starts connected to Home, so row 0 reads "Connected :".
        connectTo("Home", true);
    }

    /**
     * Updates both the SSID reported by WifiManager and the Wi-Fi NetworkInfo in
     * ConnectivityManager. Passing false keeps the SSID but marks Wi-Fi as disconnected.
     */
    private void connectTo(String ssid, boolean connected) {
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID(ssid);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        NetworkInfo networkInfo = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, networkInfo);
    }

    /**
     * launch runs before the click, so any permission or scan changes must be made before calling
     * this.
     */
    private RecyclerView openNearby() {
        launch();
        click(R.id.searchNearbyWifi);
        return list(activity.getWindow().getDecorView(), R.id.RecyclerWifiList);
    }

    /**
     * Walks the full password path: the row tap opens a first dialog, passwordConstraint opens the
     * password dialog, and connectWifi submits. The password dialog is returned so callers can
     * read its error or check that it is still showing.
     */
    private Dialog tapAndEnterPassword(RecyclerView recyclerView, int position, String password) {
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.passwordConstraint).performClick();
        idle();
        Dialog passwordDialog = ShadowDialog.getLatestDialog();
        ((EditText) passwordDialog.findViewById(R.id.enterPassword)).setText(password);
        passwordDialog.findViewById(R.id.connectWifi).performClick();
        idle();
        return passwordDialog;
    }

    @Test
    public void listsNetworksWithSignalWordsAndTheConnectedOne() {
        RecyclerView recyclerView = openNearby();
        assertEquals(R.id.fragmentNearbyWifi, currentScreen());
        // Expected word per level: -40 gives Excellent, -60 good, -75 low, -90 weak and -110 no
        // signal.
        String[] words = {"Excellent", "good", "low", "weak", "no signal"};
        for (int i = 0; i < names.length; i++) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
            assertEquals(names[i], ((TextView) holder.itemView.findViewById(R.id.wifiName)).getText().toString());
            assertEquals(words[i], ((TextView) holder.itemView.findViewById(R.id.signalStrength)).getText().toString());
            String signal = ((TextView) holder.itemView.findViewById(R.id.signal)).getText().toString();
            // Only row 0, Home, matches the connected SSID.
            assertEquals(i == 0 ? "Connected :" : "Signal Strength :", signal);
        }
        // nothing is joined unasked, not even a network named "test"
        assertTrue(((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks().isEmpty());

        click(R.id.arrowNearbyWifi);
        assertEquals(R.id.fragmentMain, currentScreen());
    }

    @Test
    public void asksForLocationPermissionAndListsTheScanOnceGranted() {
        // With the permission revoked and the scan emptied, the first visit asks for
        // ACCESS_COARSE_LOCATION and shows an empty list.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(new ArrayList<>());
        openNearby();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0]);
        assertEquals(0, list(activity.getWindow().getDecorView(), R.id.RecyclerWifiList).getAdapter().getItemCount());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(wifiManager).setScanResults(results);
        // The permission result is delivered by hand after granting; the screen answers with a
        // toast and, once idled, lists all five results.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("permission granted", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals(names.length, list(activity.getWindow().getDecorView(), R.id.RecyclerWifiList).getAdapter().getItemCount());
    }

    @Test
    public void passwordConnectsAndSavesTheNetworkOnce() {
        RecyclerView recyclerView = openNearby();

        // An empty password is rejected with an error on the field.
        Dialog passwordDialog = tapAndEnterPassword(recyclerView, 1, "");
        assertEquals("enter the password", ((EditText) passwordDialog.findViewById(R.id.enterPassword)).getError().toString());

        ((EditText) passwordDialog.findViewById(R.id.enterPassword)).setText("secret");
        passwordDialog.findViewById(R.id.connectWifi).performClick();
        // The connection switches to Cafe right after submitting, so when the ten-second idle lets
        // the delayed check run, it sees the connection and saves the network.
        connectTo("Cafe", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        List<WifiList> saved = database().getWifiDao().getallwifi();
        assertEquals(1, saved.size());
        assertEquals("Cafe", saved.get(0).getWifiName());
        assertEquals("secret", saved.get(0).getWifiPassword());

        // Submitting the same network again must not add a second row: the toast reports it and
        // the count stays at 1.
        tapAndEnterPassword(recyclerView, 1, "secret");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("All ready store", ShadowToast.getTextOfLatestToast());
        assertEquals(1, database().getWifiDao().getallwifi().size());
    }

    @Test
    public void notConnectedAfterTenSecondsMeansWrongPassword() {
        RecyclerView recyclerView = openNearby();
        // Row 2 is Shop; reporting Wi-Fi as disconnected before the ten-second wait makes the
        // delayed check fail.
        Dialog passwordDialog = tapAndEnterPassword(recyclerView, 2, "guess");
        connectTo("Home", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        // On a wrong password the dialog stays open and nothing is saved for Shop.
        assertTrue(passwordDialog.isShowing());
        assertFalse(database().getWifiDao().check("Shop"));
    }

    @Test
    public void savedNetworkConnectsWithItsStoredPassword() {
        // Cafe and Far are saved before launch, so tapping them connects with the stored password
        // instead of asking for one.
        for (String name : new String[]{"Cafe", "Far"}) {
            WifiList wifiList = new WifiList();
            wifiList.setWifiName(name);
            wifiList.setWifiPassword("secret");
            database().getWifiDao().insert(wifiList);
        }
        RecyclerView recyclerView = openNearby();

        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals("Already Saved", ShadowToast.getTextOfLatestToast());
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // WifiConfiguration.preSharedKey holds a passphrase wrapped in double quotes, so the
        // stored "secret" is matched in its quoted form.
        assertTrue(wifiManager.getConfiguredNetworks().stream().anyMatch(c -> "\"secret\"".equals(c.preSharedKey)));

        // an open network is added once, with no key
        recyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
        // WifiConfiguration SSIDs are quoted as well, so the filter compares against the quoted
        // name.
        List<WifiConfiguration> far = wifiManager.getConfiguredNetworks().stream().filter(c -> "\"Far\"".equals(c.SSID)).collect(Collectors.toList());
        assertEquals(1, far.size());
        // KeyMgmt.NONE set in allowedKeyManagement marks the configuration as an open network.
        assertTrue(far.get(0).allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
    }

    @Test
    public void scanChoiceOpensTheQrScanner() {
        RecyclerView recyclerView = openNearby();
        // Row 3, Far, is not saved in this test, so the tap opens the sheet of choices rather than
        // connecting.
        recyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();
        Dialog bottomSheet = ShadowDialog.getLatestDialog();
        assertEquals("Far", ((TextView) bottomSheet.findViewById(R.id.wifiTextName)).getText().toString());
        bottomSheet.findViewById(R.id.ScanPwd).performClick();
        // The started intent is read from the shadow instead of actually running the scanner
        // activity.
        assertEquals(ScanQrCodeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
