/*
 * Sets a notification channel's parent channel and conversation ID by passing both unchanged to
 * NotificationChannel.setConversationId. The call runs inside a loop that dispatches on a state
 * string: each pass hashes the string, selects a case, and then either swaps in a new string or
 * finishes.
 */
package app.compat;

import android.app.NotificationChannel;

public final class ChannelConversationSetter {
    public static void setChannelConversationId(NotificationChannel channel, String parentChannelId, String conversationId) {
        String s = "\u06e8\u06ec\u06e7\u06d7\u06e2\u06dc\u06e1\u06e2\u06dc\u06dc\u06e1\u06dc\u06e1\u06d9\u06d9\u06e2\u06df\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06db\u06e1\u06e8\u06e4\u06e5\u06d8\u06e1\u06db\u06e7\u06dc\u06da\u06ec\u06e8\u06e5\u06df";
        while (true) {
            // String.hashCode depends only on the characters, and the XOR constants are fixed, so
            // a given value of s always selects the same case. A case that reassigns s breaks out
            // of the switch only, and the while loop then hashes the new value.
            switch (s.hashCode() ^ 0x159 ^ 0x3e4 ^ 0x33c ^ 0x63ccc5ff) {
                case -1780992748:
                    s =
        "\u06e6\u06e2\u06e8\u06e5\u06e7\u06ec\u06ec\u06e4\u06dc\u06d8\u06df\u06da\u06e0\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06df\u06d9\u06d7\u06d8\u06d6\u06e4\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8";
                    break;
                case -2009619409:
                    // This is the loop's only exit. The channel has been changed only if the
                    // setConversationId case ran on an earlier pass.
                    return;
                case 1274612559:
                    channel.setConversationId(parentChannelId, conversationId);
                    s =
        "\u06d8\u06e4\u06e2\u06d9\u06d6\u06e4\u06ec\u06e4\u06dc\u06e4\u06db\u06e5\u06d8\u06df\u06dc\u06da\u06e7\u06eb\u06da\u06d7\u06e2\u06df\u06e6\u06dc\u06e7\u06eb\u06da\u06eb\u06e7\u06e5\u06d8";
                    break;
                case 1391306996:
                    s =
        "\u06ec\u06d9\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e4\u06e8\u06da\u06e8\u06da\u06eb\u06e5\u06e4\u06d9\u06e1\u06d8\u06db\u06da\u06d9\u06da\u06db\u06da\u06df\u06ec\u06dc\u06dc\u06e0\u06df\u06d7";
                    break;
                case 1775906952:
                    s =
        "\u06df\u06e1\u06e7\u06d7\u06ec\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e6\u06d6\u06eb\u06e6\u06d9\u06e4\u06d7\u06da\u06d7\u06e2\u06db\u06e4\u06e4\u06df\u06e6\u06e1\u06e8\u06d8\u06e6\u06e0\u06eb\u06eb\u06e2\u06e8\u06d8\u06df\u06e0\u06db\u06e1\u06db\u06e1\u06d6\u06e7\u06d9\u06e1\u06eb\u06dc\u06d8\u06d9\u06e8\u06d6\u06e2\u06d9\u06db";
                    break;
            }
        }
    }
}
