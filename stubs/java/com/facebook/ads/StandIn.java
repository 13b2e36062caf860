// Not part of the Facebook Audience Network SDK: the logic that the SDK stand-ins here share.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

final class StandIn {

    private StandIn() {
    }

    /**
     * Answers a load later on the main looper: loaded when the placement id is a non-empty string,
     * failed when it is empty or null.
     */
    static void post(String placementId, Runnable loaded, Runnable failed) {
        new Handler(Looper.getMainLooper()).post(
                placementId != null && !placementId.isEmpty() ? loaded : failed);
    }
}
