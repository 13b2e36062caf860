/*
 * Loads and shows full-screen interstitials from either the com.facebook.ads SDK or Google Mobile
 * Ads, chosen by the adtype of SplashActivity.adsModel, and routes the exit flow to ExitActivity.
 * loadInterstitialAds must run first, because the loader it picks records the network in
 * SplashActivity.addtype, which ShowInterstitialAds reads. The state is static and shared with
 * SplashActivity: the two ad references, the ads flag, the increment counter, exit_int marking an
 * exit in progress, and key_InterstitialAds picking the primary or secondary Google unit. A
 * Facebook error hands over to the Google loader, and a failed primary Google load falls back once
 * to the secondary unit.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.ExitActivity;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;

public class CustomInterstitialAds {

    /**
     * Static, so every instance shares one loaded ad per network. ginterstitialAd is null whenever
     * no Google ad is ready, including just after one has been shown.
     */
    public static InterstitialAd fbinterstitialAd;
    public static com.google.android.gms.ads.interstitial.InterstitialAd ginterstitialAd;
    Context context;

    /**
     * Set true by any successful load and false after a Facebook error or after both Google units
     * fail. While it is false, exit_InterstitialAds goes straight to ExitActivity.
     */
    public static boolean ads = true;

    public CustomInterstitialAds(Context context) {
        this.context = context;
    }

    /**
     * Does nothing unless SplashActivity.res_ads is set, and only the exact strings "facebook" and
     * "admob" start a load.
     */
    public void loadInterstitialAds() {
        if (SplashActivity.res_ads) {
            if (SplashActivity.adsModel.getAdtype().equals("facebook")) {
                load_interstitialAd();
            } else if (SplashActivity.adsModel.getAdtype().equals("admob")) {
                load_GinterstitialAd();
            }
        }
    }

    /**
     * Back navigation asks for an interstitial only when iron_user_id is "1", and even then the
     * counter in ShowInterstitialAds still decides whether one appears.
     */
    public void back_ShowInterstitialAds(){
        if (SplashActivity.res_ads){
            if (SplashActivity.adsModel.getIronUserId().equals("1")) {
                ShowInterstitialAds();
            }
        }
    }

    /**
     * Marks the exit before anything else, so the dismissal, show-failure and load-failure
     * callbacks and load_data all open ExitActivity instead of reloading. Setting increment to
     * counter makes the next check in ShowInterstitialAds match at once, so an exit shows an ad on
     * this call without counting.
     */
    public void exit_InterstitialAds() {
        SplashActivity.exit_int = 1;
        if (SplashActivity.res_ads) {
            SplashActivity.increment = SplashActivity.adsModel.getCounter();
            if (ads) {
                ShowInterstitialAds();
            } else {
                // With no ad loaded the flag is cleared here, so later ordinary show calls do not
                // take the exit path.
                SplashActivity.exit_int = 0;
                context.startActivity(new Intent(context, ExitActivity.class));
            }
        } else {
            SplashActivity.exit_int = 0;
            context.startActivity(new Intent(context, ExitActivity.class));
        }
    }

    /**
     * Shows an ad only on the call where increment equals counter; every other call adds one to
     * increment and falls into load_data. With counter 2 after a show has reset increment to 1,
     * the first call raises it to 2, and the second matches, shows and resets it to 1. If the
     * counts match but no ad is ready, increment stays as it is, so the next call tries to show
     * again.
     */
    public void ShowInterstitialAds() {
        if (SplashActivity.res_ads) {
            if ((SplashActivity.adsModel.getCounter()) == SplashActivity.increment) {
                // Reads addtype rather than adtype. After a Facebook error has moved loading to
                // Google, addtype is "admob", so the Google branch is taken.
                if (SplashActivity.addtype.equals("facebook")) {
                    if (fbinterstitialAd.isAdLoaded()) {
                        SplashActivity.increment = 1;
                        fbinterstitialAd.show();
                    } else {
                        load_data();
                    }
                } else if (SplashActivity.addtype.equals("admob")) {
                    if (ginterstitialAd != null) {
                        SplashActivity.increment = 1;
                        ginterstitialAd.show((Activity) context);
                    } else {
                        load_data();
                    }
                }
            } else {
                SplashActivity.increment++;
                load_data();
            }
        }

    }

    /**
     * The path taken when no ad is shown. During an exit it clears the flag and opens
     * ExitActivity. Otherwise, if the qureka value is not empty, it opens that URL in a Custom Tab
     * tinted with colorPrimary and bound to a fixed browser package.
     */
    private void load_data() {
        if (SplashActivity.exit_int == 1) {
            SplashActivity.exit_int = 0;
            context.startActivity(new Intent(context, ExitActivity.class));
        } else {
            if (!SplashActivity.adsModel.getQureka().equals("")) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.addDefaultShareMenuItem();
                builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(context, Uri.parse(SplashActivity.adsModel.getQureka()));
            }
        }
    }

    /**
     * Records "facebook" in addtype and loads the fb_interstitial placement. The listener reloads
     * after each dismissal outside the exit flow and hands over to the Google loader on any error.
     */
    private void load_interstitialAd() {
        SplashActivity.addtype = "facebook";
        fbinterstitialAd = new InterstitialAd(context, SplashActivity.adsModel.getFbInterstitial());
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if (SplashActivity.exit_int == 1) {
                    SplashActivity.exit_int = 0;
                    context.startActivity(new Intent(context, ExitActivity.class));
                } else {
                    fbinterstitialAd.loadAd();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Setting ads to false first makes exit_InterstitialAds skip the ad until the
                // Google load reports success.
                ads = false;
                load_GinterstitialAd();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                ads = true;
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        fbinterstitialAd.loadAd(
                fbinterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Kept as a field so the dismissal and failure handlers can pass the same callback to their
     * own reloads.
     */
    InterstitialAdLoadCallback interstitialAdLoadCallback;

    /**
     * Always starts with the primary unit, whatever key_InterstitialAds holds. If the key is
     * already 2, a failure of this first load ends loading with ads set to false, and the
     * secondary unit is not tried.
     */
    public void load_GinterstitialAd() {
        SplashActivity.addtype = "admob";
        interstitialAdLoadCallback =
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        ads = true;
                        ginterstitialAd = interstitialAd;
                        // The content callback is attached on every load, because each loaded ad
                        // is a new object.
                        ginterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                                         @Override
                                                                         public void onAdDismissedFullScreenContent() {
                                                                             // Cleared before the reload, so ShowInterstitialAds
                                                                             // treats the slot as empty until the new ad arrives.
                                                                             ginterstitialAd = null;
                                                                             Log.d("TAG", "The ad was dismissed.");
                                                                             if (SplashActivity.exit_int == 1) {
                                                                                 SplashActivity.exit_int = 0;
                                                                                 context.startActivity(new Intent(context, ExitActivity.class));
                                                                             } else {
                                                                                 // The reload picks its unit from
                                                                                 // key_InterstitialAds, and a value other than 1 or 2
                                                                                 // loads nothing.
                                                                                 if (SplashActivity.key_InterstitialAds == 1) {
                                                                                     com.google.android.gms.ads.interstitial.InterstitialAd.load(context, SplashActivity.adsModel.getInterstitialKey(),
                                                                                             new AdRequest.Builder().build(), interstitialAdLoadCallback);
                                                                                 } else if (SplashActivity.key_InterstitialAds == 2) {
                                                                                     com.google.android.gms.ads.interstitial.InterstitialAd.load(context, SplashActivity.adsModel.getInterstitialKey1(),
                                                                                             new AdRequest.Builder().build(), interstitialAdLoadCallback);
                                                                                 }
                                                                             }
                                                                         }

                                                                         @Override
                                                                         public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                                                             // Called when fullscreen content failed to show.
                                                                             Log.d("TAG", "The ad failed to show.");
                                                                             // Only the exit flow is handled here, so the user
                                                                             // still reaches ExitActivity when the ad cannot
                                                                             // appear.
                                                                             if (SplashActivity.exit_int == 1) {
                                                                                 SplashActivity.exit_int = 0;
                                                                                 context.startActivity(new Intent(context, ExitActivity.class));
                                                                             }
                                                                         }

                                                                         @Override
                                                                         public void onAdShowedFullScreenContent() {
                                                                             // Called when fullscreen content is shown.
                                                                             // Make sure to set your reference to null so you don't
                                                                             // show it a second time.
                                                                             ginterstitialAd = null;
                                                                             Log.d("TAG", "The ad was shown.");
                                                                         }
                                                                     }
                        );
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        super.onAdFailedToLoad(loadAdError);
                        // During an exit, a load failure goes straight to ExitActivity without
                        // trying the secondary unit.
                        if (SplashActivity.exit_int == 1) {
                            SplashActivity.exit_int = 0;
                            context.startActivity(new Intent(context, ExitActivity.class));
                        } else {
                            if (SplashActivity.key_InterstitialAds == 1) {
                                // Switching the key to 2 before the retry limits the fallback to
                                // one attempt. If the secondary unit also fails, the key is
                                // already 2 and ads becomes false.
                                SplashActivity.key_InterstitialAds = 2;
                                com.google.android.gms.ads.interstitial.InterstitialAd.load(context, SplashActivity.adsModel.getInterstitialKey1(),
                                        new AdRequest.Builder().build(), interstitialAdLoadCallback);
                            } else if (SplashActivity.key_InterstitialAds == 2) {
                                ads = false;
                            }
                        }
                    }
                };
        com.google.android.gms.ads.interstitial.InterstitialAd.load(context, SplashActivity.adsModel.getInterstitialKey(),
                new AdRequest.Builder().build(), interstitialAdLoadCallback);
    }
}
