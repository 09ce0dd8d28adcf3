/*
 * Lists nearby Wi-Fi access points from WifiManager scan results and offers connectToAP to join
 * one of them. onCreateView registers a receiver for scan-results broadcasts and checks
 * coarse-location permission on API 23+, requesting it if it is missing. It then starts scans and
 * fills the list from the results already cached. Each later broadcast replaces mywifilist and
 * installs a fresh adapter. connectToAP reads that same shared list and picks a configuration from
 * getScanResultSecurity. The receiver registered in onCreateView is unregistered in onDestroyView,
 * so the two must stay paired.
 */
package com.pelnolor.appeliteanaylzerforwifi.searchnearbywifi;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelnolor.appeliteanaylzerforwifi.adapters.NearbyWifiListAdapter;
import com.pelnolor.appeliteanaylzerforwifi.databinding.FragmentNearbyWifiBinding;

import java.util.ArrayList;

public class FragmentNearbyWifi extends Fragment {
    private WifiManager wifiManager;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private final int MY_PERMISSIONS_ACCESS_COARSE_LOCATION = 1;
    private FragmentNearbyWifiBinding binding;
    /**
     * Shared by ScanWifilist, WifiReciver and connectToAP; each refresh replaces the whole list
     * rather than changing it in place.
     */
    ArrayList<ScanResult> mywifilist;
    WifiReciver wifiReciver;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNearbyWifiBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        wifiReciver = new WifiReciver();
        // Registered once per view creation; onDestroyView undoes it, so moving this without
        // moving the unregister would leak or double-unregister the receiver.
        getActivity().registerReceiver(wifiReciver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        getWifi();

        binding.RecyclerWifiList.setLayoutManager(new LinearLayoutManager(getActivity()));
        wifiManager.startScan();

        mywifilist = new ArrayList<>();


        // Fills mywifilist from the results cached by the system; fresh results from the scans
        // started above arrive later through WifiReciver.
        ScanWifilist();

        NearbyWifiListAdapter adapter = new NearbyWifiListAdapter(mywifilist, getActivity(), FragmentNearbyWifi.this);
        binding.RecyclerWifiList.setAdapter(adapter);
        binding.arrowNearbyWifi.setOnClickListener(arrowPress);

        return view;
    }

    /**
     * On API 23+ a scan starts here only if coarse location is already granted. Otherwise the scan
     * waits until onRequestPermissionsResult reports a grant. Below API 23 it scans at once.
     */
    private void getWifi() {


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            Toast.makeText(getActivity(), "version> = marshmallow", Toast.LENGTH_SHORT).show();
            // only for marshmallow and newer versions

            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "location turned off", Toast.LENGTH_SHORT).show();

                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                        MY_PERMISSIONS_ACCESS_COARSE_LOCATION);
            } else {
                Toast.makeText(getActivity(), "location turned on", Toast.LENGTH_SHORT).show();
                wifiManager.startScan();
            }
        } else {
            // for lower versions
            Toast.makeText(getActivity(), "scanning", Toast.LENGTH_SHORT).show();
            wifiManager.startScan();

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored. A cancelled request gives an empty grantResults array,
        // which falls to the not-granted branch.
        if (requestCode == MY_PERMISSIONS_ACCESS_COARSE_LOCATION) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Toast.makeText(getActivity(), "permission granted", Toast.LENGTH_SHORT).show();

                wifiManager.startScan();
            } else {

                Toast.makeText(getActivity(), "permission not granted", Toast.LENGTH_SHORT).show();
            }
            return;
        }
    }

    /**
     * For every scan result whose SSID equals networkSSID, this fills the single wifiConfig
     * object, adds it and enables it. Several access points sharing one SSID therefore cause
     * repeated addNetwork calls. No match means nothing happens.
     */
    public void connectToAP(String networkSSID, String networkPass) {
        Log.i("TAG", "* connectToAP");
        WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration wifiConfig = new WifiConfiguration();
        int networkID;
        Log.d("TAG", "# password <hidden>");

        for (ScanResult result : mywifilist) {
            if (result.SSID.equals(networkSSID)) {
                String securityMode = getScanResultSecurity(result);
                // An open network gets KeyMgmt.NONE and no key; continue skips the WPA setup
                // below.
                if (securityMode.equalsIgnoreCase("OPEN")) {

                    wifiConfig.SSID = "\"" + networkSSID + "\"";
                    wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                    networkID = wifiManager.addNetwork(wifiConfig);
                    Log.d("TAG", "# add Network returned " + networkID);
                    boolean enable = wifiManager.enableNetwork(networkID, true);
                    Log.d("TAG", "# enableNetwork returned " + enable);
                    wifiManager.setWifiEnabled(true);
                    continue;
                } else if (securityMode.equalsIgnoreCase("WEP")) {
                    wifiConfig.SSID = "\"" + networkSSID + "\"";
                    wifiConfig.wepKeys[0] = "\"" + networkPass + "\"";
                    wifiConfig.wepTxKeyIndex = 0;
                    wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                    wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
                    networkID = wifiManager.addNetwork(wifiConfig);
                    Log.d("TAG", "### 1 ### add Network returned " + networkID);
                    boolean enable = wifiManager.enableNetwork(networkID, true);
                    Log.d("TAG", "# enableNetwork returned " + enable);
                    wifiManager.setWifiEnabled(true);
                    continue;
                }

                // Any other mode (PSK or EAP) reaches this point and is configured as WPA-PSK,
                // with the quoted password as the passphrase.
                wifiConfig.SSID = "\"" + networkSSID + "\"";

                wifiConfig.preSharedKey = "\"" + networkPass + "\"";
                wifiConfig.hiddenSSID = true;
                wifiConfig.status = WifiConfiguration.Status.ENABLED;
                wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
                wifiConfig.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
                wifiConfig.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                networkID = wifiManager.addNetwork(wifiConfig);
                Log.d("TAG", "### 2 ### add Network returned " + networkID);
                wifiManager.enableNetwork(networkID, true);
                boolean changeHappen = wifiManager.saveConfiguration();
                // addNetwork returns -1 on failure, so the change is logged as successful only
                // when the add succeeded and the save returned true.
                if (networkID != -1 && changeHappen) {
                    Log.d("TAG", "### Change happen");
                } else {
                    Log.d("TAG", "*** Change NOT happen");
                }
                wifiManager.setWifiEnabled(true);
            }

        }
    }

    /**
     * Walks the modes from the end of the array, so EAP is checked before PSK and PSK before WEP;
     * the first substring found wins. For example, "[WPA2-PSK-CCMP][ESS]" has no "EAP" but does
     * contain "PSK", giving "PSK". "[ESS]" matches none and gives "OPEN".
     */
    public String getScanResultSecurity(ScanResult scanResult) {
        Log.i("TAG", "* getScanResultSecurity");
        final String capabilities = scanResult.capabilities;
        final String[] securityModes = {"WEP", "PSK", "EAP"};
        for (int i = securityModes.length - 1; i >= 0; i--) {
            if (capabilities.contains(securityModes[i])) {
                return securityModes[i];
            }
        }
        return "OPEN";
    }

    /**
     * startScan is asynchronous, so getScanResults returns results from an earlier scan, not this
     * one. The cast assumes an ArrayList is returned at runtime.
     */
    private void ScanWifilist() {


        wifiManager.startScan();
        wifiManager.setWifiEnabled(true);
        mywifilist = (ArrayList<ScanResult>) wifiManager.getScanResults();


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registerReceiver call in onCreateView.
        getActivity().unregisterReceiver(wifiReciver);
    }

    private View.OnClickListener arrowPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Navigation.findNavController(getView()).popBackStack();
        }
    };


    /**
     * Runs on each SCAN_RESULTS_AVAILABLE_ACTION broadcast and swaps in the newest results. The
     * new list feeds both the new adapter and later connectToAP lookups.
     */
    public class WifiReciver extends BroadcastReceiver {

        @Override
        public void onReceive(Context c, Intent intent) {
            mywifilist = (ArrayList<ScanResult>) wifiManager.getScanResults();
            binding.RecyclerWifiList.setAdapter(new NearbyWifiListAdapter(mywifilist, getActivity(), FragmentNearbyWifi.this));

        }
    }

}
