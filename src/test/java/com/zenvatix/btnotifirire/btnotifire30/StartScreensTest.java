/*
 * Covers the start and continue screens: which screens their buttons start, whether the start
 * screen loads an interstitial depending on the config's native counter, and that rate us shows
 * the rating dialog. Each test sets the ad statics itself through TestSupport.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.AcceptPrivacyPolicy;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.Continue_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Test
    public void startOpensTheCountryScreenAndPrivacyOpensThePrivacyScreen() {
        TestSupport.adsOff();
        strat_activityBTWatch start = Robolectric.buildActivity(strat_activityBTWatch.class).setup().get();

        start.findViewById(R.id.btn_strat).performClick();
        // Each read removes the intent it returns, so the two reads get the country and privacy
        // intents in tap order.
        Intent country = shadowOf(start).getNextStartedActivity();
        start.findViewById(R.id.privecy).performClick();
        Intent privacy = shadowOf(start).getNextStartedActivity();

        assertEquals(Chose_CountryBTWatch.class.getName(), country.getComponent().getClassName());
        assertEquals(AcceptPrivacyPolicy.class.getName(), privacy.getComponent().getClassName());
    }

    @Test
    public void withAdsOnTheStartScreenLoadsTheInterstitialsOnlyWhenNativeCounterIsTwo() throws Exception {
        TestSupport.adsOn();
        Robolectric.buildActivity(strat_activityBTWatch.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(CustomInterstitialAds.ginterstitialAd);

        // adsOn resets ginterstitialAd to null and returns the model SplashActivity reads, so with
        // native counter 3 the next start screen must leave it null.
        TestSupport.adsOn().setNativeCounter(3);
        Robolectric.buildActivity(strat_activityBTWatch.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(CustomInterstitialAds.ginterstitialAd);
    }

    @Test
    public void continueOpensTheCountryScreenAndRateUsShowsTheRatingDialog() {
        TestSupport.adsOff();
        Continue_Activity screen = Robolectric.buildActivity(Continue_Activity.class).setup().get();

        screen.findViewById(R.id.btn_continue).performClick();
        assertEquals(Chose_CountryBTWatch.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.c_rateus).performClick();
        // getLatestDialog returns the dialog shown last, which must be the rating library's and
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RatingDialog);
        assertTrue(dialog.isShowing());
    }
}
