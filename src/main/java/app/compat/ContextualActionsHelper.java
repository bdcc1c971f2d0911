package app.compat;

import android.app.Notification;

public final class ContextualActionsHelper {
    public static boolean allowsSystemGeneratedContextualActions(Notification notification) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06db\u06eb\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06d7\u06e6\u06e0\u06db\u06e6\u06d8\u06e7\u06db\u06d7\u06e2\u06e4\u06d7\u06e7\u06d8\u06ec\u06e6\u06df\u06df\u06e4\u06dc\u06e7\u06db\u06d8\u06d8\u06d6\u06d9\u06ec\u06e8\u06ec\u06da\u06dc\u06e2\u06e7";
        while (true) {
            // Here 0x2da^0x1a^0x292 folds to 0x052, so the hash is in effect XORed with
            // 0x89db5d84. A case that reassigns the string simply begins another pass.
            switch ((((obfuscation.hashCode() ^ 0x2da) ^ 0x1a) ^ 0x292) ^ 0x89db5dd6) {
                case -1287170936:
                    return notification.getAllowSystemGeneratedContextualActions();
                case 1414639739:
                    obfuscation = "\u06da\u06e0\u06e8\u06e2\u06d7\u06df\u06e2\u06db\u06dc\u06d8\u06e6\u06d9\u06d7\u06e0\u06e5\u06d7\u06dc\u06ec\u06e5\u06df\u06d8\u06e2\u06eb\u06e8\u06df\u06e1\u06eb\u06e8\u06d8\u06e2\u06e4\u06d9\u06e4\u06e2\u06df\u06e2\u06e4\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9";
                    break;
            }
        }
    }
}
