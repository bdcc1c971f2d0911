/*
 * Handles the Later button of a rating dialog by calling SettingActivity.onRatingLater with the
 * dialog captured at construction and the tapped view. Unlike the other listeners here it carries
 * no activity, only the dialog. onClick is a loop that hashes its string state into a switch label
 * and takes one branch per pass. That branch reassigns the string, forwards the click and then
 * reassigns, or returns.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Click listener that hands the rating dialog's Later tap to SettingActivity.onRatingLater. The dialog is
 * stored as given, with no null check.
 */
public final class SettingRatingLaterClickListener implements View.OnClickListener {
    /**
     * Final, so every click refers to the same Dialog instance given to the constructor.
     */
    public final Dialog dialog;

    public SettingRatingLaterClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06db\u06dc\u06e5\u06e1\u06ec\u06da\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06e7\u06e7\u06d9\u06ec\u06e5\u06e4\u06ec\u06e2\u06e4\u06e4\u06d8\u06d7\u06df\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06df\u06db\u06dc\u06df\u06d8\u06db\u06d9\u06e7\u06e6\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06e2";
        // State loop keyed on the string's hash
        while (true) {
            // The four XOR constants reduce to one mask on hashCode; a branch is chosen only by
            // exact int equality with a case label.
            switch (state.hashCode() ^ 0x2e3 ^ 0xa4 ^ 0x55 ^ 0x62105c68) {
                case -1245713990:
                    // The callee receives the dialog as an argument rather than through a field of
                    // an activity.
                    SettingActivity.onRatingLater(dialog, v);
                    state = "\u06e7\u06d7\u06e5\u06dc\u06e5\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06ec\u06eb\u06d8\u06e7\u06e8\u06ec\u06e6\u06e2\u06d9\u06d8\u06e7\u06da\u06eb\u06d7\u06e6\u06d9\u06e2\u06d6\u06eb\u06ec\u06da\u06d6\u06eb\u06e6\u06db\u06df\u06d9\u06d6\u06d8";
                    // break exits the switch only; control goes back to the while test, which is
                    // always true.
                    break;
                case 1334165039:
                    state = "\u06d7\u06db\u06e2\u06ec\u06d6\u06e8\u06da\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06eb\u06ec\u06eb\u06ec\u06db\u06ec\u06d6\u06e5\u06d8\u06e2\u06ec\u06e7\u06ec\u06e7\u06d6\u06e4\u06df\u06d6";
                    break;
                case 1014621748:
                    state = "\u06d8\u06db\u06df\u06eb\u06e1\u06ec\u06e0\u06dc\u06ec\u06e7\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06ec\u06ec\u06dc\u06d8\u06d6\u06dc\u06dc\u06db\u06dc\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e7\u06df\u06e7\u06e1\u06e4\u06da\u06df\u06dc\u06e4\u06e0\u06dc\u06db\u06dc\u06e0\u06d6\u06e7\u06d7";
                    break;
                case -1278977976:
                    // The only way out of onClick.
                    return;
            }
        }
    }
}
