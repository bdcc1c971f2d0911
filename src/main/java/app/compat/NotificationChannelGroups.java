/*
 * Fetches the channel groups registered with a NotificationManager and returns them as a raw List.
 * The call is made from inside a switch loop keyed on a hashed local string.
 */
package app.compat;

import android.app.NotificationManager;

import java.util.List;

public final class NotificationChannelGroups {
    public static List listChannelGroups(NotificationManager notificationManager) {
        String cursor = "\u06e5\u06df\u06e4\u06e5\u06e8\u06d6\u06e2\u06e4\u06e0\u06dc\u06e5\u06e7\u06da\u06e4\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06da\u06e4\u06e8\u06df\u06e7\u06e8\u06db\u06d6\u06e5\u06db\u06dc\u06d8\u06d9\u06d8\u06db";
        while (true) {
            // One case reassigns cursor and another returns. The default branch loops with the key
            // unchanged.
            switch (cursor.hashCode() ^ 7 ^ 0x17b ^ 0x110 ^ 0x35145898) {
                case -812890348:
                    // Because the List is raw, callers must cast elements themselves. The
                    // manager's list is returned as received.
                    return notificationManager.getNotificationChannelGroups();
                case 851680663:
                    cursor = "\u06d6\u06e2\u06e5\u06db\u06e4\u06dc\u06d8\u06e8\u06d8\u06ec\u06e4\u06e6\u06eb\u06da\u06dc\u06dc\u06eb\u06d7\u06db\u06d6\u06e2\u06db\u06d8\u06e8\u06e5\u06da\u06e1\u06e1\u06d8\u06e6\u06df\u06ec\u06d7\u06e4\u06eb\u06e5\u06d9\u06da\u06e4\u06dc\u06e5\u06d8\u06e6\u06e2\u06e2\u06e8\u06e8\u06e5\u06d8\u06e2\u06e6\u06d7\u06dc\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
