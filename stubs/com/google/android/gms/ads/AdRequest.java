// Stand-in for the ad library's ad request, with its builder, which no registry here serves. Ad
// services are not rebuilt: the request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    /** Builds a request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
