/*
 * Turns a click into a request to open input method settings, carrying both a KeyboardHome and a
 * Dialog fixed at construction. onClick walks a string-keyed state loop with four cases: two only
 * swap the state string, one makes the settings call and one returns. The dialog is not touched
 * here apart from being forwarded.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Binds one KeyboardHome to one Dialog so that a click reaches KeyboardHome.openInputMethodSettings with
 * both.
 */
public final class KeyboardOffSettingsClickListener  implements View.OnClickListener {
    public final KeyboardHome home;
    /**
     * Held only to be forwarded. This class never shows, dismisses or reads it.
     */
    public final Dialog dialog;
    public KeyboardOffSettingsClickListener(
            KeyboardHome home,
            Dialog dialog
    ) {
        this.home = home;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: the action runs once, then the loop returns.
        String s = "\u06da\u06d9\u06d8\u06df\u06df\u06d7\u06d9\u06df\u06e1\u06e6\u06e8\u06e0\u06da\u06d8\u06d9\u06e0\u06d8\u06e5\u06d8\u06e8\u06d6\u06eb\u06dc\u06d7\u06d6\u06d8\u06e2\u06d6\u06e7\u06dc\u06ec\u06d9\u06e5\u06e1\u06e2\u06e6\u06e8\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8";
        while (true) {
            // The switch key comes from hashing s and XORing the result with fixed values. The
            // order in which the cases are written therefore says nothing about the order in which
            // they run.
            switch (s.hashCode() ^ 0x3ac ^ 0x384 ^ 0x26d ^ 0x97f44020) {
                case -1442307500: {
                    s = "\u06e5\u06e7\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06d6\u06d9\u06e1\u06d9\u06e0\u06e1\u06e5\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06d7\u06e2\u06e7\u06d8";
                    continue;
                }
                case 564867079: {
                    // No result is checked. After this call s moves to the next state whatever
                    // happened inside the callee.
                    KeyboardHome.openInputMethodSettings(home, dialog, view);
                    s = "\u06e7\u06dc\u06e6\u06d6\u06e8\u06e7\u06d7\u06d9\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e8\u06d8\u06e8\u06eb\u06df\u06d9\u06e2\u06d9\u06d6\u06d8\u06eb\u06d7\u06d7\u06e0\u06dc\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06da\u06eb\u06e0\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06d8\u06e0\u06d9\u06e0\u06d8\u06d8\u06d8\u06d7\u06df\u06d6";
                    continue;
                }
                case 888906766: {
                    s = "\u06e8\u06e1\u06e8\u06db\u06d8\u06df\u06d7\u06e5\u06e8\u06eb\u06d8\u06e8\u06eb\u06e8\u06e8\u06d8\u06d7\u06e7\u06ec\u06ec\u06e4\u06d8\u06d8\u06e7\u06e5\u06dc\u06df\u06dc\u06e5\u06d8\u06dc\u06e0\u06d6\u06e7\u06d9\u06e1\u06e1\u06db\u06dc\u06d8\u06da\u06d8\u06d9\u06e7\u06d8\u06e5\u06d8";
                    continue;
                }
                case 1567629432: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
