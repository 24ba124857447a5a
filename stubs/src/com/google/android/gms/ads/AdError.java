// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this app calls. It serves no ads.
package com.google.android.gms.ads;

/** Why an ad could not be loaded or shown. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
