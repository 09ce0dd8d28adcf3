/*
 * Builds the home menu screen: the inflated binding wires six tappable views to one shared click
 * listener, which picks an action by the tapped view's id. Four entries move to other destinations
 * through the navigation controller found from the tapped view. The QR entry starts a scanner
 * activity through the host activity, and the share entry sends a store link through the system
 * chooser. The listener field is set when the fragment is constructed, so it already exists when
 * onCreateView assigns it.
 */
package com.pelnolor.appeliteanaylzerforwifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.pelnolor.appeliteanaylzerforwifi.databinding.FragmentMainBinding;
import com.pelnolor.appeliteanaylzerforwifi.qrcode.ScanQrCodeActivity;
import com.pelnolor.appeliteanaylzerforwifi.reuseable_function.ReuseableFunction;

public class FragmentMain extends Fragment {
    private FragmentMainBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMainBinding.inflate(inflater, container, false);
        binding.searchNearbyWifi.setOnClickListener(menuPress);
        binding.wifiConstraint.setOnClickListener(menuPress);
        binding.speedTest.setOnClickListener(menuPress);
        binding.tools.setOnClickListener(menuPress);
        binding.qrCode.setOnClickListener(menuPress);
        binding.sharedApp.setOnClickListener(menuPress);
        return binding.getRoot();
    }

    private View.OnClickListener menuPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A view whose id is not listed falls through with no action; only the six views wired
            // above use this listener.
            switch (v.getId()) {
                case R.id.searchNearbyWifi:
                    Navigation.findNavController(v).navigate(R.id.fragmentNearbyWifi);
                    break;
                case R.id.wifiConstraint:
                    Navigation.findNavController(v).navigate(R.id.savedWifiFragment);
                    break;
                case R.id.speedTest:
                    Navigation.findNavController(v).navigate(R.id.fragmentSpeedTest);
                    break;
                case R.id.tools:
                    Navigation.findNavController(v).navigate(R.id.fragmentNetworkTools);
                    break;
                case R.id.qrCode:
                    ((ReuseableFunction) getActivity()).newActivity(getActivity(), ScanQrCodeActivity.class);
                    break;
                case R.id.sharedApp:
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The link ends in the application id from the build config, so the shared URL
                    // follows the installed package name.
                    intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
                    startActivity(Intent.createChooser(intent, "Share via"));
                    break;
            }
        }
    };
}
