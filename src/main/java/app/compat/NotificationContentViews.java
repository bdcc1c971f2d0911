/*
 * Sets the standard custom content RemoteViews on a Notification.Builder and returns what the
 * builder's setter returns. The setter call is wrapped in a loop that hashes a local string, XORs
 * it with fixed literals and switches on the result. Two branches replace the string and loop,
 * while the default loops unchanged.
 */
package app.compat;

import android.app.Notification;
import android.widget.RemoteViews;

public final class NotificationContentViews {
    public static Notification.Builder setCustomContentView(Notification.Builder builder,
                                                           RemoteViews views) {
        String status = "\u06e2\u06da\u06e5\u06d8\u06d7\u06e8\u06e4\u06eb\u06e2\u06da\u06d8\u06d6\u06d8\u06ec\u06dc\u06ec\u06d7\u06e6\u06dc\u06db\u06ec\u06e0\u06e6\u06e7\u06e0\u06e5\u06e6\u06df\u06df\u06da\u06e8\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06df\u06e7\u06e7\u06e6\u06e6\u06d8\u06d9\u06e2\u06e8\u06e2\u06e4\u06dc\u06e7\u06e4\u06e8\u06e4";
        while (true) {
            // Every non-returning branch continues, so the method returns only via the
            // setCustomContentView case and never falls out of the loop.
            switch (status.hashCode() ^ 0x333 ^ 0x279 ^ 0x1f0 ^ 0x9d48996f) {
                case -1410143196:
                    // Both arguments pass straight through. A null builder throws
                    // NullPointerException.
                    return builder.setCustomContentView(views);
                case 492348203:
                    status = "\u06d8\u06e5\u06e8\u06e7\u06e4\u06dc\u06d8\u06d6\u06d8\u06d6\u06db\u06da\u06dc\u06d8\u06ec\u06eb\u06e5\u06ec\u06d6\u06da\u06dc\u06e6\u06e6\u06d8\u06e6\u06e5\u06e5\u06e1\u06eb\u06d9\u06d9\u06eb\u06dc\u06d8\u06da\u06d7\u06e8\u06d7\u06e0\u06e5\u06dc\u06e4\u06e6\u06d8\u06e6\u06da\u06ec\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06d6\u06e7\u06e4\u06e8\u06e6\u06ec\u06d8";
                    continue;
                case 558909672:
                    status = "\u06e2\u06e6\u06db\u06db\u06eb\u06e8\u06e8\u06e7\u06e4\u06ec\u06eb\u06d9\u06e7\u06e8\u06e7\u06d8\u06eb\u06d6\u06e4\u06df\u06d7\u06e0\u06e7\u06d7\u06ec\u06e4\u06e6\u06d7\u06e7\u06d6\u06d8\u06e4\u06e4\u06e8\u06da\u06df\u06e6\u06e7\u06e2\u06df\u06eb\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
