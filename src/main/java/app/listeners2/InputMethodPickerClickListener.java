/*
 * Connects a view's click to the input method picker logic held in KeyboardHome. A KeyboardHome is
 * captured once at construction and reused for every click. onClick then moves through a
 * string-keyed state loop whose one working case calls the static opener with that home and the
 * clicked view before the return case is reached.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Forwards each click to the static KeyboardHome.openInputMethodPicker, passing the home bound at
 * construction and the view that was clicked.
 */
public final class InputMethodPickerClickListener  implements View.OnClickListener {

    /**
     * Final and public, so each click uses the same instance that was given to the constructor.
     */
    public final KeyboardHome home;

    public InputMethodPickerClickListener(
            KeyboardHome home
    ) {
        this.home = home;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: the action runs once, then the loop returns.
        String s = "\u06d9\u06df\u06d6\u06d8\u06d7\u06e0\u06e2\u06db\u06ec\u06e0\u06db\u06df\u06e1\u06d9\u06d7\u06e6\u06da\u06eb\u06e0\u06df\u06df\u06e5\u06df\u06d6\u06d8\u06e6\u06df\u06e2\u06e5\u06ec\u06e1\u06d8\u06e2\u06e2\u06d9\u06da\u06d9\u06e4";
        while (true) {
            // The key is s.hashCode() XORed with four constants. Cases that only reassign s lead
            // on to another state, and an unmatched key keeps the same s and goes round again.
            switch (s.hashCode() ^ 0x17f ^ 0x362 ^ 0x17b ^ 0x596f95a7) {
                case -1143695159: {
                    s = "\u06e4\u06d9\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e2\u06d7\u06d9\u06eb\u06df\u06d8\u06d8\u06da\u06e8\u06eb\u06e8\u06e8\u06df\u06e2\u06e5\u06d8\u06d9\u06e4\u06e4\u06ec\u06da\u06dc\u06d8\u06e2\u06e6\u06e5\u06db\u06e4\u06df\u06dc\u06e8\u06e8\u06d8\u06e5\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06d9\u06ec\u06d7\u06e6\u06d6\u06d8";
                    continue;
                }
                case 525734960: {
                    s = "\u06d8\u06df\u06eb\u06e2\u06e8\u06e7\u06d8\u06df\u06da\u06e7\u06e4\u06e6\u06da\u06ec\u06e2\u06e1\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06e0\u06e1\u06df\u06df\u06d7\u06db\u06e4\u06e6\u06df\u06df\u06d7\u06e6\u06e2\u06e6\u06d8";
                    continue;
                }
                case -562580425: {
                    // The clicked view is passed through unchanged, so the callee receives the
                    // exact view that triggered this click.
                    KeyboardHome.openInputMethodPicker(home, view);
                    s = "\u06e6\u06dc\u06e8\u06d8\u06e6\u06eb\u06e7\u06da\u06e4\u06e0\u06e0\u06db\u06d8\u06d8\u06e1\u06ec\u06d6\u06e0\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06d9\u06d7\u06e4\u06db\u06d9\u06da\u06e1\u06e2\u06e6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d9\u06d7\u06eb\u06db\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06d8\u06d6\u06d8";
                    continue;
                }
                case -50239767: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
