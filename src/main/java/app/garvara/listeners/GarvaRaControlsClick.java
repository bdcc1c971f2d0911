/*
 * Forwards a View click to the activity's static onControlsClick handler, using the activity
 * stored when the listener was built. onClick runs a loop keyed on strings. Each pass hashes the
 * current state string, XORs it with fixed constants, and picks a case. That case replaces the
 * string, calls the handler, or returns.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards a click to IosGarvaRaActivity.onControlsClick with the captured activity and
 * clicked view. Android calls onClick on the UI thread, so the handler runs there too.
 */
public final class GarvaRaControlsClick implements View.OnClickListener {
    /**
     * Final, so one listener instance always reports to the same activity; whatever was given to
     * the constructor, null included, is what onControlsClick receives.
     */
    public final IosGarvaRaActivity activity;

    public GarvaRaControlsClick(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The loop begins from this literal. Its String.hashCode feeds the switch, so editing any
        // character changes which case the first pass selects.
        String state = "\u06eb\u06e2\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06da\u06da\u06e6\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06ec\u06da\u06e0\u06d8\u06d8\u06d8\u06d9\u06e2\u06db\u06e8\u06e6\u06db\u06d8\u06d9\u06eb\u06d9\u06e6\u06e6\u06d8\u06ec\u06d7\u06db\u06d9\u06e1\u06e5\u06e7\u06e2\u06e2\u06d6\u06e5\u06e4";
        while (true) {
            // This switch has no default branch. A key that matches no case falls out of the
            // switch, and the while loop retries the same string.
            switch (state.hashCode() ^ 0x255 ^ 0x227 ^ 0x76 ^ 0x8a149f50) {
                case -1340036242:
                    state = "\u06e2\u06ec\u06d6\u06df\u06e6\u06e1\u06ec\u06e4\u06e6\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e5\u06df\u06d8\u06e2\u06e4\u06e4\u06da\u06e6\u06da\u06e1\u06ec\u06e0\u06e8\u06d8";
                    continue;
                case 748115311:
                    // The view is the one Android passed to onClick. After the call, the state
                    // string is replaced instead of returning, so the next pass decides what
                    // follows.
                    IosGarvaRaActivity.onControlsClick(activity, view);
                    state = "\u06e2\u06d7\u06d7\u06db\u06e5\u06db\u06da\u06e7\u06e1\u06d8\u06e4\u06da\u06e6\u06e0\u06e1\u06e5\u06d8\u06e2\u06eb\u06d7\u06ec\u06db\u06e6\u06e0\u06e5\u06e1\u06e0\u06e4\u06e0\u06e6\u06e6\u06d6\u06e6\u06e8\u06e8\u06eb\u06d7\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06eb\u06dc";
                    continue;
                case 836258919:
                    state = "\u06e8\u06e4\u06e4\u06d6\u06dc\u06e7\u06d6\u06e0\u06e5\u06df\u06ec\u06e7\u06d7\u06d7\u06e5\u06d8\u06e5\u06e5\u06e2\u06d9\u06ec\u06e6\u06d6\u06d9\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 1148430993:
                    // This is the only branch that leaves the loop without an exception.
                    return;
            }
        }
    }
}
