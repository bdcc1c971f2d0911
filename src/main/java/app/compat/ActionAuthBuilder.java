/*
 * Sets whether a notification action needs the user to authenticate before it runs, by forwarding
 * to the platform builder call and handing back what that call returns. The call sits inside a
 * loop that keys a switch on the hash of a local string. Each pass either swaps the string for
 * another and goes round again, or makes the call and returns. No state is shared with other
 * classes, and callers need no call order.
 */
package app.compat;

import android.app.Notification;

public final class ActionAuthBuilder {
    public static Notification.Action.Builder setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        String y = "\u06db\u06df\u06d9\u06d9\u06e7\u06da\u06e4\u06d7\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06e8\u06e8\u06eb\u06db\u06d9\u06d6\u06db\u06dc\u06e0\u06eb\u06e1\u06d8\u06e4\u06e1\u06ec\u06df\u06ec\u06ec\u06e0\u06d8\u06ec\u06da\u06da\u06d9\u06e0\u06da\u06e6\u06d8\u06e1\u06e8\u06e7\u06e2\u06e6\u06da\u06e0\u06e8\u06e2\u06e4\u06d6\u06d8\u06d8";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // The three small literals fold to one mask: 0x1fe ^ 0x8c = 0x172, and 0x172 ^ 0x32e =
            // 0x25c. The key is therefore hashCode ^ 0x25c ^ 0xa91dc5db. String.hashCode is fixed
            // for a given string, so each string always lands on the same case.
            switch (y.hashCode() ^ 0x1fe ^ 0x8c ^ 0x32e ^ 0xa91dc5db) {
                case -2025146187:
                    // Only exit of the loop; a null builder throws NullPointerException here, not
                    // earlier.
                    return builder.setAuthenticationRequired(required);
                case -721318794:
                    // Replacing the string and breaking makes the next pass compute a fresh key.
                    y = "\u06d9\u06e0\u06dc\u06db\u06dc\u06d9\u06e1\u06dc\u06d9\u06e0\u06e7\u06d8\u06e4\u06d9\u06d7\u06df\u06e8\u06da\u06d9\u06e5\u06d8\u06e2\u06da\u06d8\u06d7\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06e4\u06e8\u06db\u06d8\u06e7\u06e7\u06e0\u06e2";
                    break;
                case -554204064:
                    y = "\u06e1\u06d9\u06da\u06db\u06e6\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06d7\u06d7\u06e7\u06e7\u06e5\u06d6\u06d8\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06e8\u06e6\u06e6\u06da\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e6\u06d7\u06df\u06dc\u06e5\u06e5\u06ec\u06e7\u06d9\u06d9\u06ec\u06df\u06e5\u06e6\u06e0\u06e5\u06d8\u06db\u06e6";
                    break;
            }
        } while (true);
    }
}
