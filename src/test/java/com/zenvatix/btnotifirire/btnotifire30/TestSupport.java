/*
 * Sets the static ad state that SplashActivity and CustomInterstitialAds keep, so each test starts
 * from a known state. adsOff clears the config, adsOn loads the shipped JSON config, and both
 * reset the counters first. serveConfig points the app at a local config server that is started
 * once and reused. idleUntil waits for answers that arrive on other threads.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.AdsModel;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.CustomInterstitialAds;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import adconfig.AdConfigServer;

/** Shared set-up: the app keeps its ad state in statics that outlive each test. */
public final class TestSupport {
    /**
     * A relative path, resolved against the directory the tests run in.
     */
    public static final Path SHIPPED_CONFIG =
            Path.of("stubs/server/configs/com.zenvatix.btnotifirire.btnotifire30.json");
    private static Path configs;

    private TestSupport() {
    }

    /**
     * ApiClient builds its Retrofit once per process, so one stand-in server serves every test;
     * with config false its folder holds no config for the app.
     */
    public static synchronized void serveConfig(boolean withConfig) throws IOException {
        // Only the first call makes the folder, starts the server and sets ads.api.url; later
        // calls only add or remove the config file.
        if (configs == null) {
            configs = Files.createTempDirectory("configs");
            System.setProperty("ads.api.url", new AdConfigServer(configs, 0).baseUrl());
        }
        // The served copy keeps the shipped file's name; copying replaces an earlier copy, and
        // deleting a missing one is no error.
        Path config = configs.resolve(SHIPPED_CONFIG.getFileName());
        if (withConfig) {
            Files.copy(SHIPPED_CONFIG, config, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } else {
            Files.deleteIfExists(config);
        }
    }

    /** The statics as SplashActivity leaves them once the shipped config has arrived. */
    public static AdsModel adsOn() throws IOException {
        reset();
        SplashActivity.res_ads = true;
        // Gson fills an AdsModel from the shipped JSON; it is also returned so a test can change a
        // field such as the native counter.
        SplashActivity.adsModel = new Gson().fromJson(Files.readString(SHIPPED_CONFIG), AdsModel.class);
        return SplashActivity.adsModel;
    }

    /** The statics as SplashActivity leaves them without a config. */
    public static void adsOff() {
        reset();
        SplashActivity.res_ads = false;
        SplashActivity.adsModel = null;
    }

    private static void reset() {
        // Counters go back to their first values and both interstitial objects to null, so a later
        // check sees only what the current test loaded.
        SplashActivity.increment = 1;
        SplashActivity.exit_int = 0;
        SplashActivity.key_InterstitialAds = 1;
        SplashActivity.key_nativeAds = 1;
        SplashActivity.key_openads = 1;
        SplashActivity.addtype = "";
        SplashActivity.openads = false;
        CustomInterstitialAds.ads = true;
        CustomInterstitialAds.ginterstitialAd = null;
        CustomInterstitialAds.fbinterstitialAd = null;
    }

    /** Runs the main looper until done holds; network answers arrive from other threads. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Makes at most 500 rounds of idling with a 10 ms sleep, about 5 s of sleeping, before the
        // final assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not reached", done.getAsBoolean());
    }
}
