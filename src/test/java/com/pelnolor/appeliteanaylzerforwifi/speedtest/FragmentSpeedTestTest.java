/*
 * Runs the speed-test screen against a local HTTP server from SpeedTestServer, started on a free
 * port. The server address is written into the "settings" preferences before launch. Each test
 * waits for a given toast to know the test run has finished, then checks what was stored through
 * database() and what the screen shows. A refused connection and an upload answered with 404 must
 * both store nothing.
 */
package com.pelnolor.appeliteanaylzerforwifi.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnolor.appeliteanaylzerforwifi.AppTestBase;
import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.SpeedTestEntity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import speedtestserver.SpeedTestServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

public class FragmentSpeedTestTest extends AppTestBase {

    /**
     * The preference is committed synchronously and the WifiInfo is set before launch, because the
     * screen's name and IP fields are asserted right after it opens.
     */
    private void openSpeedTest(String server) {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("speedTestServer", server).commit();
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID("Home");
        shadowOf(wifiInfo).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        launch();
        click(R.id.speedTest);
        assertEquals(R.id.fragmentSpeedTest, currentScreen());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Polls up to 600 times with 50 ms sleeps (about 30 seconds), idling the main looper each
     * round so results posted there reach the UI and its toast. The final assert fails if the
     * toast never appears.
     */
    private void startAndWaitFor(String toast) throws InterruptedException {
        click(R.id.startButton);
        for (int i = 0; i < 600 && !toast.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Takes the number before the first space, e.g. "12.34 Mbps" gives 12.34.
     */
    private static double number(String text) {
        return Double.parseDouble(text.split(" ")[0]);
    }

    @Test
    public void measuresStoresAndShowsTheResultInHistory() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back through getAddress.
        HttpServer server = SpeedTestServer.start(0);
        try {
            openSpeedTest("http://127.0.0.1:" + server.getAddress().getPort());
            // The network name is shown with its surrounding quotes.
            assertEquals("\"Home\"", text(R.id.networkSpeedName));
            assertEquals("127.0.0.1", text(R.id.ipAddressSpeed));

            startAndWaitFor("Speed test saved");
        } finally {
            // The server stops in finally, so a failed wait does not leave the port bound.
            server.stop(0);
        }
        assertTrue(number(text(R.id.pingTextView)) > 0);
        assertTrue(number(text(R.id.downloadTextView)) > 0);
        assertTrue(number(text(R.id.uploadTextView)) > 0);
        List<SpeedTestEntity> history = database().getSpeedDao().gethistory();
        assertEquals(1, history.size());
        // The stored strings equal the displayed ones, units included.
        assertEquals(text(R.id.pingTextView), history.get(0).getPing());
        assertEquals(text(R.id.downloadTextView), history.get(0).getDownloadSpeed());
        assertEquals(text(R.id.uploadTextView), history.get(0).getUploadSpeed());

        click(R.id.historywifiSpeed);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric records the started intent but does not run it, so the history activity is
        // built from that intent.
        HistoryWifiSpeedActivity historyActivity = Robolectric.buildActivity(HistoryWifiSpeedActivity.class, intent).setup().get();
        RecyclerView recyclerView = list(historyActivity.getWindow().getDecorView(), R.id.SpeedHistoryRecyclerView);
        assertEquals(View.GONE, historyActivity.findViewById(R.id.txtEmpty).getVisibility());
        View row = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(history.get(0).getDate(), ((TextView) row.findViewById(R.id.timeStamp)).getText().toString());
        assertEquals("Ping : " + history.get(0).getPing(), ((TextView) row.findViewById(R.id.pingWifi)).getText().toString());

        click(R.id.arrowSpeedWifi);
        assertEquals(R.id.fragmentMain, currentScreen());
    }

    @Test
    public void unreachableServerStoresNothing() throws Exception {
        // Opening and closing a socket on port 0 yields a port nothing listens on, so connecting
        // to it is refused.
        ServerSocket socket = new ServerSocket(0);
        int closedPort = socket.getLocalPort();
        socket.close();
        openSpeedTest("http://127.0.0.1:" + closedPort);

        startAndWaitFor("Speed test server not reachable");
        assertEquals(0, database().getSpeedDao().gethistory().size());
        // After the failure the start button is enabled again for another run.
        assertTrue(activity.findViewById(R.id.startButton).isEnabled());
    }

    @Test
    public void uploadErrorStoresNothing() throws Exception {
        HttpServer server = SpeedTestServer.start(0);
        // This more specific context replaces only the upload path: it drains the body and answers
        // 404 with no body, while download requests still reach the default handler.
        server.createContext("/upload.php", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        try {
            openSpeedTest("http://127.0.0.1:" + server.getAddress().getPort());
            startAndWaitFor("Speed test server not reachable");
        } finally {
            server.stop(0);
        }
        assertEquals(0, database().getSpeedDao().gethistory().size());
    }
}
