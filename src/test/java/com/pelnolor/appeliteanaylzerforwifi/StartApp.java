package com.pelnolor.appeliteanaylzerforwifi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import speedtestserver.SpeedTestServer;

// The app's start in its host, Robolectric: `mvn test -Dtest=StartApp`. Not a test: it starts the
// speed-test stand-in, points the app's setting at it, launches MainActivity and prints the main menu.
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back from the server.
        HttpServer server = SpeedTestServer.start(0);
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        // commit writes synchronously, so the address is stored before launch; FragmentSpeedTest
        // reads it in onCreateView.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("speedTestServer", address).commit();
        System.out.println("speed-test server: " + address);
        launch();
        System.out.println(activity.getString(R.string.app_name) + ", main menu:");
        print(activity.findViewById(R.id.nav_host_fragment));
        server.stop(0);
    }

    private void print(View view) {
        // Only visible text views are printed, depth first in layout order.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
