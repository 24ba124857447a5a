// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this app calls. It serves no ads.
package com.google.android.gms.ads;

/** A request for an ad. The stand-in's request carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
