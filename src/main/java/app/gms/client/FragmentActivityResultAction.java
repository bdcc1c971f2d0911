package app.gms.client;

import android.content.Intent;

import lifecycle.ActivityHost;

public final class FragmentActivityResultAction extends BaseActivityResultAction {
    public final ActivityHost host;
    public final Intent intent;

    // flags is not stored; the request code is always 2.
    public FragmentActivityResultAction(
            Intent intent,
            ActivityHost host,
            int flags
    ) {
        this.intent   = intent;
        this.host = host;
    }

    @Override
    public final void launch() {
        // A null intent makes launch do nothing instead of starting a request.
        if (this.intent != null) {
            this.host.startActivityForResult(
                    this.intent,
                    2
            );
        }
    }
}
