/*
 * Robolectric tests of CustomInterstitialAds as the app's screens ask for interstitials: the start
 * screen's button, popActivity's back key and its exit button. Each test first sets the shared
 * config through TestSupport.adsOn() and the static SplashActivity.adsModel, then builds the start
 * screen, which loads the ads. It then reads the static ginterstitialAd or fbinterstitialAd to
 * tell whether the ad is still loaded, was shown (field cleared or isAdLoaded false), or was
 * reloaded after idling. Covered are the show counter, the facebook and second-unit fallbacks, the
 * iron user id gate, exit with no ad, and the Qureka link.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zenvatix.btnotifirire.btnotifire30.Chose_CountryBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.TestSupport;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.ExitActivity;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.popActivity;
import com.zenvatix.btnotifirire.btnotifire30.strat_activityBTWatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {

    /** The start screen, which loads the interstitials (native_counter 2), once the loads have answered. */
    private static strat_activityBTWatch startScreen() {
        // setup() runs the screen up to resumed; idling afterwards lets the loads answer, so the
        // static ad fields are filled when the caller reads them.
        strat_activityBTWatch start = Robolectric.buildActivity(strat_activityBTWatch.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return start;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAdShowsOnlyOnTheCounterthCallThenTheCountStartsAgain() throws Exception {
        TestSupport.adsOn(); // counter 3
        View start = startScreen().findViewById(R.id.btn_strat);
        // The loaded ad's identity is kept so later asserts can tell "not shown" (same object)
        // from "shown and reloaded" (a different one).
        InterstitialAd loaded = CustomInterstitialAds.ginterstitialAd;
        assertNotNull(loaded);

        // With counter 3, the first two clicks leave the same ad in place and the third shows it,
        // which nulls the field.
        start.performClick();
        start.performClick();
        assertSame("no ad before the counter is reached", loaded, CustomInterstitialAds.ginterstitialAd);
        start.performClick();
        assertNull("shown on the third call", CustomInterstitialAds.ginterstitialAd);

        // The reload after the dismissal answers on the looper; before this idle the field would
        // still be null.
        idle();
        InterstitialAd reloaded = CustomInterstitialAds.ginterstitialAd;
        assertNotNull("a new ad is loaded after the dismissal", reloaded);
        // One click after the reload leaves the new ad in place, so the count began again from
        // zero instead of carrying on from 3.
        start.performClick();
        assertSame("the count starts again", reloaded, CustomInterstitialAds.ginterstitialAd);
    }

    @Test
    public void facebookAdsShowAndAFacebookLoadErrorFallsBackToAdmob() throws Exception {
        TestSupport.adsOn().setAdtype("facebook");
        // Counter 1 makes the very first click show an ad.
        SplashActivity.adsModel.setCounter(1);
        View start = startScreen().findViewById(R.id.btn_strat);
        assertTrue(CustomInterstitialAds.fbinterstitialAd.isAdLoaded());
        // With adtype facebook only the facebook interstitial loads, so the admob field stays
        // null.
        assertNull(CustomInterstitialAds.ginterstitialAd);
        start.performClick();
        assertFalse("the facebook ad was shown", CustomInterstitialAds.fbinterstitialAd.isAdLoaded());
        idle();
        assertTrue("and reloaded after the dismissal", CustomInterstitialAds.fbinterstitialAd.isAdLoaded());

        // The config is set again for a second case: an empty facebook id is expected to fail to
        // load, and the admob ad loaded in its place is the one the click shows.
        TestSupport.adsOn().setAdtype("facebook");
        SplashActivity.adsModel.setFbInterstitial("");
        SplashActivity.adsModel.setCounter(1);
        start = startScreen().findViewById(R.id.btn_strat);
        assertNotNull(CustomInterstitialAds.ginterstitialAd);
        start.performClick();
        assertNull("the admob ad is the one shown", CustomInterstitialAds.ginterstitialAd);
    }

    @Test
    public void anAdmobPrimaryUnitFailureFallsBackToTheSecondUnitAndKeepsUsingIt() throws Exception {
        // An empty primary admob key is expected to fail its load, so the ad comes from the second
        // unit; the non-null reload after the show is read as that unit still being used.
        TestSupport.adsOn().setInterstitialKey("");
        SplashActivity.adsModel.setCounter(1);
        View start = startScreen().findViewById(R.id.btn_strat);
        assertNotNull(CustomInterstitialAds.ginterstitialAd);

        start.performClick();
        assertNull(CustomInterstitialAds.ginterstitialAd);
        idle();
        assertNotNull("reloaded from the second unit", CustomInterstitialAds.ginterstitialAd);
    }

    @Test
    public void backInterstitialsShowOnlyForIronUserIdOne() throws Exception {
        // Back-key interstitials depend on the iron user id: with "0" the back press leaves the
        // loaded ad, and with "1" it shows it.
        TestSupport.adsOn().setIronUserId("0");
        SplashActivity.adsModel.setCounter(1);
        startScreen();
        popActivity pop = Robolectric.buildActivity(popActivity.class).setup().get();
        InterstitialAd loaded = CustomInterstitialAds.ginterstitialAd;

        pop.onBackPressed();
        assertSame(loaded, CustomInterstitialAds.ginterstitialAd);

        // The id is changed on the live adsModel without rebuilding any screen, so the setting is
        // read at each back press.
        SplashActivity.adsModel.setIronUserId("1");
        pop.onBackPressed();
        assertNull(CustomInterstitialAds.ginterstitialAd);
    }

    /**
     * Builds a fresh exit screen, presses exit and expects ExitActivity as the next started
     * activity; getNextStartedActivity also removes that intent from the shadow's queue.
     */
    private static void assertExitReached() {
        popActivity pop = Robolectric.buildActivity(popActivity.class).setup().get();
        pop.findViewById(R.id.btnExit).performClick();
        Intent next = shadowOf(pop).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theExitFlowReachesTheExitScreenWhenNoAdCanShow() throws Exception {
        // Ad still loading.
        TestSupport.adsOn();
        // There is no idle after building the start screen, so the loads have not answered when
        // exit is pressed.
        Robolectric.buildActivity(strat_activityBTWatch.class).setup();
        assertExitReached();
        // Drains the pending loads so they cannot answer during the next case.
        idle();

        // Both admob units failed.
        TestSupport.adsOn().setInterstitialKey("");
        // With both admob keys empty, neither unit is expected to load.
        SplashActivity.adsModel.setInterstitialKey1("");
        strat_activityBTWatch start = startScreen();
        assertExitReached();
        // Cancelled on the exit screen: the app's next interstitial call is no exit.
        start.findViewById(R.id.btn_strat).performClick();
        // The click starts only the country screen: the next read of the queue returns null.
        assertEquals(Chose_CountryBTWatch.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(start).getNextStartedActivity());

        // Ads off after a failed config check that kept the earlier config.
        TestSupport.adsOn();
        // Only res_ads is cleared; the adsModel from adsOn() stays, so exit is checked with a
        // config present but ads off.
        SplashActivity.res_ads = false;
        assertExitReached();
    }

    @Test
    public void theQurekaLinkOpensWhenNoAdShows() throws Exception {
        // With a Qureka link set, the click opens the link instead of showing the loaded ad.
        TestSupport.adsOn().setQureka("https://quiz.example/play");
        strat_activityBTWatch start = startScreen();
        InterstitialAd loaded = CustomInterstitialAds.ginterstitialAd;

        start.findViewById(R.id.btn_strat).performClick();

        Intent link = shadowOf(start).getNextStartedActivity(); // the latest: after the country screen
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://quiz.example/play"), link.getData());
        // The interstitial is the same object, so the link took the ad's place and nothing was
        // shown.
        assertSame(loaded, CustomInterstitialAds.ginterstitialAd);
    }
}
