/*
 * Fetches the notification channels registered with a NotificationManager and returns them as a
 * raw List, so callers must cast the elements to NotificationChannel themselves.
 */
package app.compat;

import android.app.NotificationManager;

import java.util.List;

public final class NotificationChannelLister {
    public static List getChannels(NotificationManager notificationManager) {
        String s = "\u06df\u06db\u06d6\u06e4\u06e8\u06e8\u06e2\u06df\u06df\u06d7\u06e7\u06d6\u06d8\u06df\u06ec\u06e2\u06ec\u06e8\u06eb\u06eb\u06e8\u06e0\u06d9\u06e5\u06e8\u06d8\u06e8\u06e6\u06e0\u06eb\u06d6\u06e7\u06df\u06eb\u06d6\u06d8\u06d9\u06da\u06eb\u06da\u06e8\u06df\u06df\u06e7\u06db\u06df\u06d6\u06e6\u06e7\u06e5\u06d9";
        while (true) {
            // The returning case is the loop's only exit. The other case replaces s, so the next
            // hash lands on a different case.
            switch (s.hashCode() ^ 0xfe ^ 0x245 ^ 0x235 ^ 0x70149670) {
                case -1489389005:
                    return notificationManager.getNotificationChannels();
                case -1270266741:
                    s =
        "\u06df\u06e2\u06e5\u06e5\u06e8\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06e2\u06d7\u06d6\u06ec\u06d8\u06e1\u06e5\u06dc\u06eb\u06d8\u06e1\u06dc\u06e5\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06e6\u06df\u06d6\u06e4\u06da\u06d9\u06e4\u06ec\u06da\u06eb\u06d8\u06d8\u06e5\u06e0\u06da\u06d6\u06e5\u06e8\u06d8";
                    break;
            }
        }
    }
}
