/*
 * Sends clicks from a KeyboardHome view to the static KeyboardHome.openStylishText, passing the
 * activity captured at construction and the clicked view. The call runs inside a loop keyed on a
 * state string. Each case either moves to another state, makes the call and moves on, or returns.
 * Nothing is stored between clicks apart from the captured activity.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

public final class StylishTextButtonClickListener implements View.OnClickListener {
    /**
     * Final, set by the single constructor, and passed as the first argument of every
     * openStylishText call.
     */
    public final KeyboardHome activity;

    public StylishTextButtonClickListener(KeyboardHome keyboardHome) {
        this.activity = keyboardHome;
    }

    @Override
    public final void onClick(View v) {
        // Obfuscated state machine; its only effect is forwarding the click to the activity.
        String state = "\u06d6\u06d8\u06d7\u06ec\u06d8\u06e7\u06d7\u06e5\u06eb\u06e4\u06d8\u06e2\u06e1\u06da\u06e5\u06da\u06df\u06e7\u06d8\u06e1\u06df\u06df\u06d7\u06e7\u06e4\u06db\u06da\u06e2\u06ec\u06d6\u06d8\u06d8\u06df\u06e7\u06d7\u06ec\u06e7";
        // The method ends at the return case, or earlier if the handler throws; breaks only leave
        // the switch.
        while (true) {
            // The state string's hashCode, XORed with four constants, is the switch key; without a
            // default, an unmatched key keeps the same state on the next pass.
            switch (state.hashCode() ^ 0x1eb ^ 0x7c ^ 0x32e ^ 0xc66ac454) {
                case -2127007489:
                    state = "\u06d7\u06e8\u06e5\u06d8\u06eb\u06d9\u06d6\u06df\u06dc\u06e2\u06da\u06dc\u06e1\u06e4\u06e4\u06df\u06e4\u06df\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06e5\u06e5\u06d8\u06e2\u06d6\u06ec\u06e7\u06da\u06eb\u06e1\u06df\u06d6\u06e5\u06e4\u06e1\u06d8\u06dc\u06e2\u06e7\u06d6\u06eb";
                    break;
                case -2051148591:
                    return;
                case 102663198:
                    // The activity is given explicitly because openStylishText is called through
                    // the class, not through an instance.
                    KeyboardHome.openStylishText(this.activity, v);
                    state = "\u06e0\u06e0\u06dc\u06d8\u06df\u06e0\u06d9\u06e2\u06df\u06d8\u06d7\u06df\u06e4\u06e2\u06db\u06ec\u06db\u06da\u06dc\u06d8\u06d6\u06e7\u06e2\u06e8\u06e6\u06e2\u06d6\u06e1\u06d7\u06e5\u06e5\u06e4";
                    break;
                case 520694198:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06e4\u06e4\u06e5\u06db\u06db\u06d6\u06e8\u06e1\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06eb\u06ec\u06e2\u06db\u06e6\u06d8\u06e5\u06e4\u06e4\u06e2\u06eb\u06da\u06d9\u06df\u06e5\u06eb\u06dc\u06e1\u06dc\u06e5\u06d8\u06db\u06e7\u06e5\u06d7\u06da\u06e6\u06d8\u06e1\u06e2\u06e6\u06df\u06e4\u06e1";
                    break;
            }
        }
    }
}
