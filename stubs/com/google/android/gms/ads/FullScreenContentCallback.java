/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, not served on Maven Central).
 * It replaces com.google.android.gms.ads.FullScreenContentCallback: the events of a shown interstitial.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
