/*
 * Returns whether a notification action is contextual, read straight from the platform action. The
 * read sits behind a hash-keyed switch loop that changes its string state until the returning case
 * matches.
 */
package app.compat;

import android.app.Notification;

public final class ActionContextual {
    public static boolean isContextual(Notification.Action action) {
        String k = "\u06d9\u06d7\u06d8\u06ec\u06e1\u06e2\u06e0\u06e1\u06df\u06da\u06e6\u06d7\u06d9\u06e4\u06ec\u06d7\u06e5\u06d8\u06df\u06d9\u06e0\u06db\u06da\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06da\u06e5\u06e2\u06e1\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06d9\u06e0\u06e4\u06e5\u06eb";
        // State loop: only the listed hash values act, any other value spins on
        while (true) {
            // The literals fold to 0x266 ^ 0x1a3 ^ 0x263 = 0x1a6, giving hashCode ^ 0x1a6 ^
            // 0x35d0efe1 as the key.
            switch (k.hashCode() ^ 0x266 ^ 0x1a3 ^ 0x263 ^ 0x35d0efe1) {
                case -1888082765:
                    k = "\u06e8\u06e5\u06df\u06d9\u06d7\u06d6\u06d8\u06d6\u06df\u06e5\u06e1\u06e4\u06e6\u06da\u06d9\u06e7\u06e0\u06e6\u06eb\u06e7\u06dc\u06eb\u06d6\u06e8\u06e2\u06db\u06d6\u06e0\u06df\u06df\u06db\u06e1\u06db\u06e0\u06df\u06da\u06d9\u06d6\u06ec\u06d9\u06dc\u06d8\u06d6";
                    break;
                case 1613976578:
                    // Sole exit; the boolean comes from the action with no change.
                    return action.isContextual();
            }
        }
    }
}
