/*
 * Loads one portrait app-open ad using the unit from SplashActivity.adsModel. All three outcomes
 * (dismissed, failed to show, failed to load) end in start_next, and only one of them runs per
 * load. A successful show holds the flow until the user dismisses the ad.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;
import com.zenvatix.btnotifirire.btnotifire30.strat_activityBTWatch;

/**
 * Shows the splash app-open ad once the splash has its ad config. Whether the ad is dismissed or
 * fails to load or to show, it then turns on foreground app-open ads and opens the start screen.
 */
public class splashOpenManager {

    Activity activity;
    /**
     * Stays null until start_next runs; after that it holds the AppOpenManager created there.
     */
    AppOpenManager appOpenManager;

    public splashOpenManager(Activity activity) {
        this.activity = activity;
    }

    public void open_ads() {
        AppOpenAd.load(activity, SplashActivity.adsModel.getAppOpenAds(), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // The callback is set before show, so a dismissal or a show failure can
                        // reach start_next.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                start_next();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                start_next();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        start_next();
                    }
                });
    }

    /**
     * The splash is not finished: its onDestroy sets open to 2, which would stop AppOpenManager
     * from showing foreground ads.
     */
    private void start_next() {
        // openads is set first, so it already holds when AppOpenManager is constructed and when
        // the start screen opens.
        SplashActivity.openads = true;
        appOpenManager = new AppOpenManager(activity);
        // Starts strat_activityBTWatch from the splash without finishing the splash.
        activity.startActivity(new Intent(activity, strat_activityBTWatch.class));
    }
}
