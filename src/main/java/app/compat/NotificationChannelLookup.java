package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelLookup {
    public static NotificationChannel getNotificationChannel(NotificationManager manager, String channelId, String conversationId) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06dc\u06eb\u06da\u06dc\u06eb\u06e1\u06df\u06dc\u06e8\u06d8\u06e8\u06db\u06da\u06eb\u06d7\u06d7\u06ec\u06d8\u06e1\u06e2\u06db\u06df\u06eb\u06d8\u06eb\u06e2\u06e5\u06e8\u06e8\u06e8\u06e4\u06e2\u06e2\u06d7\u06e5\u06e2\u06e1\u06dc\u06eb\u06e7\u06d9\u06d6\u06e6\u06d6\u06eb\u06db\u06d6\u06e8\u06e7";
        while (true) {
            // The small constants combine to 0x149, since 0x2be^0x8b = 0x235 and that value ^0x37c
            // gives 0x149. The net mask is therefore 0x44181d06^0x149 = 0x44181c4f.
            switch ((((obfuscation.hashCode() ^ 0x2be) ^ 0x8b) ^ 0x37c) ^ 0x44181d06) {
                case -1663617160:
                    // Both ids go to the manager unchanged. Its return value, null included, is
                    // passed back with no further check.
                    return manager.getNotificationChannel(channelId, conversationId);
                case -1428752194:
                    obfuscation = "\u06ec\u06da\u06e5\u06e1\u06d7\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06e4\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06d8\u06d7\u06ec\u06df\u06dc\u06d8\u06ec\u06eb\u06e7\u06e4\u06d8\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06e7\u06d7\u06df\u06e0\u06da";
                    break;
                case -370691474:
                    obfuscation = "\u06d7\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e5\u06dc\u06eb\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9\u06e5\u06d6\u06e4\u06e1\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8";
                    break;
                case 152977072:
                    obfuscation = "\u06e5\u06d6\u06d6\u06df\u06dc\u06e8\u06eb\u06d9\u06d9\u06d7\u06e8\u06d6\u06e2\u06da\u06e5\u06d8\u06e5\u06ec\u06eb\u06eb\u06e8\u06e5\u06e5\u06e6\u06d8\u06e1\u06df\u06e4\u06e0\u06e1\u06e0\u06e2\u06d6\u06df\u06e7\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
