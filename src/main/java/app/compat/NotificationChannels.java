/*
 * Deletes a notification channel by id through a NotificationManager. The delete runs inside a
 * switch loop whose key is recomputed from a local string on each pass. Three cases reassign that
 * string, one of them right after the delete, and a separate case returns with no value.
 */
package app.compat;

import android.app.NotificationManager;

public final class NotificationChannels {
    public static void deleteChannel(NotificationManager notificationManager, String channelId) {
        String status = "\u06e5\u06e2\u06e5\u06e1\u06e8\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06ec\u06da\u06e7\u06db\u06ec\u06e5\u06e8\u06e4\u06e4\u06e7\u06da\u06d8\u06d9\u06e1\u06d8\u06d9\u06d8\u06d8\u06d9\u06e7\u06da\u06e2\u06e0\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06da\u06e8\u06d9\u06d8\u06d8";
        while (true) {
            // Only the empty return case ends the method. The default branch leaves status as is
            // and loops again.
            switch (status.hashCode() ^ 0x2c9 ^ 0x3fa ^ 0x17 ^ 0xc4e2d42) {
                case -1855205118:
                    // channelId is forwarded unchanged. Nothing here checks first whether the
                    // channel exists.
                    notificationManager.deleteNotificationChannel(channelId);
                    status = "\u06d6\u06e7\u06d7\u06da\u06ec\u06e2\u06d7\u06df\u06e2\u06e0\u06d8\u06e1\u06e8\u06dc\u06da\u06d8\u06d7\u06e2\u06d7\u06e0\u06d7\u06e6\u06e1\u06e6\u06e4\u06ec\u06da\u06df\u06d6\u06e1\u06d8";
                    continue;
                case -693389429:
                    // Returns without any result, so the delete's outcome is not reported to the
                    // caller.
                    return;
                case 755869332:
                    status = "\u06e1\u06d6\u06ec\u06e4\u06e8\u06e6\u06e5\u06ec\u06e0\u06e5\u06d8\u06e7\u06ec\u06ec\u06dc\u06d6\u06ec\u06d6\u06d8\u06d9\u06db\u06e6\u06e5\u06d8\u06db\u06d6\u06e5\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06e7\u06db\u06e0\u06ec\u06e6\u06d8\u06d9\u06eb\u06ec\u06d8\u06e4\u06e4\u06ec\u06d6";
                    continue;
                case 1926292703:
                    status = "\u06e2\u06d8\u06d7\u06e0\u06e2\u06dc\u06db\u06e5\u06d9\u06d9\u06eb\u06d8\u06e7\u06ec\u06e0\u06db\u06e5\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06df\u06e7\u06e2\u06e1\u06d8\u06e1\u06e8\u06da\u06e5\u06dc\u06e1\u06d8\u06ec\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
