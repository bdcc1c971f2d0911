/*
 * Runs PreviewThemeActivity's post-interstitial step once InterstitialManager signals completion.
 * The callback captures the activity at construction and forwards it to the static
 * onInterstitialComplete from inside a string-driven dispatch loop.
 */
package app.listeners2;

import com.example.iphonekeyboard.activity.PreviewThemeActivity;

import app.ads.InterstitialManager;

/**
 * Implements InterstitialManager.Callback. Its only member is the activity reference, which is set
 * once by the constructor.
 */
public final class PreviewSaveAdCallback implements InterstitialManager.Callback {
    public final PreviewThemeActivity activity;

    public PreviewSaveAdCallback(PreviewThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete() {
        // This state string decides the first case. Each later pass switches on the masked hash of
        // whatever str was last set to.
        String str = "\u06db\u06d9\u06e8\u06d6\u06dc\u06e7\u06d8\u06d6\u06da\u06e4\u06e6\u06e1\u06e7\u06df\u06d9\u06db\u06d8\u06d6\u06e8\u06d8\u06e0\u06eb\u06d8\u06e8\u06e8\u06d9\u06da\u06dc\u06d8\u06e5\u06d9\u06df\u06d6\u06e1\u06e7\u06d9\u06d9\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06e1\u06d7\u06dc\u06d7\u06e6\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3db ^ 0x167 ^ 0x10e ^ 0x704b99ce) {
                case -1880999233:
                    // This call is followed by a new state string rather than a return, so the
                    // method finishes through the return case on a later pass.
                    PreviewThemeActivity.onInterstitialComplete(activity);
                    str = "\u06e7\u06da\u06e1\u06d8\u06e6\u06e8\u06d9\u06ec\u06e7\u06e0\u06e4\u06df\u06db\u06e5\u06e0\u06db\u06d9\u06d6\u06d8\u06e1\u06d7\u06da\u06e1\u06e8\u06dc\u06d8\u06eb\u06e7\u06e5\u06df\u06e1\u06dc";
                    break;
                case 658360440:
                    str = "\u06e1\u06e8\u06d8\u06e8\u06eb\u06e7\u06df\u06e8\u06e4\u06da\u06e8\u06e5\u06d8\u06d7\u06d9\u06db\u06e7\u06e2\u06e5\u06dc\u06eb\u06eb\u06dc\u06db\u06da\u06d6\u06e2\u06e8\u06e7\u06eb\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8";
                    break;
                case 2088056233:
                    return;
            }
        }
    }
}
