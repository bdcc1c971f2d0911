/*
 * Forwards clicks to KeyboardHome's themes action. The listener keeps one KeyboardHome. On each
 * click, onClick invokes the static openThemes with it and the clicked view. A loop switching on
 * the masked hash of a state string decides when the call happens and when the method returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Click handler that forwards to KeyboardHome.openThemes, passing the activity it was
 * constructed with.
 */
public final class ThemesButtonClickListener implements View.OnClickListener {
    /**
     * Fixed target activity, assigned only in the constructor and passed to openThemes on each
     * click.
     */
    public final KeyboardHome activity;

    /**
     * No validation; the reference is kept exactly as passed.
     */
    public ThemesButtonClickListener(KeyboardHome activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state string. Its masked hash selects the first case to run.
        String str = "\u06da\u06e0\u06dc\u06e6\u06d6\u06e8\u06e5\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e4\u06e7\u06d8\u06d6\u06e5\u06ec\u06e5\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06df\u06e8\u06eb\u06e7\u06ec\u06e8\u06db\u06eb\u06e7\u06e6\u06e6\u06e2\u06e1\u06e6\u06d8\u06e2\u06d9\u06e6\u06eb\u06db\u06d8\u06d8\u06da\u06e4\u06db\u06da\u06e5\u06dc\u06d8";
        while (true) {
            // break leaves only the switch, so every case except the return sends control back to
            // the while loop with str updated.
            switch (str.hashCode() ^ 0x11c ^ 0x14e ^ 0x21 ^ 0x1039bd02) {
                case -1952320516:
                    // After forwarding, str moves to a new state instead of returning directly.
                    KeyboardHome.openThemes(activity, view);
                    str = "\u06db\u06e0\u06e2\u06e4\u06e5\u06d8\u06e1\u06db\u06d8\u06d9\u06da\u06df\u06d7\u06da\u06e7\u06e6\u06dc\u06da\u06e1\u06d6\u06e5\u06d7\u06e1\u06d8\u06e7\u06e4\u06d6\u06ec\u06e6\u06dc\u06d8";
                    break;
                case -1524197313:
                    str = "\u06e8\u06e6\u06e4\u06e7\u06db\u06df\u06d6\u06e6\u06df\u06e2\u06d7\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06d9\u06e5\u06e0\u06eb\u06e8\u06e2\u06d6\u06e0";
                    break;
                case -30783771:
                    str = "\u06df\u06db\u06eb\u06df\u06e1\u06e5\u06da\u06e6\u06df\u06d8\u06d6\u06e0\u06e2\u06e2\u06eb\u06eb\u06d9\u06da\u06e8\u06da\u06dc\u06d8\u06e1\u06eb\u06e6\u06e4\u06d8\u06e7\u06d8\u06e8\u06e5\u06d9";
                    break;
                case 1946548614:
                    return;
            }
        }
    }
}
