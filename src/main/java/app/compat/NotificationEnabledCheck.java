/*
 * Tells whether the app's notifications are enabled by returning the manager's answer. A
 * hash-keyed switch loop changes its string state before the returning case is matched.
 */
package app.compat;

import android.app.NotificationManager;

public final class NotificationEnabledCheck {
    public static boolean areNotificationsEnabled(NotificationManager manager) {
        String c = "\u06e1\u06e1\u06e6\u06d8\u06e2\u06d9\u06db\u06dc\u06dc\u06d9\u06e6\u06e4\u06d6\u06db\u06d9\u06ec\u06eb\u06df\u06db\u06ec\u06e0\u06e6\u06df\u06e8\u06e0\u06e8\u06e7\u06e0\u06e1\u06e2\u06e5\u06d8";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // The literals fold to 0x11 ^ 0x292 ^ 0x10e = 0x38d, giving hashCode ^ 0x38d ^
            // 0xe3604dfc as the key.
            switch (c.hashCode() ^ 0x11 ^ 0x292 ^ 0x10e ^ 0xe3604dfc) {
                case -1076914705:
                    // Only exit; a null manager throws NullPointerException when this case is
                    // reached.
                    return manager.areNotificationsEnabled();
                case -192844265:
                    c = "\u06e0\u06e6\u06da\u06ec\u06e0\u06e6\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06d7\u06d6\u06ec\u06e6\u06eb\u06d7\u06e8\u06e6\u06e7\u06d6\u06e4\u06d7\u06dc\u06d6\u06db\u06eb\u06e6\u06d9\u06dc\u06d8\u06df\u06e6\u06e0\u06d6\u06e7\u06e2\u06df\u06e0\u06e2\u06eb\u06e4\u06e4\u06e2\u06e0\u06dc";
                    break;
            }
        } while (true);
    }
}
