/*
 * Supplies two pages to a tabbed pager, Force4gLiteFragment at position 0 and Force5gLiteFragment
 * at position 1, with the count fixed at two.
 */
package com.pelnolor.appeliteanaylzerforwifi.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelnolor.appeliteanaylzerforwifi.tools.Force4gLiteFragment;
import com.pelnolor.appeliteanaylzerforwifi.tools.Force5gLiteFragment;

public class PageAdapter extends FragmentStatePagerAdapter {

    private static int size = 2;

    public PageAdapter(FragmentManager fm, int tabCount) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built per call; FragmentStatePagerAdapter keeps their saved state. Any
        // position other than 0 or 1 returns null.
        switch (position) {
            case 0:
                return new Force4gLiteFragment();
            case 1:
                return new Force5gLiteFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return size;
    }

}
