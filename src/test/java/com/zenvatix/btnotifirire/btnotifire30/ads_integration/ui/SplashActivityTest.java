/*
 * Tests SplashActivity's three start paths. With a served config it turns ads on, runs the
 * app-open ad and opens the start screen; without one it turns ads off and opens the country
 * screen. With no network it shows a dialog whose retry goes on once the network is back.
 * TestSupport.serveConfig chooses whether a config is served, and each test waits for the splash
 * to start its next screen before it checks the static fields left behind.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenvatix.btnotifirire.btnotifire30.Chose_CountryBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.TestSupport;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.AppOpenManager;
import com.zenvatix.btnotifirire.btnotifire30.strat_activityBTWatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Idles until an activity has been started, then takes it; peek leaves the intent queued, so
     * the wait condition can test it without using it up.
     */
    private static Intent nextActivityOf(SplashActivity splash) throws InterruptedException {
        TestSupport.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void withConfigTheAppOpenAdRunsThenTheStartScreenOpensWithAdsOn() throws Exception {
        TestSupport.serveConfig(true);
        // Ads are off beforehand, so res_ads true and adtype admob can come only from the served
        // config.
        TestSupport.adsOff();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = nextActivityOf(splash);

        assertEquals(strat_activityBTWatch.class.getName(), next.getComponent().getClassName());
        assertTrue(SplashActivity.res_ads);
        assertEquals("admob", SplashActivity.adsModel.getAdtype());
        assertTrue(SplashActivity.openads);
        // The manager's static activity is this splash itself.
        assertSame(splash, AppOpenManager.activity);
    }

    @Test
    public void withoutConfigAdsAreOffAndTheCountryScreenOpens() throws Exception {
        TestSupport.serveConfig(false);
        // Ads are on beforehand, so res_ads false shows that the failed check cleared it.
        TestSupport.adsOn();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = nextActivityOf(splash);

        assertEquals(Chose_CountryBTWatch.class.getName(), next.getComponent().getClassName());
        assertFalse(SplashActivity.res_ads);
    }

    @Test
    public void withoutNetworkTheDialogShowsAndRetryGoesOnOnceTheNetworkIsBack() throws Exception {
        TestSupport.serveConfig(false);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // The network is removed before setup, so the splash finds no connection from its start.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.retry_1));
        // The network is put back before the click so that retry finds it; no config is served, so
        // the splash goes on to the country screen.
        shadowOf(cm).setActiveNetworkInfo(network);
        dialog.findViewById(R.id.retry_1).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(Chose_CountryBTWatch.class.getName(), nextActivityOf(splash).getComponent().getClassName());
    }
}
