// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
// served here: an ad error; it carries nothing.
package com.google.android.gms.ads;

public class AdError {
}
