// Stand-in for the Facebook Audience Network SDK (com.facebook.android:audience-network-sdk), which
// is not served here: an ad error; it carries nothing.
package com.facebook.ads;

/**
 * Carries no code or message, unlike the SDK's AdError.
 */
public class AdError {
}
