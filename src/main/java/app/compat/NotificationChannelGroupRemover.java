package app.compat;

import android.app.NotificationManager;

public final class NotificationChannelGroupRemover {
    public static void deleteChannelGroup(NotificationManager manager, String groupId) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06d9\u06e6\u06e2\u06e7\u06e1\u06e6\u06ec\u06ec\u06e6\u06e6\u06e2\u06e1\u06d9\u06e6\u06e4\u06ec\u06d6\u06d9\u06da\u06d8\u06d8\u06d8\u06e5\u06e1\u06e0\u06e0\u06d6\u06dc\u06e5\u06d7";
        while (true) {
            // For the net mask, 0x3c^0x352^0x229 = 0x147, and 0x88e9aae0^0x147 = 0x88e9aba7.
            switch ((((obfuscation.hashCode() ^ 0x3c) ^ 0x352) ^ 0x229) ^ 0x88e9aae0) {
                case -1575347404:
                    obfuscation = "\u06d9\u06e5\u06e8\u06e7\u06e8\u06e5\u06d8\u06eb\u06eb\u06e8\u06ec\u06dc\u06d7\u06e8\u06e1\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06db\u06ec\u06da\u06e1\u06db\u06e7\u06ec\u06df\u06ec\u06db\u06d7\u06d6\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06e2\u06db";
                    break;
                case -1002138077:
                    return;
                case 946084967:
                    obfuscation = "\u06ec\u06d6\u06e5\u06d8\u06e4\u06ec\u06ec\u06e2\u06da\u06da\u06d8\u06d8\u06e5\u06da\u06eb\u06eb\u06e6\u06d7\u06ec\u06d7\u06e7\u06e0\u06ec\u06e7\u06d9\u06e1\u06e6\u06d8\u06eb\u06dc\u06d9\u06e0\u06e6\u06d6\u06eb\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06d7\u06d6\u06da\u06d8\u06d6\u06e8\u06d7\u06eb\u06e1";
                    break;
                case 1960860730:
                    // The group id is forwarded untouched. After the manager call the string is
                    // replaced so that a later pass can reach the returning case, which is the
                    // only way out.
                    manager.deleteNotificationChannelGroup(groupId);
                    obfuscation = "\u06ec\u06eb\u06da\u06e8\u06d9\u06d9\u06dc\u06df\u06e6\u06ec\u06e0\u06e4\u06db\u06d7\u06d9\u06db\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06d7\u06ec\u06db\u06e8\u06d8\u06d8\u06ec\u06e4\u06ec";
                    break;
            }
        }
    }
}
