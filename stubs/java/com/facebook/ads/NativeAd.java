// Stand-in for the Facebook Audience Network SDK (com.facebook.android:audience-network-sdk), which
// is not served here: a native ad for a placement id. The stand-in has no ad content: its texts are
// null and registering its views does nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.StandIn;

import java.util.List;

public class NativeAd implements Ad {

    private final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public NativeLoadAdConfig buildLoadAdConfig() {
        return new NativeLoadAdConfig();
    }

    /**
     * Only onAdLoaded or onError ever fires; the SDK also reports clicks and impressions through
     * this listener.
     */
    public void loadAd(NativeLoadAdConfig config) {
        StandIn.post(placementId,
                () -> config.listener.onAdLoaded(this),
                () -> config.listener.onError(this, new AdError()));
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView,
                                           List<View> clickableViews) {
    }

    /**
     * The load config and its builder in one: withAdListener(l).build().
     */
    public static class NativeLoadAdConfig {
        private NativeAdListener listener;

        public NativeLoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return this;
        }
    }
}
