package app.compat;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import java.util.List;

public final class NotificationChannelGroupCreator {
    public static void createChannelGroups(NotificationManager manager, List<NotificationChannelGroup> list) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06e5\u06e1\u06e8\u06e0\u06e4\u06ec\u06e8\u06e2\u06da\u06dc\u06df\u06e2\u06d8\u06eb\u06e8\u06e8\u06eb\u06db\u06da\u06e5\u06e5\u06d9\u06df\u06e6\u06d8\u06d6\u06d6\u06e2\u06ec\u06e4\u06e6\u06e7\u06e0\u06e7\u06d9\u06e8\u06e7\u06d8\u06da\u06da\u06df\u06e1\u06d7\u06e6";
        while (true) {
            // The small constants fold as 0x3d^0xf5 = 0xc8 and 0xc8^0x2d = 0xe5, so the net mask
            // is 0xd87326f1^0xe5 = 0xd8732614.
            switch ((((obfuscation.hashCode() ^ 0x3d) ^ 0xf5) ^ 0x2d) ^ 0xd87326f1) {
                case -1231323663:
                    return;
                case -523824799:
                    obfuscation = "\u06d8\u06d6\u06e1\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06df\u06eb\u06da\u06da\u06e6\u06df\u06e1\u06eb\u06da\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06e0\u06d8\u06e8\u06ec\u06d7\u06e8\u06e7\u06da\u06d8\u06e4\u06d8\u06ec\u06d8\u06ec\u06e0\u06d8";
                    break;
                case 296987691:
                    obfuscation = "\u06dc\u06e5\u06eb\u06d6\u06eb\u06e0\u06e0\u06e6\u06d7\u06dc\u06e2\u06d6\u06da\u06e5\u06d7\u06d9\u06e4\u06ec\u06da\u06e2\u06dc\u06d7\u06da\u06e7\u06db\u06eb\u06e5\u06d9\u06df\u06df\u06d9\u06e8\u06df\u06dc\u06e8\u06d8\u06d7\u06d6\u06e5\u06d9\u06eb\u06e0";
                    break;
                case 1642406526:
                    // The list is passed through as given, and this method neither filters it nor
                    // checks it for null or emptiness.
                    manager.createNotificationChannelGroups(list);
                    obfuscation = "\u06e8\u06d7\u06e4\u06e5\u06e8\u06dc\u06e4\u06e1\u06dc\u06ec\u06d6\u06e1\u06e1\u06e6\u06e1\u06d8\u06e8\u06e1\u06da\u06e6\u06e7\u06dc\u06d8\u06e5\u06db\u06ec\u06e6\u06db\u06d6\u06d8\u06e8\u06e5\u06e4\u06db\u06dc\u06d6\u06d9\u06df\u06e7\u06db\u06db\u06e4\u06da\u06e2\u06d6\u06df\u06e5\u06e2\u06da\u06e0\u06e1\u06da\u06da\u06e4\u06e2\u06d8";
                    break;
            }
        }
    }
}
