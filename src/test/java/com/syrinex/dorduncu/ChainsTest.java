/*
 * Runs once per chain: chains() supplies a label and that chain's screens in order, the
 * constructor stores them, and the one test builds each screen on its own. For each screen it
 * checks that adViews1 holds a child, clicks the screen's button, and reads the next started
 * Intent from Robolectric's shadow. The expected target is the next array entry, or MainActivity
 * after the last.
 */
package com.syrinex.dorduncu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/**
 * Walks each chain: every screen opens with its button and its banner loaded, the button opens
 * the next screen, and the last one goes back to MainActivity.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ChainsTest {

    /**
     * {0} puts each row's label into the run's name, so the runs appear as "c chain", "d chain"
     * and so on.
     */
    @Parameters(name = "{0} chain")
    public static List<Object[]> chains() {
        return Arrays.asList(new Object[][] {
                {"c", new Class<?>[] {c3.class, c4.class, c5.class, c6.class, c7.class, c8.class,
                        c9.class, c10.class}},
                {"d", new Class<?>[] {d1.class, d2.class, d3.class, d4.class, d5.class, d6.class,
                        d7.class, d8.class, d9.class}},
                {"dd", new Class<?>[] {dd1.class, dd2.class, dd3.class, dd4.class, dd5.class,
                        dd6.class, dd7.class, dd8.class, dd9.class, dd10.class, dd11.class,
                        dd12.class}},
                {"e", new Class<?>[] {e1.class, e2.class, e3.class, e4.class, e5.class, e6.class,
                        e7.class, e8.class, e9.class, e10.class, e11.class, e12.class}},
        });
    }

    private final String chain;
    private final Class<?>[] screens;

    public ChainsTest(String chain, Class<?>[] screens) {
        this.chain = chain;
        this.screens = screens;
    }

    @Test
    public void eachButtonOpensTheNextScreenAndTheLastGoesBack() {
        for (int i = 0; i < screens.length; i++) {
            // Each screen is built fresh by setup(), which takes it through create, start and
            // resume. No screen is reached by following the Intent of the previous click.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i])
                    .setup().get();
            ViewGroup banner = screen.findViewById(R.id.adViews1);
            // This counts on loadAd adding a child to adViews1, so a screen whose banner load
            // never ran fails here.
            assertTrue(screens[i].getSimpleName() + " shows no banner", banner.getChildCount() > 0);

            // the d chain's buttons are bd1 ... bd9, the others' bb1
            String button = chain.equals("d") ? "bd" + (i + 1) : "bb1";
            // getIdentifier turns the name into an id at run time. For example, in the d chain at
            // i = 2 it looks up bd3.
            screen.findViewById(screen.getResources().getIdentifier(button, "id", screen.getPackageName()))
                    .performClick();
            // In the c chain at i = 7 (c10), i + 1 is 8, which equals the length, so MainActivity
            // is expected.
            Class<?> next = i + 1 < screens.length ? screens[i + 1] : MainActivity.class;
            assertEquals(next.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
