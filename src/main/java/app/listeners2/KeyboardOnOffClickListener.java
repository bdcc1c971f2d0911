/*
 * Routes a view click to the static KeyboardHome.onKeyboardOnOffClick with the stored activity and
 * the clicked view. onClick loops over a state string whose hash, XORed with fixed constants,
 * selects a switch case. Three cases swap in another state string, one of them after making the
 * call, and one returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Forwards a click to KeyboardHome.onKeyboardOnOffClick, passing the activity held in the final field and
 * the clicked view.
 */
public final class KeyboardOnOffClickListener implements View.OnClickListener {
    public final KeyboardHome activity;

    /**
     * Keeps the given activity without checking it; every later click uses this same reference.
     */
    public KeyboardOnOffClickListener(KeyboardHome activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the handler runs once, then the loop returns.
        String state = "\u06e8\u06d8\u06e0\u06dc\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06df\u06d8\u06d7\u06e6\u06eb\u06d7\u06e8\u06e0\u06d8\u06db\u06df\u06e2\u06db\u06e2\u06da\u06d9\u06db\u06df\u06da\u06d7\u06e6\u06df\u06d8\u06da\u06d8\u06da\u06d6\u06e1\u06e7\u06eb\u06e7";
        while (true) {
            // Four XOR constants fold into the hash, so the case labels match only for these exact
            // strings and constants; changing either reroutes the loop.
            switch (state.hashCode() ^ 0x31e ^ 0x39d ^ 0x391 ^ 0xb238c25e) {
                case -1875301635:
                    state = "\u06ec\u06e7\u06e5\u06d8\u06e5\u06df\u06ec\u06d6\u06e0\u06e2\u06d8\u06da\u06e8\u06e2\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d7\u06e7\u06eb\u06e4\u06e2\u06e7\u06d8\u06df\u06da\u06e2\u06df\u06d8\u06dc\u06d7\u06e4\u06e8\u06d8";
                    break;
                case -1234023360:
                    state = "\u06d8\u06ec\u06d6\u06e8\u06dc\u06e7\u06d8\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06d7\u06e8\u06e6\u06d9\u06d7\u06e5\u06e5\u06e4\u06df\u06e1\u06d7\u06dc\u06df\u06eb\u06dc\u06d8\u06e7\u06ec\u06e1\u06e7\u06da\u06da\u06ec\u06e1\u06e7\u06d8\u06db\u06d8\u06e2\u06d6\u06ec\u06d8\u06d8\u06e4\u06d9\u06e8\u06eb\u06e2\u06df\u06da\u06d8\u06e1\u06d7\u06e6\u06dc\u06d8";
                    break;
                case 94304594:
                    // Runs inside onClick, which Android calls on the UI thread, so the delegate
                    // runs on that thread too.
                    KeyboardHome.onKeyboardOnOffClick(activity, v);
                    state = "\u06d6\u06e1\u06d8\u06d8\u06dc\u06e6\u06dc\u06d7\u06e6\u06d8\u06e8\u06e5\u06eb\u06d9\u06e6\u06eb\u06d9\u06df\u06eb\u06ec\u06d8\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06e6\u06e7\u06d7\u06e5\u06e6\u06e7\u06e0\u06d9\u06e4\u06df\u06e1\u06e8\u06d7\u06e2\u06da\u06ec\u06e0";
                    break;
                case 847376999:
                    return;
                // An unmatched key falls through with state unchanged and is tested again on the
                // next pass.
                default:
                    break;
            }
        }
    }
}
