/*
 * Tests the exit screen popActivity. Its exit button shows the exit interstitial and opens
 * ExitActivity, which finishes itself after two seconds. A config message of "Package Name Not
 * found." makes exit finish at once instead, and with no config from the splash exit still opens
 * ExitActivity. Cancel finishes the screen and back opens the country screen; each test sets up
 * its ad config first, as the static fields carry over between tests.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zenvatix.btnotifirire.btnotifire30.Chose_CountryBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.TestSupport;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.strat_activityBTWatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExitFlowTest {

    private static popActivity exitScreen() {
        return Robolectric.buildActivity(popActivity.class).setup().get();
    }

    @Test
    public void exitShowsTheExitInterstitialThenTheExitScreenClosesTheAppAfterTwoSeconds() throws Exception {
        TestSupport.adsOn();
        // The start screen loads the interstitials (native_counter 2).
        Robolectric.buildActivity(strat_activityBTWatch.class).setup();
        // Idling lets the interstitial loads answer before exit is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        popActivity pop = exitScreen();

        pop.findViewById(R.id.btnExit).performClick();

        assertNull("the loaded ad was shown", CustomInterstitialAds.ginterstitialAd);
        Intent next = shadowOf(pop).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the started intent, so ExitActivity is built from it by hand.
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, next).setup().get();
        // The timer is checked on both sides: at 1900 ms the screen is not finishing, and after
        // another 100 ms (2000 ms in all) it is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(exit.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(exit.isFinishing());
    }

    @Test
    public void packageNameNotFoundClosesAtOnceWithoutTheExitScreen() throws Exception {
        // With this message, exit finishes the screen and starts nothing.
        TestSupport.adsOn().setMessage("Package Name Not found.");
        popActivity pop = exitScreen();

        pop.findViewById(R.id.btnExit).performClick();

        assertTrue(pop.isFinishing());
        assertNull(shadowOf(pop).getNextStartedActivity());
    }

    @Test
    public void withoutAConfigFromTheSplashExitOpensTheExitScreen() throws Exception {
        TestSupport.serveConfig(false);
        TestSupport.adsOn();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits until the splash has started its next screen, so the failed config check is over
        // and adsModel is settled at null.
        TestSupport.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertNull(SplashActivity.adsModel);
        popActivity pop = exitScreen();

        pop.findViewById(R.id.btnExit).performClick();

        assertEquals(ExitActivity.class.getName(), shadowOf(pop).getNextStartedActivity().getComponent().getClassName());
        // Unlike the package-name case, the exit screen is not finishing here.
        assertFalse(pop.isFinishing());
    }

    @Test
    public void cancelClosesTheExitScreenAndBackOpensTheCountryScreen() throws Exception {
        TestSupport.adsOn();
        popActivity pop = exitScreen();
        pop.findViewById(R.id.btnCancel).performClick();
        assertTrue(pop.isFinishing());

        popActivity other = exitScreen();
        // Back opens the country screen, unlike cancel, which only finishes.
        other.onBackPressed();
        assertEquals(Chose_CountryBTWatch.class.getName(),
                shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }
}
