package app.ads;

import android.content.res.Resources;

/**
 * Sizes and the placement shared by the ad views and interstitials.
 */
public final class AdSettings {
    /** The placement handed to InterstitialManager.showAdIfAllowed. */
    public static int placement = 0;

    /** Converts density-independent pixels to pixels of this screen. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** An ad height given in dp, in pixels of this screen. */
    public static int scaleHeight(int dp) {
        return dpToPx(dp);
    }
}
