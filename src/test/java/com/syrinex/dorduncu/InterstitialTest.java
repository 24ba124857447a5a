/*
 * Builds dd12, e12 and d9 under Robolectric, idles the main looper so the load callbacks posted
 * there run, and compares the messages logged under the tags ContentValues and TAG. loadMessages
 * clears ShadowLog first, so each list holds only the entries of the screen it just built.
 */
package com.syrinex.dorduncu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The interstitial that d9, dd12 and e12 request with their own ad unit ids: a loaded ad is
 * logged, a failed load logs the error's message, and a loaded one is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private List<String> loadMessages(Class<? extends androidx.appcompat.app.AppCompatActivity> screen) {
        ShadowLog.clear();
        Robolectric.buildActivity(screen).setup();
        // idle() runs the callbacks that InterstitialAd.load and MobileAds.initialize posted to
        // the main looper, so their log lines exist before they are read below.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ContentValues")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void wellFormedIdsLoadAndTheMalformedOneFails() {
        assertEquals(List.of("onAdLoaded"), loadMessages(dd12.class));
        assertEquals(List.of("onAdLoaded"), loadMessages(e12.class));
        assertEquals(List.of("Malformed ad unit id: ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"),
                loadMessages(d9.class));
    }

    @Test
    public void aLoadedInterstitialIsShown() {
        // Reads the TAG entries left by the dd12 load. The stub's show calls both callbacks at
        // once, so both lines are already there.
        loadMessages(dd12.class);
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            messages.add(item.msg);
        }
        assertEquals(List.of("The ad was shown.", "The ad was dismissed."), messages);
    }
}
