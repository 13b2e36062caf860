/*
 * Loads one native ad into the current screen's ad include. loadNativeAds checks the static
 * SplashActivity ad switch, binds the include and picks the Facebook or AdMob path by the
 * configured ad type string. The Facebook path inflates its own layout into nativeAdContainer and
 * falls back to the AdMob path on error. The AdMob path fills one of two TemplateViews and retries
 * once with the second unit key. The key choice lives in a static on SplashActivity, so a switch
 * made here affects every later load in the process.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.SplashActivity;
import com.zenvatix.btnotifirire.btnotifire30.databinding.NadLayoutBinding;
import com.zenvatix.btnotifirire.btnotifire30.databinding.NativeAdLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the activity's nad_layout (the include inc_na) with a native ad. The context must be an
 * Activity; a screen without inc_na shows none.
 */
public class CustomNativeAds {

    Context context;
    /**
     * Set by load_fbNativeAd and read by inflateAd when that load succeeds; a later Facebook load
     * replaces it.
     */
    NativeAd fbnativeAd;

    public CustomNativeAds(Context context) {
        this.context = context;
    }

    /**
     * small picks the AdMob template: gnt_small_template_view when true, gnt_medium_template_view
     * when false.
     */
    public void loadNativeAds(boolean small) {
        // When res_ads is false, no ad work happens and the include is left as it is.
        if (SplashActivity.res_ads) {
            View inc_na = ((Activity) context).findViewById(R.id.inc_na);
            if (inc_na == null) {
                return;
            }
            NadLayoutBinding nadLayout = NadLayoutBinding.bind(inc_na);
            // Any type other than exactly facebook or admob loads nothing.
            if (SplashActivity.adsModel.getAdtype().equals("facebook")) {
                load_fbNativeAd(nadLayout, small);
            } else if (SplashActivity.adsModel.getAdtype().equals("admob")) {
                load_GNativeAd(nadLayout, small);
            }
        }
    }

    private void load_fbNativeAd(final NadLayoutBinding nadLayout, final boolean small) {
        fbnativeAd = new NativeAd(context, SplashActivity.adsModel.getFbNative());
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A Facebook load error falls back to AdMob.
                load_GNativeAd(nadLayout, small);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                inflateAd(nadLayout.nativeAdContainer);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        fbnativeAd.loadAd(
                fbnativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    private void inflateAd(NativeAdLayout nativeAdLayout) {
        // With attachToRoot set to true, the inflated ad view is added into the container itself,
        // so nothing else needs to add it.
        NativeAdLayoutBinding adView = NativeAdLayoutBinding.inflate(LayoutInflater.from(context), nativeAdLayout, true);
        // The container is made visible only here, after a successful Facebook load.
        nativeAdLayout.setVisibility(View.VISIBLE);

        adView.nativeAdTitle.setText(fbnativeAd.getAdvertiserName());
        adView.nativeAdBody.setText(fbnativeAd.getAdBodyText());
        adView.nativeAdSocialContext.setText(fbnativeAd.getAdSocialContext());
        adView.nativeAdSponsoredLabel.setText(fbnativeAd.getSponsoredTranslation());
        adView.nativeAdCallToAction.setText(fbnativeAd.getAdCallToAction());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(adView.nativeAdTitle);
        clickableViews.add(adView.nativeAdCallToAction);
        // The whole root is registered together with the media and icon views, but only the title
        // and the call-to-action are passed as clickable.
        fbnativeAd.registerViewForInteraction(adView.getRoot(), adView.nativeAdMedia, adView.nativeAdIcon, clickableViews);
    }

    /**
     * key_nativeAds picks the unit: 1 is primary and 2 is fallback. A primary failure switches to
     * 2 and loads the fallback once; a fallback failure shows nothing.
     */
    private void load_GNativeAd(final NadLayoutBinding nadLayout, final boolean small) {
        // Only the chosen template receives the ad; the other one is left untouched.
        final TemplateView templateView = small ? nadLayout.gntSmallTemplateView : nadLayout.gntMediumTemplateView;
        // A value of 1 uses getNativeKey; any other value uses getNativeKey1.
        String nativeKey = SplashActivity.key_nativeAds == 1
                ? SplashActivity.adsModel.getNativeKey() : SplashActivity.adsModel.getNativeKey1();
        AdLoader adLoader = new AdLoader.Builder(context, nativeKey)
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // TemplateView.setNativeAd writes the headline and body and then makes the
                        // template visible, so the template appears together with its text.
                        templateView.setNativeAd(nativeAd);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The check reads the static value at the moment of failure. After one
                        // switch to 2, every later load in the process, from any screen, goes
                        // straight to the fallback unit for as long as the value stays 2.
                        if (SplashActivity.key_nativeAds == 1) {
                            SplashActivity.key_nativeAds = 2;
                            load_GNativeAd(nadLayout, small);
                        }
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
