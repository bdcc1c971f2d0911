/*
 * Adapts a GoogleNativeAdView completion event into a call on the KeyboardHome it was built with.
 * The constructor stores the home, and onComplete later passes that same instance to the static
 * KeyboardHome.onNativeAdCallback by way of a small string-keyed state loop.
 */
package app.listeners2;

import com.example.iphonekeyboard.activity.KeyboardHome;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class HomeAdListener  implements GoogleNativeAdView.Listener {
    /**
     * Set once in the constructor and read in onComplete; nothing in this class checks it for
     * null.
     */
    public final KeyboardHome home;

    public HomeAdListener(
            KeyboardHome home
    ) {
        this.home = home;
    }

    @Override
    public final void onComplete() {
        // State-driven dispatch: the action runs once, then the loop returns.
        String s = "\u06ec\u06d9\u06e5\u06e2\u06e7\u06d8\u06d8\u06d9\u06eb\u06ec\u06d6\u06eb\u06dc\u06e5\u06d8\u06e1\u06df\u06e2\u06e7\u06ec\u06d7\u06e8\u06d9\u06d9\u06dc\u06d9\u06dc\u06e1\u06e5\u06d7\u06d8\u06d8";
        while (true) {
            // Each pass derives an int key from the current state string's hashCode XORed with
            // fixed constants. The default case leaves s unchanged, so the loop ends only when a
            // key reaches the return case.
            switch (s.hashCode() ^ 0x1a2 ^ 0x3cb ^ 0xdd ^ 0xab33f648) {
                case -1424051795: {
                    s = "\u06e1\u06d9\u06db\u06df\u06e8\u06dc\u06d8\u06d7\u06e1\u06e8\u06e4\u06e5\u06d6\u06e7\u06e5\u06dc\u06d7\u06e7\u06e7\u06e5\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06d7\u06e1\u06e1\u06d9\u06d6\u06d8\u06e7\u06e5\u06df\u06d9\u06e4\u06e1\u06dc\u06dc\u06e2\u06e5\u06e8\u06d6\u06d8\u06da\u06d9\u06e1\u06db\u06d8\u06d7\u06d7\u06e1\u06e6\u06e6\u06e8\u06d7";
                    continue;
                }
                case -1394560457: {
                    return;
                }
                case 285266168: {
                    KeyboardHome.onNativeAdCallback(home);
                    s = "\u06db\u06e1\u06d6\u06d8\u06e2\u06db\u06df\u06df\u06d6\u06e2\u06d9\u06da\u06e6\u06d8\u06e4\u06e8\u06e5\u06e7\u06d8\u06e1\u06d8\u06e1\u06e7\u06e7\u06db\u06e7\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06d7\u06e2\u06db\u06eb\u06e6\u06ec\u06e6\u06df\u06d8\u06e4\u06e6\u06e2\u06e7\u06e7\u06d7\u06d6\u06df\u06df\u06e7\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }

    }
}
