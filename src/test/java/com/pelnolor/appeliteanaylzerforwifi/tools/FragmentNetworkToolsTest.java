/*
 * Tests the network-tools screen, a two-tab pager whose first page shows mobile radio details from
 * Robolectric's fake TelephonyManager. page() digs a page's fragment out of the navigation host so
 * tests can read its views. Radio values are set before launch, because the page is read right
 * after it opens. The last test shows the details stay empty until READ_PHONE_STATE is granted and
 * the result is delivered.
 */
package com.pelnolor.appeliteanaylzerforwifi.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnolor.appeliteanaylzerforwifi.AppTestBase;
import com.pelnolor.appeliteanaylzerforwifi.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class FragmentNetworkToolsTest extends AppTestBase {

    /**
     * Walks nav_host_fragment to its primary navigation child, the tools screen, then searches
     * that screen's child fragments for one of exactly this class. It returns null when that page
     * has not been created.
     */
    private View page(Class<?> pageClass) {
        Fragment tools = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        for (Fragment fragment : tools.getChildFragmentManager().getFragments()) {
            if (fragment.getClass() == pageClass) {
                return fragment.getView();
            }
        }
        return null;
    }

    private String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void tabsSwitchBetweenTheFourGAndFiveGPages() {
        launch();
        click(R.id.tools);
        assertEquals(R.id.fragmentNetworkTools, currentScreen());
        TabLayout tabLayout = activity.findViewById(R.id.tablayout);
        ViewPager viewPager = activity.findViewById(R.id.simpleViewPager);
        // Exactly two tabs, with the pager starting on page 0.
        assertEquals(2, tabLayout.getTabCount());
        assertEquals(0, viewPager.getCurrentItem());

        // Selecting a tab moves the pager, and setting the pager item below moves the tab back, so
        // the two stay linked both ways.
        tabLayout.getTabAt(1).select();
        idle();
        assertEquals(1, viewPager.getCurrentItem());
        // The 5G page exists once its tab has been selected.
        assertNotNull(page(Force5gLiteFragment.class));
        viewPager.setCurrentItem(0);
        idle();
        assertEquals(0, tabLayout.getSelectedTabPosition());

        click(R.id.arrowNetworkTool);
        assertEquals(R.id.fragmentMain, currentScreen());
    }

    @Test
    public void fourGPageShowsTheRadioDetailsAndOpensRadioInfo() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephonyManager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setNetworkOperatorName("Elite Mobile");
        // Data and voice get different types so each label is checked against its own setting: LTE
        // reads "4G LTE" and NR reads "5G NR".
        shadowOf(telephonyManager).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        shadowOf(telephonyManager).setVoiceNetworkType(TelephonyManager.NETWORK_TYPE_NR);
        shadowOf(telephonyManager).setImei("490154203237518");
        shadowOf(telephonyManager).setSubscriberId("310150123456789");
        shadowOf(telephonyManager).setLine1Number("5551234");
        // Roaming set to true must read "Yes", and a ringing call state must read "Ringing".
        shadowOf(telephonyManager).setIsNetworkRoaming(true);
        shadowOf(telephonyManager).setCallState(TelephonyManager.CALL_STATE_RINGING);
        launch();
        click(R.id.tools);

        View page = page(Force4gLiteFragment.class);
        assertEquals("Elite Mobile", text(page, R.id.currentNetwork));
        assertEquals("4G LTE", text(page, R.id.dataNetworkType));
        assertEquals("5G NR", text(page, R.id.voiceNetworkTYpe));
        assertEquals("490154203237518", text(page, R.id.imeiNumber));
        assertEquals("310150123456789", text(page, R.id.imsi));
        assertEquals("5551234", text(page, R.id.phoneNumber));
        assertEquals("Yes", text(page, R.id.roaming));
        assertEquals("Ringing", text(page, R.id.voiceCallStatus));

        page.findViewById(R.id.runPingTEst4g).performClick();
        // runPingTEst4g opens the system RadioInfo screen by its class name.
        assertEquals("com.android.settings.RadioInfo", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheRadioDetailsOnlyOncePhonePermissionIsGranted() {
        TelephonyManager telephonyManager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setNetworkOperatorName("Elite Mobile");
        launch();
        click(R.id.tools);
        // Without the permission, the page requests READ_PHONE_STATE and leaves the operator field
        // empty.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
        assertEquals("", text(page(Force4gLiteFragment.class), R.id.currentNetwork));

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // After granting, delivering the result fills in the operator name on the same page
        // without relaunching.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Elite Mobile", text(page(Force4gLiteFragment.class), R.id.currentNetwork));
    }
}
