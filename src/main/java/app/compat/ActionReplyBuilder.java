/*
 * Turns system-generated replies on or off for a notification action by forwarding the flag to the
 * platform builder and returning that call's result for chaining. The forwarding sits in a loop
 * whose switch is keyed on a string's hash. Two cases only replace the string and loop again; one
 * makes the call and returns.
 */
package app.compat;

import android.app.Notification;

public final class ActionReplyBuilder {
    public static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        String w = "\u06e4\u06e1\u06e7\u06e1\u06e1\u06d6\u06d8\u06dc\u06e0\u06d9\u06d8\u06db\u06d7\u06e5\u06d6\u06eb\u06e8\u06ec\u06d8\u06d8\u06e5\u06d7\u06db\u06db\u06df\u06d7\u06e7\u06dc\u06d8\u06da\u06ec";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // The literals fold to 0x1fd ^ 0xac ^ 0x32c = 0x27d, making the key hashCode ^ 0x27d ^
            // 0x20e9844b.
            switch (w.hashCode() ^ 0x1fd ^ 0xac ^ 0x32c ^ 0x20e9844b) {
                case -1337271196:
                    // A state change only; the builder is not touched on this pass.
                    w = "\u06e4\u06d9\u06dc\u06e4\u06e1\u06e1\u06dc\u06e8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06db\u06db\u06ec\u06e2\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06da\u06df\u06df\u06dc\u06d8\u06e8\u06d9\u06d9\u06e0\u06e0\u06e1\u06d8\u06ec\u06e7\u06e2\u06df\u06d9\u06dc";
                    break;
                case 1233582574:
                    w = "\u06df\u06d9\u06eb\u06df\u06e7\u06e4\u06dc\u06e7\u06e0\u06e5\u06db\u06dc\u06d8\u06ec\u06e7\u06eb\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06ec\u06e4\u06e2\u06d9\u06da\u06e7\u06d7\u06e6\u06d8\u06e6\u06df\u06d9\u06d6\u06e6\u06eb\u06e8\u06d8\u06e8\u06d8\u06df\u06e5\u06df\u06d7\u06e8\u06d7\u06e5\u06dc\u06d9\u06d9\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8";
                    break;
                case 1738150460:
                    // Only exit; the flag is passed through as given, and a null builder throws
                    // NullPointerException here.
                    return builder.setAllowGeneratedReplies(allow);
            }
        } while (true);
    }
}
