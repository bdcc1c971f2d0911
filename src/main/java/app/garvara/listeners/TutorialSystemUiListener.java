/*
 * Forwards system UI visibility changes to the static TutorialActivity.handleUiVisibility, passing
 * the stored activity and the received visibility flags. The callback runs an endless loop. Each
 * pass hashes a state string, XORs the hash with fixed constants and picks a case. A case either
 * replaces the string, makes the forwarding call, or returns.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.TutorialActivity;

public final class TutorialSystemUiListener
implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Given at construction and never reassigned. It is the first argument of every forwarding
     * call.
     */
    public final TutorialActivity activity;

    public TutorialSystemUiListener(final TutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSystemUiVisibilityChange(final int visibility) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e1\u06d7\u06d7\u06dc\u06e0\u06e6\u06e2\u06e7\u06d6\u06d8\u06db\u06e2\u06e0\u06da\u06e4\u06e1\u06e0\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06e0\u06db\u06e4\u06ec\u06d8\u06e7\u06e6\u06d8\u06e4\u06e6\u06e7\u06d9\u06dc\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec";
        while (true) {
            // The XORed constants form a single fixed mask, so the chosen case depends only on the
            // current state string.
            switch (state.hashCode() ^ 0x340 ^ 0x2b0 ^ 0x245 ^ 0x600fc580) {
                case -2073304335:
                    // The visibility value goes through exactly as the framework delivered it,
                    // with no masking. The state then changes and the loop continues.
                    TutorialActivity.handleUiVisibility(activity, visibility);
                    state = "\u06e7\u06eb\u06e5\u06d7\u06db\u06df\u06e7\u06e8\u06e1\u06e4\u06dc\u06e8\u06d8\u06e6\u06da\u06e8\u06e2\u06e4\u06e2\u06eb\u06d8\u06d8\u06e2\u06d9\u06eb\u06d8\u06ec\u06d6\u06e2\u06db\u06e7\u06e8\u06d7\u06da\u06eb\u06dc\u06e0\u06eb\u06d8\u06ec\u06e4\u06e7\u06d6";
                    continue;
                case -1690441824:
                    state = "\u06e5\u06d9\u06e5\u06df\u06e1\u06e5\u06ec\u06d7\u06da\u06e2\u06da\u06df\u06da\u06e5\u06d8\u06d8\u06ec\u06e8\u06d7\u06e1\u06e6\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06dc\u06d8\u06da\u06e8\u06e8\u06e5\u06d8\u06df";
                    continue;
                case -1113363333:
                    state = "\u06e6\u06e7\u06e7\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d8\u06e1\u06e5\u06e5\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06da\u06eb\u06d8\u06e6\u06e6\u06e1\u06d6\u06d9\u06ec\u06da\u06e1\u06e2\u06df\u06da\u06e5\u06e2\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06d8\u06db";
                    continue;
                case 1368879602:
                    // This is the only return in the loop. Reaching it ends the callback.
                    return;
                default:
                    // With the state unchanged, an unmatched string falls into this case again on
                    // the next pass.
                    continue;
            }
        }
    }
}
