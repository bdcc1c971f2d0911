/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, not served on Maven Central).
 * It replaces com.google.android.gms.ads.AdRequest: a request with the builder's defaults.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
