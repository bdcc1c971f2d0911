/*
 * Registers a notification channel group with the given manager. The call and the return live in
 * separate cases of a switch loop keyed on a string's hash. The state reached after the call
 * differs from the returning state, so returning takes further passes. The method returns nothing
 * and reports no outcome.
 */
package app.compat;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

public final class ChannelGroupCreator {
    public static void createChannelGroup(NotificationManager manager, NotificationChannelGroup group) {
        String u = "\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06ec\u06e5\u06e4\u06db\u06e0\u06ec\u06e1\u06df\u06e2\u06e5\u06e4\u06d9\u06eb\u06d6\u06d9\u06e8\u06e0\u06d6\u06d9\u06df\u06df\u06da\u06e0\u06d8\u06d8\u06d9\u06e7\u06d8\u06e6\u06e6\u06dc";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // The literals fold to 0x1b2 ^ 0x78 ^ 0x32d = 0x2e7, so the key is hashCode ^ 0x2e7 ^
            // 0x1da82c3b.
            switch (u.hashCode() ^ 0x1b2 ^ 0x78 ^ 0x32d ^ 0x1da82c3b) {
                case -2096180457:
                    u = "\u06d8\u06e4\u06e7\u06e0\u06d9\u06e6\u06dc\u06eb\u06e1\u06e1\u06d7\u06df\u06df\u06e6\u06ec\u06d7\u06e0\u06e1\u06dc\u06d7\u06e5\u06d8\u06da\u06db\u06ec\u06eb\u06d8\u06d7\u06d9\u06e7\u06d8\u06d8\u06e7\u06e1\u06d6\u06eb\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06e7\u06e4\u06da\u06d7\u06e2\u06dc\u06e2\u06e1\u06e6";
                    break;
                case -1478649887:
                    // The platform call runs each time this state is reached. Null manager throws
                    // NullPointerException; null group handling is up to the platform.
                    manager.createNotificationChannelGroup(group);
                    // After the call the string must change, or the same case would match again
                    // and repeat the registration on every pass.
                    u = "\u06da\u06d8\u06ec\u06d8\u06eb\u06eb\u06d9\u06d8\u06e7\u06da\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06ec\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e5\u06d8\u06d7\u06d9\u06d7\u06df\u06da\u06da\u06e5\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8";
                    break;
                case -1431744016:
                    u = "\u06e5\u06e0\u06e8\u06d8\u06e6\u06e4\u06d9\u06d9\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e4\u06d8\u06dc\u06e5\u06e8\u06e6\u06e6\u06e6\u06e6\u06e8\u06e0\u06e8\u06dc\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06da\u06dc\u06db\u06e8\u06d9\u06e6\u06e1\u06d9\u06e2";
                    break;
                case -422254568:
                    // The only exit, and it takes no action itself.
                    return;
            }
        } while (true);
    }
}
