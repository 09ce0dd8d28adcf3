/*
 * Lists saved networks from Room by name. A tap opens a note dialog whose OK button stores
 * "name,password" as QR text through PreferenceManager, then navigates to the QR generator screen.
 * A long press opens a dialog that can delete the entry from both the database and the list.
 */
package com.pelnolor.appeliteanaylzerforwifi.adapters;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.reuseable_function.PreferenceManager;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.AppDatabase;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.WifiList;

import java.util.ArrayList;

public class SavedWifiAdapter extends RecyclerView.Adapter<SavedWifiAdapter.SavedWifiViewHolder> {
    ArrayList<WifiList> data;
    WifiManager wifiManager;
    Context context;
    AppDatabase appDatabase;
    InterstitialAd mInterstitial;
    /**
     * The host view, used only to find the NavController when OK is pressed.
     */
    View view;
    /**
     * Overwritten at every bind, so after binding they hold the last bound row; the listeners read
     * from data instead.
     */
    String wifiName;
    String wifiPassword;
    private AlertDialog.Builder alertBuilder;
    /**
     * Shared by all rows; each tap assigns it before its OK button can be pressed.
     */
    private AlertDialog dialog;
    public SavedWifiAdapter(ArrayList<WifiList> data, View view, Context context) {
        this.data = data;
        this.context = context;
        this.view = view;
    }



    @NonNull
    @Override
    public SavedWifiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.savedwifilist, parent, false);
        return new SavedWifiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedWifiViewHolder holder, int position) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        appDatabase = AppDatabase.getdbInstance(context);
        holder.wifiname.setText(data.get(position).getWifiName());
        wifiName  =data.get(position).getWifiName();
        wifiPassword   = data.get(position).getWifiPassword();
        holder.itemView.setOnClickListener(view1 -> {
            alertBuilder = new AlertDialog.Builder(context);
            alertBuilder.setTitle("Note :");
            alertBuilder.setCancelable(false);
            View view = LayoutInflater.from(context).inflate(R.layout.qr_dialog, null, false);
            TextView okButton = view.findViewById(R.id.okQR);
            okButton.setOnClickListener(view2 -> {
                // For a network Home with password secret this gives "Home,secret".
                String qrCode = data.get(position).getWifiName()+","+data.get(position).getWifiPassword();
                new PreferenceManager(context).setQrCode(qrCode);
                            // this.view is the adapter field, not the lambda's view parameter or
                            // the inflated dialog layout, so navigation starts from the host
                            // screen.
                            Navigation.findNavController(this.view).navigate(R.id.fragmentGenerateQrCode);
                dialog.dismiss();
            });
            alertBuilder.setView(view);
            dialog = alertBuilder.create();
            dialog.show();
        });

        holder.itemView.setOnLongClickListener(view -> {
            // A one-element array lets the nested listeners reach the dialog created after them.
            final AlertDialog[] dialog = new AlertDialog[1];
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setCancelable(false);
            View view1 = LayoutInflater.from(context).inflate(R.layout.saved_wifi_dialog, null, false);
            TextView wifiName = view1.findViewById(R.id.nameSavedWifi);
            wifiName.setText(data.get(position).getWifiName());
            TextView forgetPassword = view1.findViewById(R.id.forgetpassword);
            forgetPassword.setOnClickListener(view2 -> {
                // The entry is deleted from the database first, then removed from the list by
                // object. notifyDataSetChanged rebinds every row so the positions the listeners
                // capture match the shortened list.
                appDatabase.getWifiDao().delete(data.get(position));
                data.remove(data.get(position));
                notifyDataSetChanged();
                Toast.makeText(context, "Password Forget", Toast.LENGTH_SHORT).show();
                dialog[0].dismiss();

            });

            TextView cancel_button = view1.findViewById(R.id.cancelpwd);
            cancel_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog[0].dismiss();
                }
            });
            builder.setView(view1);
            dialog[0] = builder.create();
            dialog[0].show();
            // Returning true consumes the long press so the tap handler does not also fire.
            return true;
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class SavedWifiViewHolder extends RecyclerView.ViewHolder {
        TextView wifiname;

        public SavedWifiViewHolder(View itemView) {
            super(itemView);
            wifiname = itemView.findViewById(R.id.wifiSavedName);
        }
    }

}
