/*
 * Reads a notification channel group's description through NotificationChannelGroup.getDescription
 * and returns it to the caller unchanged.
 */
package app.compat;

import android.app.NotificationChannelGroup;

public final class ChannelGroupDescriptions {
    public static String getDescription(NotificationChannelGroup channelGroup) {
        String s = "\u06d8\u06d6\u06e1\u06eb\u06e0\u06d8\u06e5\u06e5\u06e4\u06eb\u06e1\u06d9\u06e4\u06e1\u06e1\u06df\u06da\u06eb\u06e1\u06e8\u06e7\u06dc\u06e1\u06ec\u06dc\u06d8\u06e8\u06e1\u06e0\u06eb\u06e0\u06d8\u06d8\u06e5\u06e6\u06d7\u06e0\u06e5\u06e7\u06da\u06d6\u06e5";
        while (true) {
            // The hash of s, XORed with fixed constants, picks the case. The reassigning case only
            // advances the state, and the loop repeats until the case holding the getDescription
            // call returns.
            switch (s.hashCode() ^ 0x333 ^ 0x240 ^ 0x1cd ^ 0x2642e161) {
                case -1394477616:
                    s =
        "\u06e1\u06eb\u06ec\u06e2\u06e8\u06e8\u06d7\u06da\u06e6\u06e4\u06e1\u06dc\u06e8\u06d8\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06d8\u06df\u06e6\u06d7\u06d7\u06d9\u06e0\u06e8\u06d8\u06d6\u06e4\u06e1\u06eb\u06db\u06d9\u06dc\u06d9\u06df\u06d9\u06df\u06eb\u06e1\u06db\u06d9\u06da\u06d8\u06db\u06eb\u06df\u06eb\u06e5\u06db\u06da\u06d7\u06d7\u06eb";
                    break;
                case -882724577:
                    return channelGroup.getDescription();
            }
        }
    }
}
