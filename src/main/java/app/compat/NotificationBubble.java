/*
 * Reads a notification's bubble metadata. The read happens inside a state loop driven by a masked
 * string hash, and the loop's only other case just swaps the state string.
 */
package app.compat;

import android.app.Notification;

public final class NotificationBubble {
    public static Notification.BubbleMetadata getBubbleMetadata(Notification notification) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06e5\u06d6\u06db\u06e2\u06da\u06e2\u06eb\u06dc\u06da\u06d7\u06df\u06e2\u06d6\u06ec\u06d6\u06da\u06d8\u06ec\u06d8\u06e7\u06d6\u06dc\u06dc\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06dc\u06e5\u06e2\u06e4\u06e2\u06eb\u06e2\u06e0\u06da\u06d6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06d6\u06e1\u06d7\u06dc\u06df\u06e6\u06d9\u06dc";
        while (true) {
            // The constants combine by XOR into one mask, so each label matches one hash.
            switch (str.hashCode() ^ 0x360 ^ 0x387 ^ 0x3a ^ 0x60aba4f3) {
                case -1227549755:
                    str = "\u06eb\u06e0\u06eb\u06dc\u06db\u06df\u06e4\u06e4\u06d6\u06d8\u06e8\u06d9\u06da\u06e0\u06d9\u06e8\u06d8\u06e1\u06ec\u06ec\u06db\u06d9\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06ec\u06e8\u06db\u06df\u06e1\u06d8\u06d8\u06ec\u06e7";
                    continue;
                case 1132245083:
                    // Returns null when the notification carries no bubble metadata, so callers
                    // must null-check before reading any bubble fields.
                    return notification.getBubbleMetadata();
                default:
                    continue;
            }
        }
    }
}
