// Stand-in for the Facebook Audience Network SDK (com.facebook.android:audience-network-sdk), which
// is not served here: the listener of a NativeAd.
package com.facebook.ads;

/**
 * Lacks the SDK's onMediaDownloaded callback.
 */
public interface NativeAdListener extends AdListener {
}
