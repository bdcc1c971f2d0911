/*
 * Stores a remote input history array on a Notification.Builder and returns the setter's result.
 * The call sits inside a loop that switches on a hash of a local string. Two cases swap that
 * string before looping again, and the default loops unchanged.
 */
package app.compat;

import android.app.Notification;

public final class NotificationRemoteInputs {
    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder,
                                                             CharSequence[] history) {
        String cursor = "\u06d7\u06ec\u06dc\u06dc\u06d8\u06e4\u06d7\u06e4\u06eb\u06d9\u06e4\u06ec\u06eb\u06db\u06e5\u06e5\u06e5\u06d8\u06e4\u06e1\u06e6\u06ec\u06dc\u06d7\u06e2\u06e4\u06d7\u06df\u06d7\u06e4\u06eb\u06ec\u06d7\u06d7\u06e0\u06e2\u06ec\u06eb\u06ec\u06d8\u06e5\u06e1\u06db\u06d6\u06e7\u06e2\u06e5\u06d8\u06d6\u06e1\u06e0\u06dc\u06dc\u06db";
        while (true) {
            // The key mixes cursor's hashCode with four XOR literals. Only the
            // setRemoteInputHistory case returns from the method.
            switch (cursor.hashCode() ^ 0x1f5 ^ 0x2a1 ^ 0x1ae ^ 0xf8e667cf) {
                case -1548761280:
                    cursor = "\u06ec\u06e7\u06db\u06eb\u06e8\u06e4\u06db\u06d8\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e5\u06e0\u06d8\u06d9\u06e0\u06e4\u06db\u06d9\u06e0\u06e1\u06d8\u06e0\u06e2\u06d7\u06e0\u06d9\u06e7\u06dc\u06d6\u06da\u06d9\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06e6\u06d7";
                    continue;
                case -128756270:
                    cursor = "\u06db\u06d6\u06dc\u06d8\u06eb\u06ec\u06dc\u06d7\u06da\u06d6\u06e7\u06d7\u06e7\u06e2\u06e2\u06e6\u06d7\u06d8\u06e4\u06e8\u06df\u06ec\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06e2\u06da";
                    continue;
                case 270943187:
                    // history is handed over as given, including its order and any null.
                    return builder.setRemoteInputHistory(history);
                default:
                    continue;
            }
        }
    }
}
