/*
 * Reads the shortcut id attached to a Notification. The getter is reached through a loop driven by
 * the masked hash of a state string, whose other case only swaps that string.
 */
package app.compat;

import android.app.Notification;

public final class NotificationShortcut {
    public static String getNotificationShortcutId(Notification notification) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06e4\u06e6\u06eb\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e6\u06e8\u06e8\u06e1\u06d6\u06dc\u06e5\u06df\u06e7\u06e5\u06d6\u06d6\u06e7\u06e6\u06eb\u06df\u06e2\u06e0\u06eb\u06e1\u06e8\u06d6\u06d8";
        while (true) {
            // The constants XOR into a single mask applied to the hash.
            switch (str.hashCode() ^ 0x2dc ^ 0x237 ^ 0x3dc ^ 0x1d7813b6) {
                case -150835273:
                    str = "\u06e1\u06eb\u06e5\u06e2\u06da\u06d6\u06d8\u06d8\u06db\u06e7\u06db\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06eb\u06db\u06d9\u06e4\u06d6\u06d8\u06e8\u06da\u06ec\u06e5\u06d9\u06e8\u06d8\u06d9\u06d9\u06e6";
                    continue;
                case 53343189:
                    // The result is null when no shortcut id was set on the notification.
                    return notification.getShortcutId();
                default:
                    continue;
            }
        }
    }
}
