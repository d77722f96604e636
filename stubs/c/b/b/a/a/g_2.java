// Stand-in for the ad library's interstitial ad, under its shrunk name c.b.b.a.a.g_2. Ad services
// are not rebuilt: it reaches no ad network, and only keeps what the page asks of it.
package c.b.b.a.a;

import android.content.Context;

public class g_2 {
    public final Interstitial a = new Interstitial();
    public String adUnitId;

    public g_2(Context context) {
    }

    /** Takes the ad unit. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The ad itself: the request that it was asked to load, and how often it was shown. */
    public static class Interstitial {
        public Object request;
        public int shown;

        /** Loads the request. */
        public void a(Object request) {
            this.request = request;
        }

        /** Shows the ad. */
        public void a() {
            shown++;
        }
    }
}
