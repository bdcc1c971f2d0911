/*
 * Routes a click to KeyboardTextColorActivity's static handleBackClick, passing the activity
 * captured at construction and the clicked view. onClick steps through a string-keyed state loop
 * in which two cases only replace the state string, one makes the back call and one returns. The
 * handler is therefore invoked from a single place.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardTextColorActivity;

public final class TextColorBackClickListener  implements View.OnClickListener {

    /**
     * Bound once by the constructor. The listener keeps the activity reachable for as long as the
     * listener is attached to a view.
     */
    public final KeyboardTextColorActivity activity;



    public TextColorBackClickListener(
            KeyboardTextColorActivity activity
    ) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: the action runs once, then the loop returns.
        String s = "\u06df\u06e8\u06e8\u06d9\u06e5\u06dc\u06e4\u06d7\u06eb\u06eb\u06eb\u06e1\u06d7\u06e4\u06dc\u06d7\u06d7\u06df\u06e6\u06db\u06db\u06d9\u06ec\u06e6\u06e8\u06d8\u06d6\u06e0\u06d7";
        while (true) {
            // As in the other listeners, the case is picked by XORing s.hashCode() with constants.
            // An s with no matching label falls to the default case and is retried unchanged.
            switch (s.hashCode() ^ 0x36f ^ 0xed ^ 0x27 ^ 0x3deb7402) {
                case -1327851549: {
                    return;
                }
                case -539485985: {
                    s = "\u06ec\u06d9\u06d6\u06e7\u06d6\u06eb\u06d9\u06d6\u06e5\u06d8\u06eb\u06da\u06d7\u06db\u06da\u06d6\u06e0\u06e0\u06e1\u06d8\u06db\u06df\u06e0\u06e6\u06e4\u06e4\u06e7\u06eb\u06da\u06dc\u06d7\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06df\u06d8\u06d6\u06e0\u06db\u06e6\u06e5\u06e7\u06d8\u06dc\u06eb\u06e4\u06e2\u06ec\u06e6\u06df\u06e7\u06e2\u06e5\u06d6\u06d7";
                    continue;
                }
                case -526483167: {
                    s = "\u06da\u06df\u06e2\u06e8\u06e5\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06db\u06e2\u06e0\u06d7\u06d9\u06e1\u06e7\u06eb\u06e8\u06d7\u06e1\u06d8\u06da\u06e1\u06d8\u06eb\u06e8\u06d7\u06e7\u06df\u06dc\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06d6\u06d6";
                    continue;
                }
                case -215818438: {
                    // Nothing after this call depends on its outcome; the loop simply moves to a
                    // new state.
                    KeyboardTextColorActivity.handleBackClick(activity, view);
                    s = "\u06d8\u06da\u06d7\u06db\u06e2\u06dc\u06d9\u06d7\u06db\u06dc\u06e1\u06e1\u06d8\u06e1\u06eb\u06dc\u06e1\u06e5\u06da\u06e0\u06e5\u06da\u06d9\u06df\u06e8\u06e8\u06d7\u06db\u06da\u06da\u06d6\u06d8\u06e6\u06d6\u06d9\u06d8\u06dc\u06d8\u06d8\u06ec\u06d9\u06e2\u06d8\u06e1\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
