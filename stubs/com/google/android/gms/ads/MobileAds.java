/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, not served on Maven Central).
 * It replaces com.google.android.gms.ads.MobileAds: initialize(Context) is all AdManager calls,
 * and this stand-in SDK needs no set-up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
