/*
 * Returns the icon attached to a notification action, passing through whatever the platform getter
 * gives, null included. A switch loop keyed on a string's hash steps through states before the
 * getter runs.
 */
package app.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class ActionIconGetter {
    public static Icon getIcon(Notification.Action action) {
        String n = "\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06dc\u06e7\u06d6\u06e6\u06e8\u06df\u06e6\u06d6\u06e7\u06ec\u06d6\u06d8\u06ec\u06d8\u06db\u06df\u06e5\u06eb\u06d7\u06e6\u06ec\u06ec\u06e5\u06df\u06e8\u06e0\u06e6\u06e1\u06e5\u06e2";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // Mask folds to 0xe3 ^ 0x289 ^ 0x2b0 = 0xda, so the key is hashCode ^ 0xda ^ 0xef3693.
            switch (n.hashCode() ^ 0xe3 ^ 0x289 ^ 0x2b0 ^ 0xef3693) {
                case 524183521:
                    n = "\u06e4\u06e4\u06d9\u06e6\u06e5\u06e7\u06dc\u06df\u06e2\u06eb\u06e5\u06e1\u06db\u06d6\u06e7\u06e7\u06d7\u06eb\u06df\u06e4\u06dc\u06d8\u06e5\u06d9\u06e4\u06da\u06ec\u06e1\u06d8\u06e4\u06d7\u06d8\u06ec\u06db\u06e6\u06ec\u06d8\u06e8\u06ec\u06eb\u06e0\u06eb\u06e4\u06dc\u06dc\u06e5\u06d8\u06d7\u06e5\u06e1";
                    break;
                case 1504716951:
                    // The returned Icon is not checked, so a caller must handle a null result
                    // itself.
                    return action.getIcon();
            }
        } while (true);
    }
}
