// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this app calls. It serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starts the SDK. */
public final class MobileAds {

    private MobileAds() {
    }

    /** Calls the listener back later, on the main looper, as the real SDK does. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        // Ignores the context and only posts the callback, while the SDK first starts itself with
        // that context.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus());
            }
        });
    }
}
