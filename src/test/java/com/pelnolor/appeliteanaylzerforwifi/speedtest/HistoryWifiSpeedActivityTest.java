/*
 * Checks that the speed history screen shows its empty text when nothing is stored. Once one
 * result is inserted through database(), the text is hidden and the row shows the date and
 * labelled speeds. The back arrow finishes the activity.
 */
package com.pelnolor.appeliteanaylzerforwifi.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnolor.appeliteanaylzerforwifi.AppTestBase;
import com.pelnolor.appeliteanaylzerforwifi.R;
import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.SpeedTestEntity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HistoryWifiSpeedActivityTest extends AppTestBase {

    @Test
    public void listsStoredResultsOrTheEmptyText() {
        // A second activity is built after the insert, so the row is picked up by a new setup
        // rather than by refreshing this one.
        HistoryWifiSpeedActivity empty = Robolectric.buildActivity(HistoryWifiSpeedActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.txtEmpty).getVisibility());

        SpeedTestEntity speedTestEntity = new SpeedTestEntity();
        speedTestEntity.setDate("10-12-2026 09:30");
        speedTestEntity.setDownloadSpeed("48.20 Mbps");
        speedTestEntity.setUploadSpeed("12.50 Mbps");
        speedTestEntity.setPing("18.00 ms");
        database().getSpeedDao().insert(speedTestEntity);
        HistoryWifiSpeedActivity history = Robolectric.buildActivity(HistoryWifiSpeedActivity.class).setup().get();
        assertEquals(View.GONE, history.findViewById(R.id.txtEmpty).getVisibility());
        RecyclerView recyclerView = list(history.getWindow().getDecorView(), R.id.SpeedHistoryRecyclerView);
        View row = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("10-12-2026 09:30", ((TextView) row.findViewById(R.id.timeStamp)).getText().toString());
        // Each stored string is shown behind a label, e.g. "48.20 Mbps" appears as "Download :
        // 48.20 Mbps".
        assertEquals("Download : 48.20 Mbps", ((TextView) row.findViewById(R.id.downloadSpeed)).getText().toString());
        assertEquals("Upload : 12.50 Mbps", ((TextView) row.findViewById(R.id.uploadSpeed)).getText().toString());

        history.findViewById(R.id.arrowSpeedHistory).performClick();
        // arrowSpeedHistory finishes this activity rather than starting another.
        assertTrue(history.isFinishing());
    }
}
