/*
 * Holds an intent, the activity to launch it from and an int, and launch starts that intent for a
 * result, doing nothing when the intent is null.
 */
package app.gms.client;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultAction extends BaseActivityResultAction {
    public final Intent intent;
    public final int flags;
    public final Activity activity;

    public ActivityResultAction(
            Intent intent,
            Activity activity,
            int flags
    ) {
        this.intent        = intent;
        this.activity = activity;
        this.flags    = flags;
    }

    @Override
    public final void launch() {
        if (intent != null) {
            // flags is used as the request code, so the activity's onActivityResult receives this
            // same value back.
            activity.startActivityForResult(intent, flags);
        }
    }
}
