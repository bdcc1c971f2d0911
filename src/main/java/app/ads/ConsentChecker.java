package app.ads;

import android.content.Context;

/**
 * The consent gate of the ad layer: isRefused() is true when the user has refused consent, and then
 * no ad is requested. The answer is kept in the ads preferences ("my.ads") by NativeAdManager.releaseAd.
 */
public class ConsentChecker {
    public static final String CONSENT_REFUSED = "consent_refused";
    public final AdPreferences prefs;

    public ConsentChecker(Context context) {
        prefs = new AdPreferences(context);
    }

    public boolean isRefused() {
        return prefs.readInt(CONSENT_REFUSED) == 1;
    }
}
