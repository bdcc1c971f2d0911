/*
 * Looks up one notification channel group by its ID through
 * NotificationManager.getNotificationChannelGroup and returns whatever the manager gives back. As
 * in the other methods here, a loop keyed on the hash of a state string runs first: two cases only
 * replace the string, and the third performs the lookup.
 */
package app.compat;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

public final class ChannelGroupLookup {
    public static NotificationChannelGroup getChannelGroup(NotificationManager notificationManager, String groupId) {
        String s = "\u06db\u06e8\u06da\u06e0\u06d7\u06e6\u06d8\u06e8\u06eb\u06eb\u06e4\u06da\u06e0\u06ec\u06dc\u06dc\u06e1\u06e6\u06e5\u06db\u06d9\u06e5\u06e2\u06db\u06dc\u06eb\u06d8\u06e8\u06e0\u06e5\u06e2\u06e1\u06d8\u06eb\u06dc\u06e7\u06dc\u06e1\u06d9\u06e4\u06dc\u06dc\u06d9";
        while (true) {
            // The key is derived from s alone, so each reassignment leads to a fixed next case.
            // The loop has no exit other than the return below.
            switch (s.hashCode() ^ 0x3d8 ^ 0x26a ^ 0x1d6 ^ 0x2c5529c4) {
                case -957725226:
                    s =
        "\u06ec\u06e4\u06e5\u06d7\u06e0\u06d9\u06e5\u06e5\u06dc\u06da\u06e1\u06e7\u06d8\u06e4\u06ec\u06ec\u06e7\u06e4\u06ec\u06d9\u06ec\u06eb\u06db\u06d8\u06df\u06eb\u06e2\u06e8\u06d8\u06d6\u06e5\u06d9\u06e6\u06ec\u06eb\u06db\u06e7\u06d6\u06dc\u06d9\u06d6\u06ec\u06d6\u06e6\u06e8\u06e6\u06d8\u06e5\u06e0\u06e1\u06e1\u06df\u06e1\u06d8\u06e2\u06e6\u06e7";
                    break;
                case 43790388:
                    s =
        "\u06d8\u06e5\u06df\u06da\u06ec\u06d9\u06d9\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06d8\u06d9\u06e8\u06e0\u06e0\u06d7\u06e6\u06e0\u06db\u06db\u06e5\u06d9\u06e1\u06ec\u06e2\u06d6\u06da\u06d9\u06e2\u06d9\u06eb\u06e2\u06e5\u06e7\u06dc\u06e5\u06d7\u06d6\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06d9\u06da\u06e0\u06e1";
                    break;
                case 518577789:
                    // groupId is passed on unchecked, so the manager alone decides how a missing
                    // group or a null ID is handled.
                    return notificationManager.getNotificationChannelGroup(groupId);
            }
        }
    }
}
