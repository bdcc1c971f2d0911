/*
 * Reports whether a RemoteAction should show its icon. The read is reached through a loop choosing
 * cases from a masked string hash, with one case that only replaces the string.
 */
package app.compat;

import android.app.RemoteAction;

public final class RemoteActionIcon {
    public static boolean shouldShowIcon(RemoteAction action) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06ec\u06da\u06e5\u06d7\u06df\u06e6\u06d8\u06e1\u06d7\u06eb\u06e7\u06e8\u06e6\u06eb\u06df\u06eb\u06d8\u06e0\u06e7\u06e5\u06e1\u06e5\u06ec\u06db\u06ec\u06e8\u06d8\u06d8\u06ec\u06d8\u06e6\u06e4\u06e8\u06eb\u06d6\u06e7\u06e6\u06e2\u06e4\u06eb\u06ec\u06e1\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one mask and each label matches one
            // hash.
            switch (str.hashCode() ^ 0x35 ^ 0x3d6 ^ 0x2b8 ^ 0xb57e9e97) {
                case 381528913:
                    str = "\u06d7\u06e8\u06eb\u06e8\u06d7\u06db\u06e2\u06db\u06e7\u06e4\u06d9\u06ec\u06e1\u06e5\u06e6\u06d9\u06da\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06e8\u06eb\u06db\u06eb\u06eb\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 446011919:
                    // Returns the flag stored on the action, which setShouldShowIcon controls;
                    // nothing here changes it.
                    return action.shouldShowIcon();
                default:
                    continue;
            }
        }
    }
}
