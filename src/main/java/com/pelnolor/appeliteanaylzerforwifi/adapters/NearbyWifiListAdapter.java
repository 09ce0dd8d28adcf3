/*
 * Lists scanned access points in a RecyclerView, labels each with a signal-strength word, and
 * marks the network the phone is joined to as connected. Tapping a row first searches the saved
 * networks read from Room; a name match is passed with its stored password to the fragment's
 * connectToAP. Without a match, a bottom sheet offers typing a password or opening the QR scanner.
 * A typed password goes to connectToAP, and a check ten seconds later saves the name and password
 * only if the phone is then joined to that same network. The saved list is reloaded from the
 * database on every bind and read by the tap handlers.
 */
package com.pelnolor.appeliteanaylzerforwifi.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.qrcode.ScanQrCodeActivity;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.AppDatabase;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.WifiList;
import com.pelnolor.appeliteanaylzerforwifi.searchnearbywifi.FragmentNearbyWifi;

import java.util.ArrayList;
import java.util.List;

public class NearbyWifiListAdapter extends RecyclerView.Adapter<NearbyWifiListAdapter.MyViewHolder> {
    /**
     * Scan results behind the rows; a row's position is its index here.
     */
    List<ScanResult> data;
    Context context;
    /**
     * Replaced by a fresh database read at each bind; the row tap handler searches it by plain,
     * unquoted name.
     */
    List<WifiList> wifiLists = new ArrayList<>();
    WifiManager wifiManager;
    /**
     * Set at each bind, which always comes before a row can be tapped, so the password dialog's
     * delayed check can use it.
     */
    AppDatabase appDatabase;
    FragmentNearbyWifi fragmentNearbyWifi;
    /**
     * Reset on every tap and set once any saved entry matches the tapped SSID; it decides whether
     * the bottom sheet opens.
     */
    boolean flag;

    public NearbyWifiListAdapter(List<ScanResult> data, Context context, FragmentNearbyWifi fragmentNearbyWifi) {
        this.data = data;
        this.context = context;
        this.fragmentNearbyWifi = fragmentNearbyWifi;
    }

    @NonNull
    @Override
    public NearbyWifiListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wifilist, parent, false);
        return new NearbyWifiListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NearbyWifiListAdapter.MyViewHolder holder, int position) {
        // Runs a database query on every bind, so the saved list the tap handler sees is the one
        // read when the row was last bound.
        appDatabase = AppDatabase.getdbInstance(context);
        wifiLists = appDatabase.getWifiDao().getallwifi();

        holder.textView.setText(data.get(position).SSID);

        // Level is in dBm. Buckets: 0 to -50 is Excellent, -51 to -70 good, -71 to -80 low, -81 to
        // -100 weak. For example, -65 gives good and -85 gives weak; a positive value or one below
        // -100 gives no signal.
        int strength = data.get(position).level;
        if (strength <= 0 && strength >= -50) {
            holder.strenght.setText("Excellent");
        } else if (strength < -50 && strength >= -70) {
            holder.strenght.setText("good");
        } else if (strength < -70 && strength >= -80) {
            holder.strenght.setText("low");
        } else if (strength < -80 && strength >= -100) {
            holder.strenght.setText("weak");
        } else {
            holder.strenght.setText("no signal");
        }
        // WifiInfo.getSSID returns a UTF-8 name wrapped in double quotes, so the raw scan name is
        // quoted before comparing; MyNet becomes "MyNet". When Wi-Fi is not connected,
        // getCurrentSsid returns null, equals is false, and the row shows the plain label.
        String connectedName = "\"".concat(data.get(position).SSID).concat("\"");

        if (connectedName.equals(getCurrentSsid(context))) {
            holder.strengthName.setText("Connected :");
            holder.strengthName.setTextColor(Color.parseColor("#00FF00"));
        } else {
            holder.strengthName.setText("Signal Strength :");
            // Holders are recycled, so the colour must be reset to the strength label's default;
            // otherwise a reused row would keep the green.
            holder.strengthName.setTextColor(holder.strenght.getTextColors());
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                flag = false;
                // The loop does not stop at the first match, so each saved entry with this name
                // shows a toast and starts a connect attempt.
                for (int i = 0; i < wifiLists.size(); i++) {
                    if (wifiLists.get(i).getWifiName().equals(data.get(position).SSID)) {
                        flag = true;
                        Toast.makeText(context, "Already Saved", Toast.LENGTH_SHORT).show();
                        fragmentNearbyWifi.connectToAP(wifiLists.get(i).getWifiName(), wifiLists.get(i).getWifiPassword());
                    }
                }
                if (!flag) {
                    showBottomSheetDialog(data.get(position).SSID);
                }
            }

        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView, strenght, strengthName;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.wifiName);
            strenght = itemView.findViewById(R.id.signalStrength);
            strengthName = itemView.findViewById(R.id.signal);
        }
    }

    /**
     * The bottom sheet shows the tapped name and two choices, and each choice closes it. The QR
     * choice starts ScanQrCodeActivity without passing the SSID.
     */
    private void showBottomSheetDialog(String val) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        bottomSheetDialog.setContentView(R.layout.fragment_bottom_sheet);
        bottomSheetDialog.show();

        TextView wifiName = bottomSheetDialog.findViewById(R.id.wifiTextName);
        wifiName.setText(val);
        ConstraintLayout passwordConnect = bottomSheetDialog.findViewById(R.id.passwordConstraint);
        ConstraintLayout qrCodeScan = bottomSheetDialog.findViewById(R.id.ScanPwd);
        //button click on wifi bottom sheet button
        passwordConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog(val);
                bottomSheetDialog.dismiss();
            }
        });
        qrCodeScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ScanQrCodeActivity.class);
                context.startActivity(intent);
                bottomSheetDialog.dismiss();

            }
        });


    }

    //showing dialog to enter the password of the selected nearest access point
    private void customDialog(String val) {
        // A one-element array lets the anonymous listeners, which can only capture effectively
        // final locals, reach the dialog that is created further down.
        final AlertDialog[] dialog = new AlertDialog[1];
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dialog is not cancelable, so only the cancel button or the delayed check closes it.
        builder.setCancelable(false);
        View view = LayoutInflater.from(context).inflate(R.layout.password_dialog, null, false);
        ConstraintLayout connect_wifi = view.findViewById(R.id.connectWifi);
        EditText pword = view.findViewById(R.id.enterPassword);
        ProgressDialog progress = new ProgressDialog(context);
        progress.setTitle("connecting...");

        connect_wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pwd_name = pword.getText().toString();

                // Empty input only sets a field error; nothing is sent to connectToAP.
                if (pwd_name.isEmpty()) {
                    pword.setError("enter the password");
                } else {
                    progress.show();
                    fragmentNearbyWifi.connectToAP(val, pwd_name);
                    final Handler handler = new Handler();
                    // The Handler is created on the click thread, so the check runs there 10000 ms
                    // later, giving the system time to join before the connection is read.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Outcomes: no connection info or no SSID shows "try again"; Wi-Fi not
                            // connected reopens the dialog with "wrong password"; connected to a
                            // different SSID closes the dialog without saving.
                            if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getSSID())) {
                                if (networkInfo.isConnected()) {
                                    String name = wifiInfo.getSSID();
                                    if ("\"".concat(val).concat("\"").equals(name)) {
                                        // Checking by name first means a second successful join
                                        // does not insert a duplicate row.
                                        boolean alreadySaved = appDatabase.getWifiDao().check(val);
                                        if (alreadySaved) {
                                            Toast.makeText(context, "All ready store", Toast.LENGTH_SHORT).show();
                                            progress.dismiss();
                                        } else {
                                            WifiList savedWifi = new WifiList();
                                            savedWifi.setWifiName(val);
                                            savedWifi.setWifiPassword(pwd_name);
                                            Log.e("TAG", "Insert password" + savedWifi);
                                            appDatabase.getWifiDao().insert(savedWifi);
                                            Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
                                            progress.dismiss();
                                        }
                                    }
                                    // Reached whenever Wi-Fi is connected, matching SSID or not.
                                    dialog[0].dismiss();
                                } else {
                                    progress.dismiss();
                                    dialog[0].show();
                                    pword.setFocusable(true);
                                    Toast.makeText(context, "wrong password", Toast.LENGTH_SHORT).show();
                                }
                                // Needed when the connected SSID differed, since that branch never
                                // dismissed the progress dialog; dismissing a dialog that is
                                // already closed does nothing.
                                progress.dismiss();
                            } else {
                                progress.dismiss();
                                Toast.makeText(context, "try again", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, 10000);

                }
            }
        });
        ConstraintLayout cancel_wifi = view.findViewById(R.id.cancelPassword);
        cancel_wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog[0].dismiss();
            }
        });
        builder.setView(view);
        // Created only after the listeners are wired; they read dialog[0] only when clicked, by
        // which time it is set.
        dialog[0] = builder.create();
        dialog[0].show();

    }


    //taking connected access point name to set frontside of item as connected
    public String getCurrentSsid(Context context) {
        String ssid = null;
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (networkInfo.isConnected()) {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            final WifiInfo connectionInfo = wifiManager.getConnectionInfo();

            if (connectionInfo != null) {
                ssid = connectionInfo.getSSID();
            }
        }
        return ssid;
    }

}
