// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this app calls. It serves no ads.
package com.google.android.gms.ads;

/** The size of a banner, in dp. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
