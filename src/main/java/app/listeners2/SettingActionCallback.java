/*
 * Implements InterstitialManager.Callback so that the static SettingActivity.openKeyboardSettings
 * runs when the interstitial flow reports completion. The class holds no state and takes no
 * constructor arguments, so it carries no activity reference of its own. onComplete reaches that
 * call through a string-keyed state loop.
 */
package app.listeners2;

import app.ads.InterstitialManager;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class SettingActionCallback  implements  InterstitialManager.Callback{


    @Override
    public final void onComplete() {
        // State-driven dispatch: the action runs once, then the loop returns.
        String s = "\u06e4\u06e8\u06e8\u06d8\u06ec\u06d6\u06e7\u06e1\u06e6\u06db\u06db\u06e6\u06e7\u06e2\u06e5\u06e6\u06ec\u06d9\u06e2\u06e7\u06e1\u06e6\u06e4\u06df\u06e5\u06d8\u06ec\u06eb\u06e1\u06e0\u06e5\u06e2\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06e6\u06eb\u06db\u06e2\u06e8\u06dc\u06e8\u06db\u06da\u06dc\u06da\u06d6\u06ec\u06da\u06e2\u06e6";
        while (true) {
            // The key is s.hashCode() XORed with constants. Besides the call and the return, one
            // case only swaps s for another state string.
            switch (s.hashCode() ^ 0x319 ^ 0x334 ^ 0xd4 ^ 0x29dd25c0) {
                case -572342312: {
                    // Called with no arguments, so everything about what it opens is decided
                    // inside SettingActivity.
                    SettingActivity.openKeyboardSettings();
                    s = "\u06e4\u06dc\u06e4\u06e7\u06e5\u06e8\u06e7\u06e1\u06d7\u06db\u06e8\u06d8\u06e6\u06df\u06d7\u06da\u06e4\u06ec\u06e0\u06e2\u06e6\u06d8\u06ec\u06da\u06ec\u06eb\u06d7\u06dc\u06d8\u06e0\u06d8\u06e0";
                    continue;
                }
                case 194171910: {
                    s = "\u06da\u06e0\u06e5\u06db\u06df\u06da\u06d9\u06e8\u06d8\u06e0\u06e5\u06eb\u06e5\u06e4\u06d7\u06e5\u06dc\u06e5\u06d8\u06ec\u06df\u06dc\u06d9\u06e1\u06dc\u06d8\u06ec\u06e7\u06e6\u06da\u06e0\u06ec\u06da\u06e4\u06e5\u06d8\u06e1\u06e2\u06dc\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e8\u06df\u06e8\u06d8\u06e5\u06d7\u06e4\u06db\u06d8\u06db\u06e7\u06e7\u06e1";
                    continue;
                }
                case 1944638847: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
