/*
 * Adds a message to a MessagingStyle's list of historic messages by calling addHistoricMessage,
 * and returns the style that call returns, so callers can keep chaining calls on it.
 */
package app.compat;

import android.app.Notification;

public final class MessagingStyleHistory {
    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        String s = "\u06d7\u06d7\u06e1\u06d8\u06eb\u06e0\u06e7\u06d9\u06dc\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06d8\u06d6\u06e2\u06ec\u06e7\u06ec\u06d8\u06d6\u06d8\u06d6\u06d6\u06da\u06e4\u06e1\u06e6\u06df\u06d8\u06e6\u06e4\u06d6\u06e1\u06e2\u06e0\u06e8\u06df\u06ec\u06db\u06db\u06e1\u06d8";
        while (true) {
            // Two cases only swap the state string. The loop keeps hashing until the returning
            // case is selected.
            switch (s.hashCode() ^ 0x1ab ^ 0x3f9 ^ 0x206 ^ 0x3cb14aee) {
                case 362671405:
                    s =
        "\u06ec\u06eb\u06e6\u06e2\u06dc\u06d9\u06df\u06e1\u06e5\u06e7\u06e0\u06e5\u06eb\u06e6\u06d9\u06e0\u06e1\u06d9\u06e6\u06e6\u06eb\u06eb\u06e5\u06e1\u06e5\u06d9\u06e1\u06d6\u06d6\u06e1\u06d8\u06dc\u06d7\u06d8\u06ec\u06e2\u06d8\u06e6\u06e5\u06d8\u06e5\u06eb\u06d9\u06d6\u06ec\u06d7\u06e0\u06d9\u06e1\u06d8";
                    break;
                case 1233386375:
                    s =
        "\u06d6\u06dc\u06d7\u06da\u06d9\u06e4\u06e2\u06d7\u06e7\u06d8\u06ec\u06dc\u06d7\u06e1\u06d8\u06d8\u06db\u06e7\u06eb\u06e6\u06e4\u06e1\u06d8\u06e1\u06eb\u06db\u06e1\u06dc\u06e6\u06eb\u06e8";
                    break;
                case 999465983:
                    // message is forwarded as given, with no null or duplicate checks, so calling
                    // twice with the same message leaves any such handling to the platform.
                    return messagingStyle.addHistoricMessage(message);
            }
        }
    }
}
