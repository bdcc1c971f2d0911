/*
 * Bridges the ads SDK's native-ad-loaded callback to the static NativeAdManager.updateNativeAd
 * method. The NativeAdManager is captured at construction. When the SDK delivers a loaded
 * NativeAd, the ad and that manager are passed on together, so the manager's state is updated from
 * outside its own instance methods. A hash-keyed state loop sets when the call happens and when
 * the callback returns.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.NativeAdManager;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Final and public. The manager the listener was built with is the one updated for every ad it
     * receives.
     */
    public final NativeAdManager owner;

    public NativeAdLoadListener(NativeAdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // Flattened control flow: each state string's hash selects the next step.
        String var = "\u06e0\u06d7\u06e8\u06d8\u06df\u06db\u06d6\u06ec\u06df\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06e6\u06d9\u06e0\u06e5\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06e6\u06e6\u06ec\u06d8\u06e4";

        while (true) {
            switch (var.hashCode() ^ 210 ^ 545 ^ 961 ^ 0x3e12d713) {
                case -753727063:
                    var = "\u06d8\u06e6\u06da\u06e8\u06df\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e8\u06e8\u06e1\u06e4\u06e8\u06e7\u06d8\u06e0\u06da\u06e4\u06d7\u06e0\u06df\u06e0\u06e1\u06e1\u06dc\u06e7\u06e0\u06e1\u06d8\u06db\u06dc\u06e7\u06dc\u06e4\u06d7\u06dc\u06e6\u06da\u06e2\u06ec\u06e4\u06e2\u06d8\u06e5\u06e7\u06d8\u06e2\u06d8\u06ec\u06d7\u06dc\u06e5\u06e6";
                    continue;
                case -660878180:
                    var = "\u06e0\u06d8\u06e5\u06d8\u06db\u06d7\u06e1\u06e0\u06d7\u06d7\u06e0\u06d9\u06e6\u06d8\u06d8\u06d7\u06df\u06d9\u06e2\u06d6\u06dc\u06e0\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e2\u06eb\u06e0\u06ec\u06e0\u06e7\u06e0\u06d6\u06d8";
                    continue;
                // The break leaves the switch, and the break after the switch ends the loop, which
                // is the only exit.
                case 107558670:
                    break;
                case 2091904168:
                    // Passes the owner explicitly because updateNativeAd is static and has no
                    // instance of its own to update.
                    NativeAdManager.updateNativeAd(owner, ad);
                    var = "\u06da\u06d7\u06e5\u06ec\u06da\u06dc\u06e8\u06df\u06e6\u06df\u06d7\u06d8\u06d8\u06e1\u06eb\u06e4\u06e5\u06e7\u06d8\u06da\u06e6\u06d6\u06e0\u06d7\u06d9\u06d6\u06d8\u06e5\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }

    }
}
