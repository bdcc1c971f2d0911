/*
 * Handles a button click inside a dialog shown by RequestPermissionsActivity. The constructor
 * captures both the activity and the AlertDialog, and each click passes both, plus the clicked
 * view, to the static onNotNowClick. The handler sees the exact dialog instance this listener was
 * built for. The call runs inside a loop over state strings that ends only at its returning case.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.iosEmojisForStory.activity.RequestPermissionsActivity;

public final class RequestPermissionsDialogClick implements View.OnClickListener {
    /**
     * Final; together with the dialog field, it fixes which screen and which dialog every click
     * refers to.
     */
    public final RequestPermissionsActivity activity;
    /**
     * Held so the handler gets the dialog this listener belongs to, with no lookup needed at click
     * time.
     */
    public final AlertDialog dialog;

    public RequestPermissionsDialogClick(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        // Obfuscated state machine; its only effect is forwarding the click to the activity.
        String state = "\u06d9\u06db\u06e1\u06d8\u06dc\u06ec\u06ec\u06da\u06d8\u06e4\u06d6\u06e1\u06e8\u06eb\u06db\u06eb\u06e7\u06e1\u06da\u06d9\u06e2\u06dc\u06df\u06d9\u06e0\u06e4\u06e0\u06eb\u06df\u06db\u06e2";
        // Only the return case ends the loop; the other cases set a new state string and let the
        // loop run again.
        while (true) {
            // The hashCode of the state, XORed with fixed constants, selects the case; with no
            // default, a key that matches nothing loops on the same state.
            switch (state.hashCode() ^ 0x1f3 ^ 0x276 ^ 0x260 ^ 0x98087f6b) {
                case -949639795:
                    // Three arguments, in this order: the activity, the dialog, then the view.
                    RequestPermissionsActivity.onNotNowClick(this.activity, this.dialog, v);
                    state = "\u06dc\u06d6\u06e6\u06db\u06d8\u06d9\u06dc\u06db\u06db\u06e7\u06df\u06da\u06df\u06e0\u06e7\u06e6\u06df\u06e4\u06d9\u06e6\u06d8\u06e6\u06eb\u06e5\u06ec\u06e8\u06e7\u06db\u06d6\u06e5";
                    break;
                case 708455618:
                    state = "\u06e4\u06d6\u06d8\u06d8\u06db\u06db\u06dc\u06e1\u06d9\u06da\u06df\u06e1\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e2\u06e2\u06d8\u06d8\u06e4\u06db\u06d6\u06db\u06dc\u06e8\u06ec\u06e4\u06df\u06e8\u06d8";
                    break;
                case 883133953:
                    return;
                case 1492414183:
                    state = "\u06e6\u06e2\u06d8\u06d8\u06e0\u06e1\u06e2\u06d7\u06e5\u06d8\u06ec\u06e2\u06df\u06e0\u06d7\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e7\u06e0\u06e5\u06d9\u06e1\u06d6\u06dc\u06e5\u06db\u06e6\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06da\u06e0\u06db\u06d8\u06d8\u06d9\u06eb\u06db";
                    break;
            }
        }
    }
}
