/*
 * Shows the phone's carrier, data and voice network types, link bandwidth, identifiers, roaming
 * state, signal level and call state. A button opens the system radio-info screen.
 * READ_PHONE_STATE is requested when it is missing. showPhoneDetails fills the views either from
 * onResume, when the permission is already held, or from onRequestPermissionsResult once it is
 * granted. Force5gLiteFragment reuses all of this unchanged.
 */
package com.pelnolor.appeliteanaylzerforwifi.tools;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelnolor.appeliteanaylzerforwifi.databinding.FragmentForce4gLiteBinding;

public class Force4gLiteFragment extends Fragment {
    /**
     * The request code that onRequestPermissionsResult matches to tell that an answer belongs to
     * this request.
     */
    private final int MY_PERMISSIONS_READ_PHONE_STATE = 1;
    /**
     * Indexed by SignalStrength.getLevel, which runs from 0 to 4, so each level has exactly one
     * label.
     */
    private final String[] signalLevels = {"None", "Poor", "Moderate", "Good", "Great"};
    FragmentForce4gLiteBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentForce4gLiteBinding.inflate(inflater, container, false);

        // the 4G and 5G pages are made together: only the page on screen asks, one request at a time
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                && isMenuVisible()) {
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, MY_PERMISSIONS_READ_PHONE_STATE);
        }

        // the phone's radio-info screen, where the preferred network type (LTE only, NR only) is forced
        binding.runPingTEst4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                // Names the Settings app's RadioInfo activity explicitly. On phones without it,
                // startActivity throws ActivityNotFoundException, which is caught below and shown
                // as a toast.
                intent.setClassName("com.android.settings", "com.android.settings.RadioInfo");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), "Radio info is not available on this phone", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            showPhoneDetails();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_READ_PHONE_STATE) {
            // An empty grantResults, as when the request is interrupted, counts as a refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPhoneDetails();
            } else {
                Toast.makeText(getActivity(), "permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void showPhoneDetails() {
        TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        binding.currentNetwork.setText(telephonyManager.getNetworkOperatorName());
        binding.dataNetworkType.setText(networkTypeName(telephonyManager.getDataNetworkType()));
        binding.dataService.setText(telephonyManager.getDataState() == TelephonyManager.DATA_CONNECTED ? "Connected" : "Disconnected");

        // getNetworkCapabilities returns null when there is no active network, and then the
        // bandwidth fields keep their earlier text.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (capabilities != null) {
            binding.dlBandWidth.setText(capabilities.getLinkDownstreamBandwidthKbps() + " Kbps");
            binding.ulBandwidth.setText(capabilities.getLinkUpstreamBandwidthKbps() + " Kbps");
        }

        // only privileged apps may read these since Android 10
        try {
            binding.imeiNumber.setText(telephonyManager.getImei());
            binding.imsi.setText(telephonyManager.getSubscriberId());
        } catch (SecurityException e) {
            binding.imeiNumber.setText("Not available");
            binding.imsi.setText("Not available");
        }
        // needs READ_PHONE_NUMBERS since Android 11
        try {
            binding.phoneNumber.setText(telephonyManager.getLine1Number());
        } catch (SecurityException e) {
            binding.phoneNumber.setText("Not available");
        }
        binding.roaming.setText(telephonyManager.isNetworkRoaming() ? "Yes" : "No");

        SignalStrength signalStrength = telephonyManager.getSignalStrength();
        binding.signalStrength.setText(signalStrength == null ? "Unknown" : signalLevels[signalStrength.getLevel()]);

        // Any call state other than ringing or off-hook shows "Idle".
        switch (telephonyManager.getCallState()) {
            case TelephonyManager.CALL_STATE_RINGING:
                binding.voiceCallStatus.setText("Ringing");
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                binding.voiceCallStatus.setText("In call");
                break;
            default:
                binding.voiceCallStatus.setText("Idle");
        }
        binding.voiceNetworkTYpe.setText(networkTypeName(telephonyManager.getVoiceNetworkType()));

        ServiceState serviceState = telephonyManager.getServiceState();
        binding.voiceService.setText(serviceState != null && serviceState.getState() == ServiceState.STATE_IN_SERVICE ? "In service" : "Out of service");
    }

    /**
     * Only NR, LTE and UNKNOWN have their own labels; every other network type code is shown as
     * "3G / 2G".
     */
    private String networkTypeName(int networkType) {
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G NR";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G LTE";
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return "Unknown";
            default:
                return "3G / 2G";
        }
    }
}
