/*
 * Shows a stored Wi‑Fi string as a QR code. onCreateView reads the string from PreferenceManager,
 * puts its first comma-separated part in the network-name field, encodes the whole string into a
 * bitmap with ZXing's BarcodeEncoder, and wires the back arrow to pop the navigation back stack.
 */
package com.pelnolor.appeliteanaylzerforwifi.qrcode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.pelnolor.appeliteanaylzerforwifi.databinding.FragmentGenerateQrCodeBinding;
import com.pelnolor.appeliteanaylzerforwifi.reuseable_function.PreferenceManager;

public class FragmentGenerateQrCode extends Fragment {
    private FragmentGenerateQrCodeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGenerateQrCodeBinding.inflate(inflater, container, false);
        String qrCode = new PreferenceManager(getActivity()).getQrCode();
        // split(",")[0] is the text before the first comma, or the whole string when there is
        // none; for "Home,secret" the field shows "Home" while the image still encodes
        // "Home,secret".
        binding.networkNameText.setText(qrCode.split(",")[0]);
        try {
            Bitmap bitmap = new BarcodeEncoder().encodeBitmap(qrCode, BarcodeFormat.QR_CODE, 400, 400);
            binding.imgqr.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // On an encoding failure the image view is left without a bitmap, and the rest of the
            // screen still shows.
            e.printStackTrace();
        }
        binding.arrowGenerateQr.setOnClickListener(arrowPress);
        return binding.getRoot();
    }

    private View.OnClickListener arrowPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Navigation.findNavController(getView()).popBackStack();
        }
    };
}
