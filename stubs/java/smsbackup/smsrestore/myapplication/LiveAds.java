// Stand-in for the maker's ad library, which no package registry serves: it loads no ads.
package smsbackup.smsrestore.myapplication;

import android.content.Context;

public class LiveAds {

    public static void getLiveAds(Context context, String packageName) {
    }
}
