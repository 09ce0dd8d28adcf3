/*
 * Measures ping, download and upload speed against a configurable HTTP server and saves each
 * finished result. A start tap disables both start buttons and runs runSpeedTest on a new thread.
 * That thread times a TCP connect, streams a 10 MB file, then POSTs 2 MiB, posting every text and
 * gauge change to the main thread through a Handler. On success the result is stored through
 * AppDatabase's SpeedWifiDao with a timestamp, and on an IOException a toast is shown. Both paths
 * enable the buttons again.
 */
package com.pelnolor.appeliteanaylzerforwifi.speedtest;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.databinding.FragmentSpeedTestBinding;
import com.pelnolor.appeliteanaylzerforwifi.reuseable_function.ReuseableFunction;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.AppDatabase;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.SpeedTestEntity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FragmentSpeedTest extends Fragment {
    /**
     * This value becomes part of the downloaded file's name, so the test fetches server +
     * "/10MB.zip".
     */
    private static final int DOWNLOAD_MB = 10;
    /**
     * 2,097,152 bytes, exactly 256 buffers of 8192 bytes, so the upload loop writes the same total
     * that is declared as the fixed length.
     */
    private static final int UPLOAD_BYTES = 2 * 1024 * 1024;
    private FragmentSpeedTestBinding binding;
    /**
     * Bound to the main looper so that runnables posted from the test thread touch views only on
     * the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String server;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSpeedTestBinding.inflate(inflater, container, false);
        context = getActivity().getApplicationContext();
        // the speed-test server is a setting: "speedTestServer" in the "settings" preferences
        server = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("speedTestServer", getString(R.string.speed_test_server));

        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        binding.networkSpeedName.setText(wifiInfo.getSSID());
        binding.ipAddressSpeed.setText(Formatter.formatIpAddress(wifiInfo.getIpAddress()));

        binding.startButton.setOnClickListener(startPress);
        binding.startButton1.setOnClickListener(startPress);
        binding.historywifiSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ReuseableFunction) getActivity()).newActivity(getActivity(), HistoryWifiSpeedActivity.class);
            }
        });
        binding.arrowSpeedWifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(getView()).popBackStack();
            }
        });
        return binding.getRoot();
    }

    private View.OnClickListener startPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both buttons stay disabled until runSpeedTest posts its result or error, so only one
            // test runs at a time.
            binding.startButton.setEnabled(false);
            binding.startButton1.setEnabled(false);
            // Network I/O must stay off the main thread, where Android throws
            // NetworkOnMainThreadException.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    runSpeedTest();
                }
            }).start();
        }
    };

    private void runSpeedTest() {
        try {
            // A malformed server setting throws MalformedURLException, which is an IOException, so
            // it reaches the same catch as an unreachable server.
            URL url = new URL(server);
            long start = System.nanoTime();
            Socket socket = new Socket();
            // Ping is the time to resolve the host and open a TCP connection, given up after 5000
            // ms. With no port in the URL the scheme default is used: 80 for http, 443 for https.
            socket.connect(new InetSocketAddress(url.getHost(), url.getPort() == -1 ? url.getDefaultPort() : url.getPort()), 5000);
            socket.close();
            // Nanoseconds become milliseconds; for example, 23,450,000 ns gives "23.45 ms".
            String ping = String.format(Locale.US, "%.2f ms", (System.nanoTime() - start) / 1000000.0);
            // Passing null leaves the download field empty while only the ping is known.
            showText(ping, null);

            HttpURLConnection download = (HttpURLConnection) new URL(server + "/" + DOWNLOAD_MB + "MB.zip").openConnection();
            download.setConnectTimeout(5000);
            download.setReadTimeout(5000);
            InputStream input = download.getInputStream();
            byte[] buffer = new byte[8192];
            long bytes = 0;
            int read;
            start = System.currentTimeMillis();
            while ((read = input.read(buffer)) != -1) {
                bytes += read;
                // True only for the read that reached or crossed a 1 MiB boundary, so the gauge
                // moves about once per MiB. With 8192-byte reads, reaching 1,048,576 leaves
                // remainder 0 < 8192. A short read of 5000 taking bytes from 1,045,000 to
                // 1,050,000 leaves 1424 < 5000.
                if (bytes % (1024 * 1024) < read) {
                    showSpeed(mbps(bytes, start));
                }
            }
            input.close();
            String downloadSpeed = String.format(Locale.US, "%.2f Mbps", mbps(bytes, start));
            showText(ping, downloadSpeed);

            HttpURLConnection upload = (HttpURLConnection) new URL(server + "/upload.php").openConnection();
            upload.setConnectTimeout(5000);
            upload.setReadTimeout(5000);
            upload.setDoOutput(true);
            upload.setRequestMethod("POST");
            // Fixed-length mode streams the body without buffering all of it, and the request
            // fails if the bytes written differ from UPLOAD_BYTES.
            upload.setFixedLengthStreamingMode(UPLOAD_BYTES);
            start = System.currentTimeMillis();
            OutputStream output = upload.getOutputStream();
            // bytes is the count before each write, so the gauge is updated at 0 and at 1,048,576.
            // The data sent is whatever the buffer last held from the download.
            for (bytes = 0; bytes < UPLOAD_BYTES; bytes += buffer.length) {
                output.write(buffer);
                if (bytes % (1024 * 1024) == 0) {
                    showSpeed(mbps(bytes, start));
                }
            }
            output.close();
            // the answer comes once the server has read every byte
            if (upload.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST) {
                throw new IOException("upload answered " + upload.getResponseCode());
            }
            // Timed from before the output stream opens until the response code has arrived; for
            // example, 2,097,152 bytes in 1600 ms gives 10.49 Mbps.
            String uploadSpeed = String.format(Locale.US, "%.2f Mbps", mbps(UPLOAD_BYTES, start));
            upload.disconnect();

            handler.post(new Runnable() {
                @Override
                public void run() {
                    binding.uploadTextView.setText(uploadSpeed);
                    SpeedTestEntity speedTestEntity = new SpeedTestEntity();
                    speedTestEntity.setDate(new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault()).format(new Date()));
                    speedTestEntity.setPing(ping);
                    speedTestEntity.setDownloadSpeed(downloadSpeed);
                    speedTestEntity.setUploadSpeed(uploadSpeed);
                    AppDatabase.getdbInstance(context).getSpeedDao().insert(speedTestEntity);
                    Toast.makeText(context, "Speed test saved", Toast.LENGTH_SHORT).show();
                    binding.startButton.setEnabled(true);
                    binding.startButton1.setEnabled(true);
                }
            });
        } catch (IOException e) {
            Log.e("TAG", "speed test: " + e);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "Speed test server not reachable", Toast.LENGTH_SHORT).show();
                    binding.startButton.setEnabled(true);
                    binding.startButton1.setEnabled(true);
                }
            });
        }
    }

    private double mbps(long bytes, long start) {
        long millis = Math.max(System.currentTimeMillis() - start, 1);
        // bytes × 8 / 1000 gives kilobits, and dividing by milliseconds gives megabits per second;
        // for example, 10,485,760 bytes in 2000 ms gives 83,886.08 / 2000 ≈ 41.94 Mbps.
        return bytes * 8 / 1000.0 / millis;
    }

    private void showText(String ping, String downloadSpeed) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                binding.pingTextView.setText(ping);
                binding.downloadTextView.setText(downloadSpeed);
            }
        });
    }

    private void showSpeed(double speed) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                binding.speedTextView.setText(String.format(Locale.US, "%.2f Mbps", speed));
                // the needle turns from 0 to 180 degrees over 0 to 100 Mbps
                binding.barImageView.setRotation((float) Math.min(speed, 100) * 1.8f);
            }
        });
    }
}
