/*
 * Sets a custom heads-up layout on a Notification.Builder and returns the builder. The call is
 * reached through a loop that picks cases from the masked hash of a state string; the two other
 * cases only replace that string, so the builder call is the one effect.
 */
package app.compat;

import android.app.Notification;
import android.widget.RemoteViews;

public final class NotificationHeadsUp {
    public static Notification.Builder setHeadsUpView(Notification.Builder builder, RemoteViews views) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06ec\u06ec\u06df\u06df\u06e8\u06e5\u06df\u06e1\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e2\u06d9\u06dc\u06e5\u06d6\u06eb\u06da\u06da\u06e5\u06d9\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06e4\u06e1\u06e7\u06df\u06e4";
        while (true) {
            // Folding the four constants by XOR gives one mask over the hash.
            switch (str.hashCode() ^ 0x140 ^ 0x215 ^ 0x228 ^ 0x5df5a43d) {
                case -787034083:
                    // setCustomHeadsUpContentView stores the given RemoteViews as the heads-up
                    // content on this builder and returns the same builder, so calls can be
                    // chained.
                    return builder.setCustomHeadsUpContentView(views);
                case 1077848954:
                    str = "\u06d9\u06e8\u06da\u06e0\u06e8\u06ec\u06eb\u06e1\u06e7\u06d8\u06df\u06e2\u06e2\u06df\u06d6\u06e7\u06e2\u06e7\u06d9\u06d7\u06e6\u06da\u06e8\u06d7\u06ec\u06ec\u06e4\u06da\u06ec\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06e4\u06d9\u06e4\u06da\u06e2\u06e5\u06e2\u06e8\u06d8\u06d9\u06d9\u06e0\u06e4\u06d6";
                    continue;
                case 1782839954:
                    str = "\u06db\u06e8\u06e5\u06d8\u06d9\u06d6\u06e4\u06eb\u06e8\u06d7\u06e0\u06e6\u06d9\u06ec\u06da\u06e5\u06df\u06df\u06d6\u06e7\u06e6\u06e8\u06e7\u06d8\u06e0\u06ec\u06e5\u06dc\u06d8\u06d6\u06e8\u06e8\u06e5\u06d6\u06db\u06d6\u06e8\u06d8\u06dc\u06eb\u06ec\u06dc\u06d8\u06e2\u06e5\u06d6\u06e8\u06d8\u06e6\u06df\u06e7\u06df\u06e0\u06d9\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
