// Stand-in for the Facebook Audience Network SDK (com.facebook.android:audience-network-sdk), which
// is not served here: an interstitial ad for a placement id. loadAd() without a config reuses the
// listener given before; show() reports displayed, then dismissed.
package com.facebook.ads;

import android.content.Context;

import com.google.android.gms.ads.StandIn;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        loadAd();
    }

    public void loadAd() {
        StandIn.post(placementId,
                () -> {
                    adLoaded = true;
                    listener.onAdLoaded(this);
                },
                () -> listener.onError(this, new AdError()));
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Reports displayed and then dismissed at once, even when no ad has loaded; the SDK shows a
     * full-screen ad and reports the dismissal only when the user closes it.
     */
    public void show() {
        adLoaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }

    /**
     * The load config and its builder in one: withAdListener(l).build().
     */
    public static class InterstitialLoadAdConfig {
        private InterstitialAdListener listener;

        public InterstitialLoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
