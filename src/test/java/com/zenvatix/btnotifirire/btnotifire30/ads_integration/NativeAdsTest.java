/*
 * Robolectric tests of the native ad slot inc_na on Continue_Activity and popActivity. Each test
 * sets the config through TestSupport and SplashActivity.adsModel, builds the screen and idles the
 * main looper so the load answers. It then checks which of three views in the slot is visible: the
 * admob medium template, the admob small template or the facebook container. Covered are the admob
 * second-unit fallback, the facebook layout and its fallback to admob, and ads off.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.TestSupport;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.Continue_Activity;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.popActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    private static View slot(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Idling lets the native load answer before the slot is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.inc_na);
    }

    /**
     * Each flag must match whether that view is VISIBLE; any other visibility counts as hidden, so
     * false covers both GONE and INVISIBLE.
     */
    private static void assertShown(View slot, boolean medium, boolean small, boolean facebook) {
        assertEquals(medium, slot.findViewById(R.id.gnt_medium_template_view).getVisibility() == View.VISIBLE);
        assertEquals(small, slot.findViewById(R.id.gnt_small_template_view).getVisibility() == View.VISIBLE);
        assertEquals(facebook, slot.findViewById(R.id.native_ad_container).getVisibility() == View.VISIBLE);
    }

    @Test
    public void withAdmobTheMediumTemplateShowsTheAd() throws Exception {
        TestSupport.adsOn();
        assertShown(slot(Continue_Activity.class), true, false, false);
    }

    @Test
    public void anAdmobPrimaryFailureFallsBackOnceToTheSecondUnit() throws Exception {
        TestSupport.adsOn().setNativeKey("");
        assertShown(slot(Continue_Activity.class), true, false, false);
        // After the fallback the static key_nativeAds is expected to read 2.
        assertEquals(2, SplashActivity.key_nativeAds);

        // With both keys empty nothing shows: the fallback is tried once and does not go back to
        // the first unit.
        TestSupport.adsOn().setNativeKey("");
        SplashActivity.adsModel.setNativeKey1("");
        assertShown(slot(Continue_Activity.class), false, false, false);
    }

    @Test
    public void facebookShowsItsOwnLayoutAndAFacebookErrorFallsBackToAdmob() throws Exception {
        TestSupport.adsOn().setAdtype("facebook");
        View slot = slot(Continue_Activity.class);
        assertShown(slot, false, false, true);
        ViewGroup container = slot.findViewById(R.id.native_ad_container);
        // A title view inside the container shows that the facebook layout was inflated into it.
        assertNotNull(container.findViewById(R.id.native_ad_title));

        TestSupport.adsOn().setAdtype("facebook");
        // An empty facebook id is expected to fail, and the admob medium template shows instead.
        SplashActivity.adsModel.setFbNative("");
        assertShown(slot(Continue_Activity.class), true, false, false);
    }

    @Test
    public void withAdsOffNoAdShows() {
        TestSupport.adsOff();
        // The exit screen asks for a native ad whether or not ads are on.
        assertShown(slot(popActivity.class), false, false, false);
    }
}
