/*
 * Turns a tap on the Continue button into navigation to the sticker package list. The constructor
 * fixes the flag and activity for the listener's whole life. onClick runs a string-keyed dispatch
 * loop: one step forwards those two values, plus the tapped view, to ClickNavigator, and another
 * step ends the method.
 */
package app.list;

import android.app.Activity;
import android.view.View;

import list.ClickNavigator;

/**
 * Click handler for the tutorial's Continue button. It keeps the isCanvas flag and activity given
 * at construction and passes both, with the clicked view, to
 * ClickNavigator.launchStickerPackageList.
 */
public final class ContinueClickListener implements View.OnClickListener {
    /**
     * Passed through unchanged to the navigator; this class never branches on it.
     */
    public final boolean isCanvas;
    public final Activity activity;

    public ContinueClickListener(boolean isCanvas, Activity activity) {
        this.isCanvas = isCanvas;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch label: its hashCode, XORed with the four constants below, picks the case, and
        // each case reassigns it to step to the next one.
        String s = "\u06d8\u06e1\u06e2\u06e1\u06eb\u06e6\u06e2\u06e5\u06e8\u06db\u06e4\u06db\u06e7\u06e1\u06e2\u06d9\u06d8\u06dc\u06d8\u06df\u06d9\u06eb\u06e0\u06e1\u06dc\u06d8\u06d6\u06d9\u06ec\u06da\u06df\u06e6\u06dc\u06e2\u06e7\u06e5\u06e8\u06d9\u06eb\u06e7\u06db\u06e8\u06df\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c9 ^ 0x3df ^ 0x15f ^ 0x5efb7d96) {
                case -2061474731:
                    s = "\u06e1\u06e7\u06e1\u06d8\u06e7\u06da\u06e2\u06d9\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06d9\u06d7\u06e8\u06ec\u06d7\u06e0\u06e8\u06dc\u06dc\u06d8\u06e6\u06e8\u06df\u06e6\u06d8\u06e0\u06e7\u06d6\u06d7\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06d6\u06e7\u06df\u06e0\u06d9\u06d6\u06df\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 768590366:
                    s = "\u06ec\u06d9\u06e0\u06d9\u06d9\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06e0\u06d7\u06db\u06e8\u06df\u06e4\u06d7\u06e1\u06da\u06eb\u06db\u06e6\u06d8\u06d9\u06d7\u06eb\u06da\u06ec\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e2\u06d7\u06e1\u06d8\u06e4\u06e6\u06e0\u06e6\u06eb\u06d6\u06e6\u06e8\u06e1\u06d8\u06e8\u06d6\u06e5\u06d9\u06da\u06df";
                    continue;
                case 848997120:
                    // The only step with an effect; the view passed here is the one Android handed
                    // to onClick.
                    ClickNavigator.launchStickerPackageList(isCanvas, activity, view);
                    s = "\u06e0\u06da\u06d7\u06dc\u06d9\u06e4\u06d7\u06e0\u06da\u06e7\u06e5\u06da\u06d7\u06dc\u06da\u06e5\u06e0\u06e5\u06e2\u06d8\u06ec\u06e7\u06db\u06db\u06e0\u06ec\u06d6\u06da\u06db\u06d6\u06d8\u06d6\u06e8\u06db\u06db\u06db\u06df\u06d8\u06d6\u06d6\u06d8\u06eb\u06e2\u06e6";
                    continue;
                case 1670027288:
                    return;
                // A label that matches no case leaves s as it is and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
