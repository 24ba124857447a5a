// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this app calls. It serves no ads.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize hands its listener. The stand-in's status carries nothing. */
public class InitializationStatus {
}
