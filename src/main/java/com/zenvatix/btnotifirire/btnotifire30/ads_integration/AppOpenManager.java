/*
 * Loads a Google Mobile Ads app-open ad and shows it when the whole process returns to the
 * foreground. The constructor registers with ProcessLifecycleOwner and starts fetchAd. The
 * ON_START callback then calls showAdIfAvailable, which either shows the cached ad or starts a new
 * fetch. State is static and shared with SplashActivity: appOpenAd caches at most one ad,
 * isShowingAd blocks a second show, and SplashActivity.key_openads picks the primary or secondary
 * unit, with one fallback from primary to secondary. SplashActivity.open and openads gate whether
 * ON_START does anything.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;

/**
 * Although it extends Application, it is created through the Activity constructor. The
 * ActivityLifecycleCallbacks methods are all empty, so registering them has no effect on
 * behaviour.
 */
public class AppOpenManager extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";
    /**
     * Static, so the loaded ad outlives any one instance. Null means nothing is cached, which is
     * the only test isAdAvailable makes.
     */
    public static AppOpenAd appOpenAd;
    private static AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public static boolean isShowingAd = false;
    private long loadTime = 0;
    /**
     * Static and overwritten by each new instance, so loads and shows always use the activity
     * passed in most recently.
     */
    public static Activity activity;
    public static boolean open1;

    public AppOpenManager(Activity activity) {
        this.activity=activity;
        // Activity.registerActivityLifecycleCallbacks exists only from API 29 (Q), hence the
        // version check. On older devices the callbacks are simply not registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.activity.registerActivityLifecycleCallbacks(this);
        }
        // Observing the process lifecycle makes onStart fire when the app as a whole comes to the
        // foreground, not on each activity start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        fetchAd();
    }

    public void showAdIfAvailable() {
        // A second show is refused while one is on screen. When nothing is cached, the else branch
        // starts a load, so a later foreground can show it.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clearing the cache before fetchAd matters: fetchAd returns early
                            // while appOpenAd is non-null, so without this no new ad would be
                            // requested.
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // The failed ad is dropped so that the next foreground has a new one.
                            appOpenAd = null;
                            fetchAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(activity);
        } else {
            fetchAd();
        }
    }

    /**
     * Returns at once while an ad is cached. Otherwise it builds a fresh callback and loads the
     * unit chosen by key_openads, the primary for 1 and the secondary for 2. Any other value loads
     * nothing.
     */
    public void fetchAd() {
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Fall back to the secondary app-open unit once
                        if (SplashActivity.key_openads == 1) {
                            // Setting the key to 2 before the retry limits the fallback to one
                            // attempt. A second failure finds 2 and stops, and every later fetch
                            // goes straight to the secondary unit.
                            SplashActivity.key_openads = 2;
                            AppOpenAd.load(AppOpenManager.activity, SplashActivity.adsModel.getAppOpenAds1(), getAdRequest(),
                                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
                        }
                    }
                };
        if (SplashActivity.key_openads == 1) {
            AppOpenAd.load(activity, SplashActivity.adsModel.getAppOpenAds(), getAdRequest(),
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
        } else if (SplashActivity.key_openads == 2) {
            AppOpenAd.load(activity, SplashActivity.adsModel.getAppOpenAds1(), getAdRequest(),
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
        }
    }

    /**
     * Builds a fresh request with no extra targeting for each load; it is static so callers do not
     * need an instance.
     */
    public static AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * Reached through the generated adapter on process ON_START. It requires SplashActivity.open
     * to equal 1 and openads to be true; otherwise nothing is shown or fetched here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (SplashActivity.open == 1) {
            if (SplashActivity.openads) {
                showAdIfAvailable();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
