/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, not served on Maven Central).
 * It replaces com.google.android.gms.ads.AdListener: the events of a native ad load.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
