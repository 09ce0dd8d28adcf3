// Stand-in for the Google Mobile Ads SDK type, which no package registry here serves: it shows no ads.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
