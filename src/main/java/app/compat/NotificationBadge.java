/*
 * Returns the badge icon type recorded on a Notification. It is reached through a string-keyed
 * switch loop in which one branch swaps the key before the next pass.
 */
package app.compat;

import android.app.Notification;

public final class NotificationBadge {
    public static int readBadgeIconType(Notification notification) {
        String cursor = "\u06da\u06df\u06e6\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06e6\u06df\u06ec\u06eb\u06d6\u06d6\u06e6\u06e5\u06e8\u06db\u06e6\u06e1\u06d6\u06d6\u06eb\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06df\u06e6\u06d8";
        while (true) {
            // The key is the cursor string's hashCode XORed with four literals. Only the
            // getBadgeIconType case returns.
            switch (cursor.hashCode() ^ 0x33c ^ 0x291 ^ 0x178 ^ 0xe3928f5d) {
                case 956820360:
                    // The int is passed back as stored, with no mapping.
                    return notification.getBadgeIconType();
                case 1028512606:
                    cursor = "\u06d8\u06d9\u06eb\u06da\u06e7\u06e5\u06d6\u06e0\u06da\u06df\u06eb\u06e0\u06da\u06e2\u06eb\u06e6\u06e6\u06e8\u06d9\u06e1\u06db\u06ec\u06e6\u06d7\u06da\u06df\u06db\u06dc\u06eb\u06e0\u06e6\u06e5\u06e5\u06e2\u06df\u06e1\u06d8\u06d6\u06eb\u06db\u06e7\u06e2\u06e0\u06e0\u06ec\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
