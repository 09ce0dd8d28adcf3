/*
 * Checks that AdsSharPrefUtils.isShowAd, called six times on a fresh app, answers false, false,
 * true twice over.
 */
package com.pelnolor.appeliteanaylzerforwifi;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AdsSharPrefUtilsTest extends AppTestBase {

    @Test
    public void showsAnAdEveryThirdCall() {
        boolean[] shown = new boolean[6];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = AdsSharPrefUtils.isShowAd(app);
        }
        assertArrayEquals(new boolean[]{false, false, true, false, false, true}, shown);
    }
}
