/*
 * Routes a click from a permission dialog back into RequestPermissionsActivity. The listener
 * captures an activity and a dialog when it is built. On each click, onClick passes both
 * references and the clicked view to the static onSettingsClick. Apart from those two final
 * references it holds no state, so one instance is tied to one activity and dialog pair.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.iosEmojisForStory.activity.RequestPermissionsActivity;

/**
 * Click handler for the permission dialog; it forwards the activity, the dialog and the clicked
 * view to RequestPermissionsActivity.onSettingsClick.
 */
public final class PermissionDialogClickListener implements View.OnClickListener {
    /**
     * Public and final, so it is assigned once by the constructor and never reassigned, though any
     * other code may read it.
     */
    public final RequestPermissionsActivity activity;
    public final AlertDialog dialog;

    /**
     * Stores both arguments as given, with no checks, so whatever is passed here reaches
     * onSettingsClick unchanged on every click.
     */
    public PermissionDialogClickListener(RequestPermissionsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The loop's only state is this string. Each pass hashes it, masks the hash and switches
        // on the result, so the current literal alone decides which case runs next.
        String str = "\u06e4\u06df\u06e6\u06da\u06eb\u06d6\u06e2\u06e5\u06e5\u06d8\u06da\u06e6\u06e7\u06e7\u06d6\u06e8\u06d8\u06d8\u06e2\u06e7\u06ec\u06e7\u06eb\u06e1\u06e4\u06e4\u06e0\u06d7\u06e6\u06d8\u06d9\u06e0\u06d6\u06da\u06e0\u06d8\u06df\u06d6\u06e5\u06d8\u06dc\u06db\u06db\u06db\u06e4\u06ec\u06d9\u06db\u06e8\u06d7\u06ec\u06e7\u06d9\u06da\u06e8\u06e1";
        while (true) {
            // Inside the switch, break leaves only the switch and not the while loop, so after a
            // case reassigns str the loop runs again on the new value. The method exits only
            // through the case that returns.
            switch (str.hashCode() ^ 0x125 ^ 0x10a ^ 0x38f ^ 0xfba6ce57) {
                case -1945033808:
                    str = "\u06e8\u06d6\u06e6\u06e2\u06d8\u06e2\u06d6\u06d8\u06e7\u06e4\u06d7\u06e1\u06d8\u06e4\u06e4\u06d7\u06d7\u06d8\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06e0\u06ec\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06d6\u06ec\u06da\u06d9\u06e5\u06d8\u06eb\u06e5\u06db\u06d7\u06e2\u06e1\u06d8\u06e7\u06d6\u06df\u06df\u06db\u06e6\u06d8";
                    break;
                case 1331352530:
                    return;
                case 1654669960:
                    // The single forwarding step. It is followed by a new state string, so the
                    // next pass selects a different case.
                    RequestPermissionsActivity.onSettingsClick(activity, dialog, view);
                    str = "\u06db\u06e1\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06e2\u06d9\u06e1\u06ec\u06e8\u06d8\u06dc\u06e0\u06eb\u06e8\u06df\u06df\u06e0\u06dc\u06e6\u06e8\u06e5\u06dc\u06d8\u06da\u06d9\u06d7\u06e5\u06eb\u06e5\u06d8";
                    break;
                case 1741873808:
                    str = "\u06df\u06e1\u06eb\u06e7\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06db\u06df\u06d9\u06dc\u06eb\u06e7\u06e6\u06d8\u06e0\u06db\u06dc\u06df\u06df\u06d8\u06d8\u06da\u06e7\u06db\u06ec\u06e6\u06e6\u06e8\u06e7\u06d6\u06d8\u06e0\u06d7\u06e8\u06eb\u06e4\u06e5\u06d8\u06e6\u06d9\u06da\u06db\u06e1\u06e6\u06d9\u06e4\u06d7";
                    break;
            }
        }
    }
}
