/*
 * Reports whether a notification action requires authentication by returning the platform getter's
 * value. A hash-keyed switch loop runs first, moving between string states until it reaches the
 * state that returns.
 */
package app.compat;

import android.app.Notification;

public final class ActionAuthCheck {
    public static boolean isAuthenticationRequired(Notification.Action action) {
        String h = "\u06dc\u06e8\u06ec\u06ec\u06d9\u06e8\u06eb\u06e7\u06da\u06db\u06ec\u06e8\u06d8\u06e8\u06da\u06ec\u06d7\u06e0\u06e7\u06d9\u06e0\u06e8\u06ec\u06e6\u06e2\u06eb\u06e2\u06df\u06ec\u06e4\u06e7\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06e2\u06e7\u06e2\u06e2\u06dc\u06d6\u06eb\u06e0\u06eb\u06eb\u06e5\u06d7\u06dc\u06df";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // Mask folds to 0xac ^ 0 ^ 0x33f = 0x393, so the key is hashCode ^ 0x393 ^ 0x6501c4a4.
            switch (h.hashCode() ^ 0xac ^ 0 ^ 0x33f ^ 0x6501c4a4) {
                case -313606313:
                    h = "\u06db\u06e8\u06d8\u06d8\u06e6\u06da\u06d7\u06e5\u06df\u06dc\u06e0\u06d9\u06d7\u06d8\u06d6\u06df\u06d9\u06e8\u06d8\u06ec\u06dc\u06ec\u06e5\u06e0\u06d9\u06d9\u06ec\u06e0\u06e0\u06dc\u06d8\u06d6\u06e0\u06d7\u06d9\u06e6\u06e5\u06d9\u06e5\u06da\u06e0\u06d8\u06dc\u06d8\u06eb\u06dc\u06e0\u06e4\u06e6\u06e8";
                    break;
                case 1043269524:
                    // Returns the action's own flag unchanged; a null action throws
                    // NullPointerException only when this case is reached.
                    return action.isAuthenticationRequired();
            }
        } while (true);
    }
}
