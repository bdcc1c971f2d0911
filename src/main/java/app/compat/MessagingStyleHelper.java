package app.compat;

import android.app.Notification;

public final class MessagingStyleHelper {
    public static Notification.MessagingStyle setGroupConversation(Notification.MessagingStyle style, boolean isGroupConversation) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06df\u06db\u06d7\u06e2\u06e6\u06d6\u06d8\u06df\u06db\u06ec\u06e6\u06d9\u06e0\u06e7\u06df\u06e0\u06e5\u06e0\u06e5\u06db\u06e0\u06d7\u06d8\u06e5\u06d8\u06e0\u06df\u06e8\u06da\u06db\u06d8";
        while (true) {
            // The small constants fold to 0x19c, since 0x318^8 = 0x310 and that value ^0x28c gives
            // 0x19c. This leaves a net mask of 0x8da25d72 on the hash.
            switch ((((obfuscation.hashCode() ^ 0x318) ^ 8) ^ 0x28c) ^ 0x8da25cee) {
                case -1874512872:
                    // Both cases that reassign the string fall back into the loop, and this one
                    // ends it.
                    return style.setGroupConversation(isGroupConversation);
                case -1465039500:
                    obfuscation = "\u06eb\u06d7\u06d8\u06e0\u06e0\u06e7\u06d7\u06d8\u06e5\u06d6\u06dc\u06db\u06df\u06d9\u06db\u06e4\u06dc\u06e2\u06dc\u06df\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e0";
                    break;
                case -642060171:
                    obfuscation = "\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06e8\u06db\u06e8\u06eb\u06eb\u06ec\u06e8\u06d6\u06da\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e2\u06e4\u06d9\u06d8\u06e2\u06df\u06d9\u06e4\u06e4\u06dc\u06d8\u06e2\u06d7\u06d9\u06db\u06e1\u06d7\u06db\u06d7\u06e4\u06d8\u06d7";
                    break;
            }
        }
    }
}
