/*
 * Sends each click to the static ThemesActivity.showKeyboard with the activity held in the final
 * field and the clicked view. onClick loops, hashing a state string, XORing the hash with four
 * constants, and switching on the result. Three cases assign a new state string, one of them after
 * the call, and one returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.ThemesActivity;

/**
 * Click handler that forwards a view click to ThemesActivity.showKeyboard, using the activity
 * captured at construction.
 */
public final class ThemesShowKeyboardClickListener implements View.OnClickListener {
    public final ThemesActivity activity;

    /**
     * Stores the activity without a null check; the reference cannot change afterwards because the
     * field is final.
     */
    public ThemesShowKeyboardClickListener(ThemesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the handler runs once, then the loop returns.
        String state = "\u06e1\u06d8\u06e4\u06ec\u06e7\u06d9\u06d6\u06e2\u06d9\u06da\u06d7\u06e0\u06d6\u06e0\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06e5\u06e2\u06e2\u06d7\u06e4\u06d9\u06dc\u06e8\u06db\u06dc\u06e8\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5\u06e7\u06d6\u06e1\u06e0\u06d8\u06d8";
        while (true) {
            // The key depends on both the exact state string and all four constants, so altering
            // either reroutes the loop.
            switch (state.hashCode() ^ 0x56 ^ 0x364 ^ 0x28f ^ 0xc44a1834) {
                case -1089129051:
                    state = "\u06ec\u06e1\u06eb\u06dc\u06e2\u06e7\u06e6\u06e8\u06e5\u06d8\u06dc\u06ec\u06e5\u06ec\u06da\u06e4\u06d6\u06df\u06e4\u06e6\u06da\u06ec\u06e1\u06e4\u06e1\u06d6\u06ec\u06d6\u06d7\u06e5\u06ec\u06d7\u06d7\u06dc\u06d8\u06df\u06dc\u06e2";
                    break;
                case -263644770:
                    return;
                case 920908078:
                    state = "\u06e6\u06e8\u06e6\u06e0\u06df\u06d6\u06d7\u06e2\u06e0\u06df\u06da\u06dc\u06d8\u06da\u06ec\u06df\u06e6\u06ec\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06ec\u06d9\u06e7\u06da\u06df\u06d8\u06da\u06e8\u06db\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06e8\u06e0\u06e6\u06e5\u06d6\u06db\u06e8\u06e0";
                    break;
                case 1488744546:
                    // The clicked view is passed through, so the delegate can tell which view
                    // triggered it.
                    ThemesActivity.showKeyboard(activity, v);
                    state = "\u06e1\u06e4\u06dc\u06d7\u06e5\u06e2\u06d9\u06dc\u06eb\u06d9\u06d8\u06d8\u06d9\u06df\u06e4\u06e0\u06e0\u06d6\u06eb\u06e6\u06db\u06d6\u06e0\u06d7\u06e4\u06e7\u06d7\u06d8\u06eb\u06e4\u06ec\u06eb\u06db\u06e1\u06e2\u06e6";
                    break;
                // The state string stays as it is, so the loop relies on every assigned string
                // keying to a listed case.
                default:
                    break;
            }
        }
    }
}
