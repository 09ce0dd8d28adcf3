/*
 * Starts a QR-only scan with the ZXing integrator as soon as it is created, then receives the
 * outcome in onActivityResult. A cancelled scan shows a toast and closes the activity. Scanned
 * text is shown in a non-cancellable dialog that can share it or close both the dialog and the
 * activity. The dialog field is assigned in showResult before the dialog is shown, so it is set by
 * the time either button can be clicked.
 */
package com.pelnolor.appeliteanaylzerforwifi.qrcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.pelnolor.appeliteanaylzerforwifi.databinding.ScanQrDialogBinding;

public class ScanQrCodeActivity extends AppCompatActivity {
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        integrator.setPrompt("Scan a QR code");
        integrator.initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null when the request code is not the integrator's, so those
        // results go to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if (result.getContents() == null) {
            Toast.makeText(this, "Cancelled", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            showResult(result.getContents());
        }
    }

    private void showResult(String text) {
        ScanQrDialogBinding binding = ScanQrDialogBinding.inflate(getLayoutInflater());
        binding.textView.setText(text);
        binding.shareDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The share sends exactly the scanned contents passed into showResult.
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share via"));
            }
        });
        binding.okCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the activity finishes.
                dialog.dismiss();
                finish();
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is not cancellable, back or an outside tap cannot close it; okCancel
        // is the only button that also finishes the activity.
        builder.setCancelable(false);
        builder.setView(binding.getRoot());
        dialog = builder.create();
        dialog.show();
    }
}
