/*
 * Sets the badge icon type on a Notification.Builder and returns the builder for chaining. The
 * call is reached through a loop that picks its case from the masked hash of a state string; every
 * other case only swaps that string.
 */
package app.compat;

import android.app.Notification;

public final class NotificationBadgeSetter {
    public static Notification.Builder setBadgeType(Notification.Builder builder, int badgeIconType) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06d6\u06e6\u06e5\u06df\u06d7\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06e2\u06e8\u06e5\u06da\u06df\u06eb\u06e4\u06df\u06da\u06df\u06ec\u06e2\u06dc\u06e1\u06e0\u06dc\u06eb\u06d9\u06eb\u06e2\u06e2\u06df\u06e8\u06ec\u06ec\u06da\u06ec\u06df\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06da\u06e2\u06d8\u06e5";
        while (true) {
            // The four constants fold into one XOR mask over the hash.
            switch (str.hashCode() ^ 0x27e ^ 0x1f6 ^ 0x81 ^ 0xe8a7b903) {
                case -944993:
                    // setBadgeIconType returns the same builder it was called on; expected values
                    // are Notification.BADGE_ICON_NONE, BADGE_ICON_SMALL and BADGE_ICON_LARGE.
                    return builder.setBadgeIconType(badgeIconType);
                // Both non-returning cases only replace the state string and change nothing on the
                // builder.
                case 927312730:
                    str = "\u06d7\u06df\u06e1\u06d8\u06d8\u06ec\u06e0\u06e5\u06eb\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06e8\u06ec\u06d9\u06e1\u06e1\u06d8\u06e7\u06db\u06e7\u06da\u06e4\u06d9\u06e5\u06d7\u06dc\u06d8\u06d8\u06ec";
                    continue;
                case 1965168993:
                    str = "\u06d8\u06d9\u06e8\u06d6\u06df\u06e1\u06dc\u06e2\u06db\u06dc\u06e1\u06e6\u06d8\u06e5\u06d7\u06df\u06da\u06e5\u06df\u06e8\u06d8\u06e7\u06e8\u06d6\u06dc\u06d8\u06ec\u06e4\u06ec\u06d6\u06e2\u06d9\u06eb\u06eb\u06e1\u06ec\u06e5\u06e4\u06d8\u06d9\u06d8\u06db\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
