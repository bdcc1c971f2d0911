/*
 * Sets the semantic action code on a notification action builder and returns that call's result.
 * The int is passed through without any range check. The call waits behind a hash-keyed switch
 * loop with two string-replacing states and one returning state.
 */
package app.compat;

import android.app.Notification;

public final class ActionSemanticBuilder {
    public static Notification.Action.Builder setSemanticAction(Notification.Action.Builder builder, int action) {
        String x = "\u06d9\u06e0\u06e6\u06e0\u06d8\u06db\u06d7\u06da\u06e1\u06d8\u06e2\u06d6\u06e0\u06d9\u06e0\u06e5\u06d8\u06e0\u06d9\u06dc\u06d7\u06d8\u06dc\u06dc\u06ec\u06d8\u06e4\u06e0\u06e2\u06e4\u06eb\u06e1";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // Mask folds to 0x3b5 ^ 0x120 ^ 0x48 = 0x2dd, so the key is hashCode ^ 0x2dd ^
            // 0x59204577.
            switch (x.hashCode() ^ 0x3b5 ^ 0x120 ^ 0x48 ^ 0x59204577) {
                case -493521674:
                    // Only the string changes here, so the next pass picks a new case.
                    x = "\u06d8\u06e8\u06ec\u06e7\u06da\u06da\u06d9\u06d8\u06df\u06da\u06e1\u06d8\u06d8\u06db\u06dc\u06da\u06d6\u06eb\u06d9\u06e1\u06e4\u06e1\u06db\u06dc\u06e7\u06d9\u06da\u06e0\u06d8\u06d9\u06d8\u06d7\u06df\u06db\u06e6\u06d8\u06e6\u06d8";
                    break;
                case -183887622:
                    x = "\u06d7\u06da\u06e4\u06e8\u06d9\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06e0\u06ec\u06e0\u06d6\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06da\u06e1\u06e1\u06d6\u06dc\u06dc\u06db\u06db\u06e5\u06e5\u06e8\u06ec\u06e5\u06e5\u06e2\u06dc\u06e2\u06eb\u06d8\u06d7\u06df\u06e4\u06da\u06e4\u06e7\u06da\u06e8\u06eb\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                case 79316389:
                    // The int goes to the platform unvalidated, and any range rule is left to the
                    // platform.
                    return builder.setSemanticAction(action);
            }
        } while (true);
    }
}
