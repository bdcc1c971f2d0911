/*
 * Returns the small icon stored on a Notification as an Icon object, using
 * Notification.getSmallIcon.
 */
package app.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationIcons {
    public static Icon getSmallIcon(Notification notification) {
        String s = "\u06e2\u06ec\u06da\u06db\u06e8\u06da\u06d6\u06d7\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06ec\u06d8\u06d7\u06e7\u06e7\u06db\u06e4\u06da\u06dc\u06e2\u06e5\u06d8\u06e5\u06da\u06d6";
        while (true) {
            // Dispatch uses the hash of s combined with fixed XOR constants. The reassigning case
            // leads to another pass, and only the getSmallIcon case leaves the loop.
            switch (s.hashCode() ^ 0x18d ^ 0x326 ^ 0x354 ^ 0x86f2b46f) {
                case -397453128:
                    return notification.getSmallIcon();
                case 1901292170:
                    s =
        "\u06e6\u06e4\u06d6\u06e1\u06d9\u06e2\u06e1\u06d8\u06da\u06d9\u06db\u06e7\u06ec\u06db\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06eb\u06ec\u06e8\u06d8\u06e2\u06eb\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06e1\u06e1\u06df\u06e5\u06dc\u06d8\u06e7\u06d8\u06e4\u06df\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }
}
