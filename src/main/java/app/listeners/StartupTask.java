/*
 * A completion callback for InterstitialCallbacks.InterstitialManager.Callback. When onComplete
 * fires, it calls the static StickerPackageListActivity.onInterstitialComplete. The class has no
 * fields and passes no arguments, so the call carries no activity instance from this object.
 * onComplete steps through a string-keyed state loop: one state makes the call, one only swaps the
 * string, and one returns.
 */
package app.listeners;

import app.ads.InterstitialCallbacks;

import com.example.animalmemoji.activites.StickerPackageListActivity;

public final class StartupTask implements InterstitialCallbacks.InterstitialManager.Callback {
    @Override
    public final void onComplete() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06dc\u06e8\u06e0\u06e6\u06df\u06d6\u06d8\u06e0\u06e5\u06e1\u06e7\u06da\u06e7\u06e2\u06e1\u06d9\u06da\u06e4\u06db\u06e1\u06d6\u06e8\u06d7\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06d6\u06e6";
        while (true) {
            // The result of XORing the fixed constants depends only on str.hashCode(), so each
            // state string maps to one case.
            switch (str.hashCode() ^ 0x143 ^ 0x24b ^ 0xdb ^ 0x9ba39501) {
                case -1567487957:
                    // The exit; onComplete returns nothing to the manager.
                    return;
                case -152052990:
                    // Called statically with no arguments. Whatever it acts on must be reached
                    // without help from this callback.
                    StickerPackageListActivity.onInterstitialComplete();
                    str = "\u06d9\u06e5\u06e7\u06d8\u06d9\u06e7\u06d7\u06e1\u06ec\u06e2\u06e8\u06d8\u06d6\u06e5\u06dc\u06da\u06d7\u06e0\u06e8\u06d8\u06eb\u06da\u06eb\u06e6\u06e6\u06d9\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06db\u06d9\u06d7\u06df\u06e7\u06da\u06d9\u06e0\u06e6\u06d8\u06d8\u06e1\u06e0\u06df\u06e8\u06e5\u06ec\u06df\u06d6\u06ec\u06eb\u06da\u06d6\u06d9\u06e6\u06e1\u06d8";
                    continue;
                // Makes no call; it only replaces the state string for the next dispatch.
                case 1610709487:
                    str = "\u06da\u06e7\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06e4\u06eb\u06df\u06d8\u06d9\u06e2\u06e4\u06e7\u06e8\u06dc\u06d7\u06e5\u06da\u06e5\u06e1\u06e6\u06e7\u06e5\u06d7\u06e0\u06e2\u06ec\u06d6\u06d9\u06d6\u06e6\u06da\u06e0\u06e5\u06eb\u06eb\u06eb\u06e4\u06e1\u06e5\u06d8\u06db\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
