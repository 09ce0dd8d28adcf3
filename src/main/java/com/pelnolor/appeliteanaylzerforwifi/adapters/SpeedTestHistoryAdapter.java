/*
 * Shows stored speed-test records in a RecyclerView. Each row inflates the historyspeedlist
 * layout, and the view holder looks up its four text views once. Binding then fills those views
 * from the record at that position. The adapter keeps a reference to the list it was given, not a
 * copy, so later changes to that list appear only after the caller notifies the adapter.
 */
package com.pelnolor.appeliteanaylzerforwifi.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.SpeedTestEntity;

import java.util.ArrayList;

public class SpeedTestHistoryAdapter extends RecyclerView.Adapter<SpeedTestHistoryAdapter.HistoryViewHolder> {
    /**
     * Shared with the caller; its size is the row count.
     */
    ArrayList<SpeedTestEntity> data;
    Context context;

    public SpeedTestHistoryAdapter(ArrayList<SpeedTestEntity> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToParent false gives the row the RecyclerView's layout
        // params while leaving the RecyclerView to add it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.historyspeedlist, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        holder.timeStamp.setText(data.get(position).getDate());
        // Values are shown as stored strings after a label, e.g. a download of "12.5" shows
        // "Download : 12.5"; a null field shows "Download : null".
        holder.downloadSpeed.setText("Download : " + data.get(position).getDownloadSpeed());
        holder.uploadSpeed.setText("Upload : " + data.get(position).getUploadSpeed());
        holder.pingWifi.setText("Ping : " + data.get(position).getPing());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        TextView timeStamp, downloadSpeed, uploadSpeed, pingWifi;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in historyspeedlist; a missing one leaves its field null, and
            // onBindViewHolder would then throw NullPointerException.
            timeStamp = itemView.findViewById(R.id.timeStamp);
            downloadSpeed = itemView.findViewById(R.id.downloadSpeed);
            uploadSpeed = itemView.findViewById(R.id.uploadSpeed);
            pingWifi = itemView.findViewById(R.id.pingWifi);
        }
    }
}
