/*
 * Exercises the app database returned by database() directly, with no screen involved. A saved
 * network is inserted, read back, looked up by name with check, then deleted. Two speed results
 * are inserted and read back in insertion order.
 */
package com.pelnolor.appeliteanaylzerforwifi.roomdatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnolor.appeliteanaylzerforwifi.AppTestBase;

import org.junit.Test;

import java.util.List;

public class AppDatabaseTest extends AppTestBase {

    @Test
    public void wifiListRoundTrip() {
        WifiListDao dao = database().getWifiDao();
        WifiList wifiList = new WifiList();
        wifiList.setWifiName("Home");
        wifiList.setWifiPassword("secret");
        dao.insert(wifiList);

        List<WifiList> all = dao.getallwifi();
        assertEquals(1, all.size());
        assertEquals("Home", all.get(0).getWifiName());
        assertEquals("secret", all.get(0).getWifiPassword());
        // check compares by exact name: the stored "Home" matches, while "Cafe" was never inserted
        // and does not.
        assertTrue(dao.check("Home"));
        assertFalse(dao.check("Cafe"));

        // Deleting the very row that getallwifi returned empties the table, so check on the same
        // name must turn false afterwards.
        dao.delete(all.get(0));
        assertEquals(0, dao.getallwifi().size());
        assertFalse(dao.check("Home"));
    }

    @Test
    public void speedResultsRoundTrip() {
        for (String ping : new String[]{"12.00 ms", "30.00 ms"}) {
            SpeedTestEntity speedTestEntity = new SpeedTestEntity();
            speedTestEntity.setDate("10-12-2026 09:30");
            speedTestEntity.setPing(ping);
            speedTestEntity.setDownloadSpeed("50.00 Mbps");
            speedTestEntity.setUploadSpeed("10.00 Mbps");
            database().getSpeedDao().insert(speedTestEntity);
        }
        List<SpeedTestEntity> history = database().getSpeedDao().gethistory();
        assertEquals(2, history.size());
        // Both rows carry identical field values yet get distinct ids, so each inserted row is
        // given its own id.
        assertTrue(history.get(0).getId() != history.get(1).getId());
        // Index 1 holds the ping inserted second, "30.00 ms", which pins gethistory to
        // oldest-first order for these rows.
        assertEquals("30.00 ms", history.get(1).getPing());
        assertEquals("50.00 Mbps", history.get(1).getDownloadSpeed());
        assertEquals("10.00 Mbps", history.get(1).getUploadSpeed());
        assertEquals("10-12-2026 09:30", history.get(1).getDate());
    }
}
