/*
 * Routes each click to the static ThemesActivity.onBackClick. Inside onClick, a while loop hashes
 * a state string, XORs the result with four constants, and switches on it. Three cases replace the
 * state string, one of them after making the call, and one returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.ThemesActivity;

/**
 * Forwards a click to ThemesActivity.onBackClick with the stored activity and the clicked
 * view.
 */
public final class ThemesBackClickListener implements View.OnClickListener {
    /**
     * Public and final, so other code can read which activity the listener is bound to but cannot
     * rebind it; the constructor does not check it for null.
     */
    public final ThemesActivity activity;

    public ThemesBackClickListener(ThemesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the handler runs once, then the loop returns.
        String state = "\u06da\u06d7\u06ec\u06e0\u06e6\u06e0\u06da\u06d7\u06e7\u06eb\u06e8\u06e5\u06e1\u06e7\u06ec\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06e5\u06e1\u06df\u06eb\u06db";
        while (true) {
            // The case labels only match hashes of these exact state strings combined with these
            // four constants.
            switch (state.hashCode() ^ 0x36d ^ 0x3c0 ^ 0x14c ^ 0xfc66f6b1) {
                case -1622375278:
                    return;
                case -1548398682:
                    // The static delegate is given the instance explicitly, so the listener needs
                    // no state beyond this field.
                    ThemesActivity.onBackClick(activity, v);
                    state = "\u06e0\u06e7\u06d6\u06e6\u06db\u06df\u06e2\u06df\u06eb\u06e7\u06e8\u06d7\u06db\u06da\u06e2\u06e1\u06e5\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06e0\u06dc\u06d8\u06e1\u06db\u06d7\u06e2\u06e5\u06ec\u06e0\u06df\u06e0\u06e6";
                    break;
                case 886594569:
                    state = "\u06dc\u06ec\u06e1\u06d8\u06e0\u06dc\u06d9\u06e4\u06ec\u06eb\u06e5\u06e7\u06e4\u06e5\u06e5\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06e1\u06db\u06e2\u06e6\u06d9\u06e1\u06d6\u06d8\u06df\u06e6\u06d8";
                    break;
                case 1692868542:
                    state = "\u06eb\u06d8\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06e4\u06e8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e2\u06db\u06e5\u06e2\u06db\u06e2\u06db\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06eb\u06ec\u06db\u06d8\u06e2\u06e8\u06e0\u06e1\u06e0\u06e8\u06db\u06e4\u06e6\u06d9\u06e6\u06e5\u06db\u06e2\u06da\u06eb\u06db\u06ec\u06d6\u06d6\u06e6\u06e1\u06d8\u06e0\u06ec\u06e2";
                    break;
                // State is not changed here, so the loop relies on each assigned string keying to
                // a listed case.
                default:
                    break;
            }
        }
    }
}
