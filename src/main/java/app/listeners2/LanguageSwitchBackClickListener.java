/*
 * Forwards a click on the view it is attached to into LanguageSwitchActivity.onBackClicked,
 * passing along the activity captured at construction and the clicked view. onClick runs a
 * string-driven loop: each pass mixes the current string's hash with fixed constants and picks one
 * branch. That branch either replaces the string, makes the forwarding call and then replaces the
 * string, or returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.LanguageSwitchActivity;

public final class LanguageSwitchBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; holding it keeps the activity reachable for as long as the view
     * keeps this listener.
     */
    public final LanguageSwitchActivity activity;

    public LanguageSwitchBackClickListener(LanguageSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06db\u06e7\u06e4\u06e7\u06e2\u06dc\u06e0\u06e4\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06e1\u06db\u06e8\u06db\u06d9\u06d9\u06dc\u06d9\u06e4\u06d6\u06ec\u06e0\u06d7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e4\u06e2\u06e8\u06e8\u06e7\u06d8\u06db\u06e2\u06db\u06dc\u06d9\u06dc\u06d8";
        // State loop keyed on the string's hash
        while (true) {
            // The four XOR constants fold into one mask, so the branch depends only on the current
            // string's hash.
            switch (state.hashCode() ^ 0x3cb ^ 0xf8 ^ 0x35e ^ 0x4ff24d94) {
                case 482160401:
                    state = "\u06d6\u06e0\u06e0\u06d6\u06d9\u06e8\u06e1\u06e8\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06d7\u06df\u06e5\u06e1\u06df\u06db\u06df\u06e7\u06e6\u06e6\u06eb\u06e5\u06d7\u06e5\u06d8\u06e8\u06d8\u06e5\u06dc\u06da\u06dc\u06d8\u06dc\u06d8\u06e5";
                    // break leaves just the switch, so the while loop runs again with the new
                    // string; only the return branch ends onClick.
                    break;
                case -1791899469:
                    return;
                case -758119206:
                    // Static call: the handler receives the activity as an argument rather than
                    // being invoked on it.
                    LanguageSwitchActivity.onBackClicked(activity, v);
                    state = "\u06eb\u06e7\u06dc\u06d8\u06d8\u06e5\u06d7\u06e1\u06e2\u06e4\u06e1\u06e4\u06eb\u06eb\u06e8\u06db\u06df\u06eb\u06ec\u06e2\u06ec\u06ec\u06d9\u06df\u06d7\u06e2\u06e8\u06db\u06eb\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06e2\u06db";
                    break;
                case -993407611:
                    state = "\u06d9\u06e5\u06e1\u06eb\u06db\u06e5\u06e8\u06d9\u06da\u06e0\u06d6\u06d6\u06e7\u06da\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06e7\u06db\u06e8\u06d6\u06d8\u06d9\u06e5\u06d8\u06e5\u06d6\u06da\u06df\u06d7\u06e7\u06e4\u06dc\u06d9\u06e7\u06d7\u06dc\u06d8\u06ec\u06e8\u06e1";
                    break;
            }
        }
    }
}
