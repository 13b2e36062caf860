// Stand-in for the Facebook Audience Network SDK (com.facebook.android:audience-network-sdk), which
// is not served here: an ad, as passed to listeners.
package com.facebook.ads;

/**
 * Declares nothing; the SDK's Ad has getPlacementId and destroy.
 */
public interface Ad {
}
