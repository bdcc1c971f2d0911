/*
 * Sends a click on a permission dialog's settings control to the static
 * RequestPermissionsActivity.onSettingsClick. It passes the activity and AlertDialog saved at
 * construction and the clicked view. The call sits in a loop that hashes the current state string,
 * XORs it with fixed constants, and switches on the result. Each case replaces the string, calls
 * the handler, or returns.
 */
package app.garvara.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.iosEmojisForStory.activity.RequestPermissionsActivity;

/**
 * This works like the first dialog listener but forwards to onSettingsClick, passing the
 * activity and dialog given here and the clicked view.
 */
public final class RequestPermissionsSettingsClick implements View.OnClickListener {
    /**
     * Final; the same activity is passed on every click handled by this instance.
     */
    public final RequestPermissionsActivity activity;
    /**
     * Final; the dialog handed to onSettingsClick is always the one given to the constructor.
     */
    public final AlertDialog dialog;

    public RequestPermissionsSettingsClick(RequestPermissionsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // First state of the loop. Changing any character changes String.hashCode and therefore
        // which case, if any, matches.
        String state = "\u06e5\u06e2\u06e8\u06e0\u06e4\u06e7\u06e4\u06e1\u06e6\u06d8\u06e6\u06e8\u06db\u06e8\u06e7\u06e0\u06e5\u06df\u06e2\u06d8\u06df\u06e7\u06e0\u06da\u06e0\u06db\u06d9\u06e0\u06d8\u06e1\u06d8";
        while (true) {
            // No default branch exists. A key with no matching label drops out of the switch, and
            // the while loop retests the same string.
            switch (state.hashCode() ^ 0x19a ^ 0x217 ^ 0x346 ^ 0x5200d574) {
                case -1766089645:
                    state = "\u06e7\u06da\u06e7\u06e2\u06d9\u06da\u06e1\u06dc\u06eb\u06db\u06d9\u06da\u06ec\u06dc\u06e4\u06e6\u06e7\u06e5\u06d8\u06d6\u06e4\u06e5\u06db\u06ec\u06e5\u06d8\u06ec\u06dc\u06dc\u06eb\u06e4\u06db\u06e1\u06d6\u06d8\u06df\u06df";
                    continue;
                case -1345448544:
                    state = "\u06e1\u06e4\u06e6\u06e2\u06da\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06d9\u06e5\u06e4\u06e2\u06e2\u06e7\u06e7\u06e4\u06d8\u06df\u06d7";
                    continue;
                case -948886286:
                    // The only branch that ends the loop without an exception.
                    return;
                case 1727769790:
                    // Argument order is activity, dialog, then view. Reassigning state afterward
                    // hands control back to the loop for the next step.
                    RequestPermissionsActivity.onSettingsClick(activity, dialog, view);
                    state = "\u06e8\u06e1\u06d9\u06d6\u06e5\u06d7\u06e1\u06dc\u06db\u06e2\u06e5\u06d7\u06da\u06d8\u06d8\u06d9\u06d8\u06e2\u06d8\u06db\u06d9\u06d8\u06da\u06e8\u06d8\u06dc\u06e5\u06d9";
                    continue;
            }
        }
    }
}
