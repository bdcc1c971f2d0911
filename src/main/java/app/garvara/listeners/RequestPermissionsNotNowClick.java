/*
 * Hands a click on a permission dialog's "not now" control to the static
 * RequestPermissionsActivity.onNotNowClick. It passes the activity and AlertDialog stored at
 * construction plus the clicked view. The call happens inside a while loop that switches on the
 * current state string's hash XORed with four constants. Cases either swap in another state
 * string, invoke the handler, or return.
 */
package app.garvara.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.iosEmojisForStory.activity.RequestPermissionsActivity;

/**
 * Forwards a click to the static RequestPermissionsActivity.onNotNowClick with the activity and
 * dialog captured at construction, plus the clicked view.
 */
public final class RequestPermissionsNotNowClick implements View.OnClickListener {
    /**
     * Both fields are final and fixed by the constructor, so one instance is tied to a single
     * activity and dialog pair.
     */
    public final RequestPermissionsActivity activity;
    /**
     * The dialog is passed through unchanged to onNotNowClick; this class does not show or dismiss
     * it itself.
     */
    public final AlertDialog dialog;

    /**
     * No null checks; both arguments are stored exactly as given.
     */
    public RequestPermissionsNotNowClick(RequestPermissionsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Starting state string. Its hash, after the XOR mask, selects the first case, so the
        // literal and the case labels must change together.
        String state = "\u06d6\u06d7\u06e6\u06d8\u06d6\u06e4\u06e0\u06e0\u06e7\u06eb\u06e0\u06e0\u06e8\u06df\u06e5\u06d7\u06d7\u06da\u06e0\u06da\u06ec\u06d7\u06dc\u06e1\u06eb\u06df\u06eb\u06db\u06d9\u06dc\u06e2\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06d8\u06e7\u06e7\u06eb\u06d9\u06d6\u06d8";
        while (true) {
            // Without a default branch, a key that matches no label leaves the switch with state
            // unchanged, and the loop repeats it.
            switch (state.hashCode() ^ 0x155 ^ 0x125 ^ 0x33d ^ 0xa5bc1a06){
                case -1306088815:
                    // This is the only place the loop exits normally.
                    return;
                case -406720505:
                    state = "\u06e4\u06e2\u06dc\u06e7\u06dc\u06d6\u06df\u06d7\u06e5\u06e5\u06e2\u06e6\u06db\u06e7\u06e8\u06e7\u06e7\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e1\u06ec\u06e1\u06d7\u06dc\u06d8\u06d8\u06d9\u06e2";
                    continue;
                case -123902663:
                    state = "\u06e5\u06da\u06da\u06d6\u06d7\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06e5\u06e5\u06e6\u06d8\u06e7\u06d8\u06df\u06ec\u06e8\u06d6\u06e4\u06d7\u06e8\u06eb\u06dc\u06eb\u06dc\u06d8\u06ec\u06ec\u06da\u06e7\u06e6\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e8\u06d9\u06eb\u06d9\u06e1\u06e1\u06db\u06da";
                    continue;
                case 1089871715:
                    // The activity, dialog and view go to the handler in this order. State is then
                    // replaced, so the loop runs again instead of returning.
                    RequestPermissionsActivity.onNotNowClick(activity, dialog, view);
                    state = "\u06e5\u06e7\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06eb\u06da\u06e7\u06da\u06d8\u06df\u06da\u06d8\u06e0\u06d8\u06e6\u06d9\u06e2\u06d8\u06db\u06e2\u06e5\u06e4\u06d8\u06e8\u06ec\u06df\u06db\u06e6\u06d6\u06e5\u06e5\u06d6\u06e7\u06e0\u06e7\u06d6\u06dc\u06e7\u06d8";
                    continue;
            }
        }
    }
}
