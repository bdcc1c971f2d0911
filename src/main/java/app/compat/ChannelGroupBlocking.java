/*
 * Reports whether a notification channel group is blocked, returning
 * NotificationChannelGroup.isBlocked unchanged.
 */
package app.compat;

import android.app.NotificationChannelGroup;

public final class ChannelGroupBlocking {
    public static boolean isBlocked(NotificationChannelGroup channelGroup) {
        String s = "\u06db\u06d7\u06e8\u06df\u06e8\u06e2\u06da\u06eb\u06eb\u06df\u06e2\u06e5\u06df\u06df\u06e7\u06e7\u06e6\u06e1\u06d7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06e0\u06d9\u06df\u06d6\u06e6\u06e0\u06eb\u06e5\u06ec";
        while (true) {
            // A case that reassigns s loops back to hash the new value. The method ends only at
            // the case that returns the group's flag.
            switch (s.hashCode() ^ 0x1a7 ^ 0x20c ^ 0xff ^ 0xd76cbc95) {
                case 1601473613:
                    s =
        "\u06ec\u06d6\u06e8\u06d7\u06e0\u06e4\u06d8\u06e8\u06e0\u06e7\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06da\u06d8\u06db\u06e0\u06e8\u06df\u06e1\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06e8\u06da\u06e2\u06ec\u06e8\u06eb\u06ec\u06d6\u06d8";
                    break;
                case 776360684:
                    return channelGroup.isBlocked();
            }
        }
    }
}
