/*
 * Calls IosGarvaRaActivity.showKeyboard on the captured activity from inside a loop that switches
 * on a key derived from a state string. The method leaves only through the -949685985 case,
 * because default leaves the state unchanged.
 */
package app.garvara.listeners;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Runnable that calls IosGarvaRaActivity.showKeyboard on the activity captured at construction.
 */
public final class ShowKeyboardRunnable
implements Runnable {
    /**
     * Held for the runnable's lifetime, which keeps the activity reachable as long as this object
     * is.
     */
    public final IosGarvaRaActivity activity;

    public ShowKeyboardRunnable(final IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string
        String state = "\u06df\u06eb\u06e8\u06d8\u06db\u06e5\u06d7\u06e8\u06e0\u06d6\u06db\u06d8\u06e6\u06d8\u06eb\u06da\u06ec\u06e2\u06e5\u06d6\u06e7\u06dc\u06d8\u06e5\u06e2\u06d6\u06e1\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06d9\u06e5\u06dc\u06e1\u06d7\u06d9\u06e4\u06ec";
        while (true) {
            // Cases match the state's hashCode XORed with four fixed constants, so state literals
            // and these constants must change together.
            switch (state.hashCode() ^ 0x14e ^ 0x332 ^ 0xe0 ^ 0x71b5af96) {
                case -1894779864:
                    // The state is replaced right after this call, so the next pass switches on a
                    // different key.
                    IosGarvaRaActivity.showKeyboard(activity);
                    state = "\u06da\u06e6\u06d8\u06d8\u06e7\u06dc\u06e1\u06dc\u06e4\u06e5\u06e6\u06e7\u06d8\u06e6\u06e8\u06da\u06e4\u06e2\u06e0\u06e2\u06d9\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06e2\u06ec\u06ec\u06dc\u06e0";
                    continue;
                case -949685985:
                    return;
                case -505939617:
                    state = "\u06db\u06d9\u06e8\u06db\u06e6\u06d6\u06d8\u06e4\u06dc\u06da\u06e1\u06e2\u06e8\u06da\u06da\u06e4\u06e0\u06eb\u06d8\u06d7\u06dc\u06e7\u06db\u06d7\u06e7\u06da\u06ec\u06d7\u06db\u06e5\u06d9\u06e1\u06e4\u06d7\u06dc\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
