package app.compat;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupDescriber {
    public static void setChannelGroupDescription(NotificationChannelGroup group, String description) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06dc\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06dc\u06e7\u06e4\u06e6\u06d7\u06e1\u06d8\u06e0\u06eb\u06e7\u06e1\u06db\u06d7\u06d7\u06eb\u06e6\u06e8\u06dc\u06da\u06eb\u06db\u06d9\u06d8\u06e8\u06d8\u06e2\u06e4\u06eb\u06df\u06d6\u06d9\u06e7\u06e2\u06da";
        while (true) {
            // Here 0x391^0x2e1 = 0x170 and 0x170^0x291 = 0x3e1, so together with 0xcaf1147b the
            // hash is XORed with 0xcaf1179a.
            switch ((((obfuscation.hashCode() ^ 0x391) ^ 0x2e1) ^ 0x291) ^ 0xcaf1147b) {
                case -1497206424:
                    return;
                case -869507620:
                    obfuscation = "\u06eb\u06ec\u06e2\u06e4\u06d9\u06e6\u06ec\u06d7\u06ec\u06e6\u06e6\u06df\u06eb\u06e0\u06db\u06e1\u06d6\u06d7\u06e8\u06d6\u06e0\u06eb\u06e2\u06da\u06d6\u06d7\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06dc\u06e1\u06da\u06da\u06da\u06e8\u06e8\u06e8\u06dc\u06e4\u06e7";
                    break;
                case 1411046523:
                    // The description goes to the group exactly as passed, null included, and this
                    // method adds no checks of its own.
                    group.setDescription(description);
                    obfuscation = "\u06eb\u06df\u06dc\u06e8\u06d7\u06e0\u06d7\u06d7\u06e4\u06e4\u06e7\u06d8\u06d8\u06d6\u06dc\u06d6\u06e7\u06db\u06dc\u06d8\u06e0\u06db\u06e4\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8";
                    break;
                case 1886659273:
                    obfuscation = "\u06d7\u06df\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06d7\u06df\u06e6\u06d8\u06e2\u06df\u06d8\u06e7\u06df\u06ec\u06d8\u06ec\u06da\u06e6\u06e6\u06e8\u06e0\u06e4\u06d7\u06d8\u06da\u06d9\u06e8\u06e2\u06d7\u06da\u06e6\u06e5";
                    break;
            }
        }
    }
}
