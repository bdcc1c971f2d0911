/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, not served on Maven Central).
 * It replaces com.google.android.gms.ads.LoadAdError: the error a failed ad load reports.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The code the SDK gives when no ad is available. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
