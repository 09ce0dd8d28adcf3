/*
 * Lists saved speed test results. onCreate loads every stored row through the database's speed
 * DAO, hands the list to the adapter, and shows the empty-state text only when there are no rows.
 * The back arrow closes the screen.
 */
package com.pelnolor.appeliteanaylzerforwifi.speedtest;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelnolor.appeliteanaylzerforwifi.adapters.SpeedTestHistoryAdapter;
import com.pelnolor.appeliteanaylzerforwifi.databinding.ActivityHistoryWifiSpeedBinding;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.AppDatabase;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.SpeedTestEntity;

import java.util.ArrayList;

public class HistoryWifiSpeedActivity extends AppCompatActivity {
    ActivityHistoryWifiSpeedBinding binding;
    AppDatabase appDatabase;
    SpeedTestHistoryAdapter adapter;
    /**
     * The empty list set here is replaced in onCreate by the one read from the database.
     */
    ArrayList<SpeedTestEntity> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryWifiSpeedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        appDatabase = AppDatabase.getdbInstance(this);

        binding.SpeedHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The cast only works if the DAO returns an ArrayList at runtime; any other List type
        // throws ClassCastException.
        arrayList = (ArrayList<SpeedTestEntity>) appDatabase.getSpeedDao().gethistory();
        Log.e("TAG111", "onCreate: check color " + arrayList);

        adapter = new SpeedTestHistoryAdapter(arrayList, this);

        // With zero rows the text stays visible and the list shows nothing.
        if (arrayList.size() > 0) {
            binding.txtEmpty.setVisibility(View.GONE);
        } else {
            binding.txtEmpty.setVisibility(View.VISIBLE);
        }

        binding.SpeedHistoryRecyclerView.setAdapter(adapter);
        binding.arrowSpeedHistory.setOnClickListener(arrowPress);

    }

    /**
     * Handles the back arrow the same way as the system back action.
     */
    private View.OnClickListener arrowPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          onBackPressed();
        }
    };
}
