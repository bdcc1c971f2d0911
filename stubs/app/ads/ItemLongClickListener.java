/*
 * Stand-in for the Google Mobile Ads SDK's initialiser (MobileAds.initialize of play-services-ads,
 * not served on Maven Central), under the name the app's AdManager calls. It replaces
 * MobileAds.initialize(Context): the stand-in SDK needs no set-up.
 */
package app.ads;

import android.content.Context;

public final class ItemLongClickListener {
    public static void initialize(Context context) {
    }
}
