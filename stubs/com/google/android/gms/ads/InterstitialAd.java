// Stand-in for the ad library's interstitial ad, which no registry here serves. Ad services are not
// rebuilt: it reaches no ad network, and only keeps what the page asks of it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public String adUnitId;
    public AdRequest request;
    public int shown;

    public InterstitialAd(Context context) {
    }

    /** Takes the ad unit. */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the request. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** Shows the ad. */
    public void show() {
        // Counts each call, even unloaded; the library shows only a loaded ad.
        shown++;
    }
}
