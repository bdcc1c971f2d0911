/*
 * Hands a click to the static KeyboardHome.onRatingLater along with the activity and AlertDialog
 * captured at construction and the clicked view. onClick is a loop whose switch key comes from the
 * state string's hash XORed with constants. Three cases advance the state, one of them after the
 * call, and one returns.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Forwards a click to KeyboardHome.onRatingLater together with the dialog passed at
 * construction.
 */
public final class RatingLaterClickListener implements View.OnClickListener {
    public final KeyboardHome activity;
    /**
     * Stored with the activity so the delegate gets the same dialog on every click; neither field
     * is null-checked.
     */
    public final AlertDialog dialog;

    public RatingLaterClickListener(KeyboardHome activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the handler runs once, then the loop returns.
        String state = "\u06e8\u06dc\u06e0\u06e1\u06d9\u06e5\u06e1\u06d9\u06e8\u06e1\u06e2\u06df\u06e5\u06eb\u06df\u06e7\u06e1\u06d7\u06e0\u06d8\u06e7\u06e4\u06d6\u06e6\u06db\u06df\u06d7\u06e7\u06d9";
        while (true) {
            // Changing a state literal or any of the four XOR constants alters which label
            // matches.
            switch (state.hashCode() ^ 0x266 ^ 0x2c0 ^ 0x8c ^ 0xfeb60c68) {
                case -1814364822:
                    return;
                case 890568494:
                    state = "\u06e8\u06e6\u06e0\u06eb\u06e1\u06e8\u06e6\u06d8\u06e6\u06d7\u06e5\u06eb\u06e1\u06d6\u06e0\u06e6\u06e6\u06d8\u06db\u06e0\u06e6\u06eb\u06e6\u06df\u06da\u06e7\u06e8\u06d8\u06e8\u06e2\u06ec\u06d7\u06e0\u06d7\u06d9\u06dc\u06d9";
                    break;
                case 1332205334:
                    // The dialog comes from the field, not the view, so the delegate acts on the
                    // dialog chosen at construction whichever view was clicked.
                    KeyboardHome.onRatingLater(activity, dialog, v);
                    state = "\u06e0\u06e5\u06e4\u06e6\u06e4\u06db\u06e6\u06dc\u06d6\u06da\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06df\u06e4\u06e0\u06dc\u06e1\u06e8\u06d7\u06e8\u06e6\u06d8\u06d7\u06d7\u06e5";
                    break;
                case 2055669775:
                    state = "\u06e0\u06df\u06e5\u06e6\u06e1\u06e0\u06da\u06db\u06e1\u06e7\u06e7\u06df\u06e7\u06e4\u06e1\u06e2\u06e2\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06ec\u06e8\u06ec\u06e1\u06db\u06d8\u06e2\u06eb\u06db\u06e2\u06e6\u06d8\u06dc\u06df\u06e6\u06d8";
                    break;
                // An unlisted key leaves state as it is, and the loop tests it again.
                default:
                    break;
            }
        }
    }
}
