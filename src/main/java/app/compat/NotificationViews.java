/*
 * Asks a Notification.Builder for the RemoteViews of its content layout through createContentView
 * and returns them to the caller.
 */
package app.compat;

import android.app.Notification;
import android.widget.RemoteViews;

public final class NotificationViews {
    public static RemoteViews createContentView(Notification.Builder builder) {
        String s = "\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06e4\u06db\u06e1\u06dc\u06e2\u06d7\u06da\u06e1\u06e1\u06e8\u06dc\u06e7\u06e4\u06da\u06e0\u06ec\u06d7\u06e8\u06d9\u06e8\u06d8\u06eb\u06d9\u06e6\u06db\u06e5\u06dc\u06eb\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06e2\u06db\u06d8\u06d8\u06e8\u06eb\u06d9";
        while (true) {
            // The loop rehashes s after each reassignment. Control leaves only at the case that
            // calls the builder and returns in the same statement, so each call uses the builder
            // at most once.
            switch (s.hashCode() ^ 0x3a4 ^ 0x287 ^ 0x13 ^ 0xc5b7f71b) {
                case -224461403:
                    s =
        "\u06e7\u06d9\u06eb\u06db\u06e5\u06da\u06d7\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06d9\u06e5\u06e7\u06dc\u06e6\u06d8\u06dc\u06e0\u06e1\u06e7\u06da\u06e0\u06e4\u06df\u06dc\u06e1\u06e1\u06df\u06e2\u06e8\u06eb\u06e6\u06e0\u06e2\u06d8\u06e5\u06d8\u06dc\u06d6\u06da\u06da\u06e4\u06d6\u06da\u06d8\u06e8";
                    break;
                case 857053971:
                    return builder.createContentView();
            }
        }
    }
}
