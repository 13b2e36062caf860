// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
// served here: the error passed to a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
