/*
 * Starts a held intent for a result through a LifecycleFragment host and does nothing when the
 * intent is null. Unlike the activity-based action, the request code does not come from the
 * caller.
 */
package app.gms.client;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class FragmentActivityResultAction extends BaseActivityResultAction {
    public final LifecycleFragment host;
    public final Intent intent;

    // flags is not stored; the request code is always 2.
    public FragmentActivityResultAction(
            Intent intent,
            LifecycleFragment host,
            int flags
    ) {
        this.intent   = intent;
        // The flags argument is dropped here, so nothing the caller passes reaches the host.
        this.host = host;
    }

    @Override
    public final void launch() {
        if (this.intent != null) {
            this.host.startActivityForResult(
                    this.intent,
                    2
            );
        }
    }
}
