package adsupport;

import app.ads.AdSettings;

/** Pixel sizes of the ad view. */
public final class Dimensions {
    public static int dpToPx(int dp) {
        return AdSettings.dpToPx(dp);
    }
}
