/*
 * Checks that bringing the app back to the foreground shows the app-open ad that AppOpenManager
 * loaded and clears it, and that the manager then loads a fresh one. The test moves the process
 * lifecycle by stopping and restarting a single activity. It sets the static fields
 * SplashActivity.open and SplashActivity.openads and the manager's static ad fields directly,
 * before the manager is built. A last phase checks that with open at 2 a foreground return leaves
 * the loaded ad in place.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zenvatix.btnotifirire.btnotifire30.TestSupport;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.AcceptPrivacyPolicy;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /** Stops the app's only screen; ProcessLifecycleOwner reports ON_STOP after its short delay. */
    private static void toBackground(ActivityController<?> screen) {
        screen.pause().stop();
        // ProcessLifecycleOwner dispatches its stop only after a delay, so the looper is advanced
        // a full second; with a plain idle() the process would still read as started and the
        // assertion below would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
    }

    /**
     * The only test that starts the androidx.startup provider: ProcessLifecycleOwner and its
     * init guard are static, so they follow the application of the first test that starts it.
     */
    @Test
    public void returningToTheForegroundShowsTheLoadedAppOpenAdThenFetchesANewOne() throws Exception {
        TestSupport.adsOn();
        SplashActivity.open = 1;
        // The static ad fields may still hold values from another test in this JVM, so they are
        // reset before the manager loads.
        AppOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        // Acquiring a client for the startup authority makes that provider run and set up
        // ProcessLifecycleOwner, so that the activity built next moves the process lifecycle.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.zenvatix.btnotifirire.btnotifire30.androidx-startup");
        ActivityController<AcceptPrivacyPolicy> screen = Robolectric.buildActivity(AcceptPrivacyPolicy.class).setup();
        // As the splash leaves things once its own app-open ad is over.
        SplashActivity.openads = true;
        new AppOpenManager(screen.get());
        // appOpenAd is read only after idle(), so that any load answer posted to the main looper
        // has run.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd first = AppOpenManager.appOpenAd;
        assertNotNull(first);

        toBackground(screen);
        // restart() then resume() returns the process to the foreground; the asserts below expect
        // the ad field already cleared and isShowingAd already back to false, so the showing has
        // to be over within these calls.
        screen.restart().resume();

        assertNull("the ad was shown and used", AppOpenManager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
        // The replacement ad is read only after another idle, because its load starts after the
        // showing.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd second = AppOpenManager.appOpenAd;
        assertNotNull("a new ad is fetched", second);
        assertNotSame(first, second);

        // Once a splash has been destroyed (open 2), the foreground shows nothing.
        toBackground(screen);
        // open is changed only after going to the background, so that only the foreground check
        // sees 2.
        SplashActivity.open = 2;
        screen.restart().resume();
        assertSame(second, AppOpenManager.appOpenAd);
        // Put back because the field is static and outlives this test.
        SplashActivity.open = 1;
    }
}
