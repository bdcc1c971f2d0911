/*
 * Attaches a custom expanded-layout RemoteViews to a Notification.Builder and returns the builder
 * result from the platform call. The call sits inside a loop whose switch value comes from hashing
 * a local string. Two branches replace that string, and a default repeats the pass unchanged.
 */
package app.compat;

import android.app.Notification;
import android.widget.RemoteViews;

public final class NotificationBigContentViews {
    public static Notification.Builder setCustomBigContentView(Notification.Builder builder,
                                                              RemoteViews views) {
        String status = "\u06e7\u06e4\u06e5\u06e0\u06e1\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06e5\u06dc\u06e7\u06dc\u06e0\u06d7\u06db\u06d7\u06e0\u06e5\u06e7\u06d8\u06d9\u06d6\u06da\u06df\u06e5\u06d6\u06df\u06e4\u06d6\u06e6\u06e0\u06e2\u06db\u06eb\u06e2\u06da\u06da\u06d6\u06e1\u06d9\u06d9";
        while (true) {
            // Every pass recomputes the key from the current status string. No branch other than
            // the setCustomBigContentView case leaves the loop, so the method cannot return
            // without making that call.
            switch (status.hashCode() ^ 0x172 ^ 0x1f8 ^ 0x2d8 ^ 0xd9e0c770) {
                case -355636150:
                    status = "\u06e2\u06e5\u06d6\u06df\u06e6\u06e4\u06eb\u06db\u06eb\u06e7\u06da\u06e1\u06e6\u06d6\u06d7\u06d7\u06ec\u06df\u06eb\u06d7\u06dc\u06d8\u06e8\u06d7\u06ec\u06e0\u06eb\u06d9\u06eb\u06e2\u06e6\u06e0\u06dc\u06d8\u06d8\u06d9\u06da\u06d7\u06d9\u06d9\u06e8\u06dc\u06da\u06e6\u06d8\u06e4\u06e7\u06da";
                    continue;
                case 139968225:
                    status = "\u06e0\u06d9\u06db\u06e5\u06dc\u06e6\u06ec\u06d7\u06d8\u06eb\u06d6\u06db\u06d7\u06e2\u06e8\u06d8\u06dc\u06d7\u06e1\u06e7\u06db\u06e4\u06df\u06e4\u06d7\u06dc\u06e2\u06e0\u06e2\u06e5\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06df\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06df\u06e7";
                    continue;
                case 1213079366:
                    // views goes to the builder untouched. A null builder throws
                    // NullPointerException.
                    return builder.setCustomBigContentView(views);
                default:
                    continue;
            }
        }
    }
}
