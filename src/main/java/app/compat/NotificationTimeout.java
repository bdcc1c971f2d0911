/*
 * Returns the long timeout value that a Notification carries, reached through a hashed-string
 * switch loop with one reassigning branch.
 */
package app.compat;

import android.app.Notification;

public final class NotificationTimeout {
    public static long readTimeoutAfter(Notification notification) {
        String status = "\u06e0\u06ec\u06d7\u06e5\u06e0\u06eb\u06d8\u06e7\u06e4\u06e1\u06dc\u06e0\u06e1\u06e0\u06e6\u06d8\u06e2\u06e2\u06e1\u06df\u06da\u06df\u06ec\u06d9\u06da\u06e6\u06d6\u06e2\u06dc\u06e5\u06e6\u06e5\u06e4\u06eb\u06e7\u06e2\u06eb\u06d8\u06e7\u06e8\u06d8\u06d6\u06d7\u06eb\u06da\u06da\u06e2\u06da\u06e1\u06e1";
        while (true) {
            // Only the getTimeoutAfter case exits. Other branches repeat the pass.
            switch (status.hashCode() ^ 0x301 ^ 0x1e4 ^ 0x2f0 ^ 0x401c2570) {
                case -1406329594:
                    // The long is returned as stored, with no conversion.
                    return notification.getTimeoutAfter();
                case -725897131:
                    status = "\u06e1\u06e5\u06df\u06df\u06d7\u06db\u06e5\u06df\u06d8\u06d8\u06e1\u06d8\u06e0\u06e8\u06ec\u06dc\u06e2\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e8\u06eb\u06ec\u06e6\u06d9\u06e7\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
