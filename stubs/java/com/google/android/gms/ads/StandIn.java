// Not part of the Google Mobile Ads SDK: the logic that the ad SDK stand-ins (this package, its
// subpackages and com.facebook.ads) share. Public because they live in other packages.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {

    private StandIn() {
    }

    /**
     * Answers a load later on the main looper: loaded when the unit or placement id is a non-empty string,
     * failed when it is empty or null.
     */
    public static void post(String adUnitId, Runnable loaded, Runnable failed) {
        new Handler(Looper.getMainLooper()).post(
                adUnitId != null && !adUnitId.isEmpty() ? loaded : failed);
    }

    /**
     * Showing a full-screen ad: the shown callback, then the dismissed one.
     */
    public static void show(FullScreenContentCallback callback) {
        // Both callbacks run before show returns in this stub, while the real SDK calls them later
        // as the ad opens and closes.
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
