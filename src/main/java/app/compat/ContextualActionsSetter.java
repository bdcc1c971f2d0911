package app.compat;

import android.app.Notification;

public final class ContextualActionsSetter {
    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allow) {
        String state = "\u06da\u06db\u06d9\u06e2\u06d9\u06d8\u06db\u06e6\u06df\u06d8\u06e0\u06e7\u06d9\u06e6\u06df\u06e8\u06ec\u06d8\u06d8\u06db\u06e6\u06e1\u06e1\u06d9\u06dc\u06d8\u06da\u06e4\u06e0\u06eb\u06e0\u06d8\u06e2\u06df\u06e8\u06e8\u06da\u06db\u06d8\u06df\u06df\u06d9\u06df";
        // The hash of the state string selects the next step.
        while (true) {
            // The four constants reduce to 0x24950CCD: 0x22f ^ 0x18f ^ 0x61 = 0x3C1, which is then
            // XORed with 0x24950f0c.
            switch (state.hashCode() ^ 0x22f ^ 0x18f ^ 0x61 ^ 0x24950f0c) {
                case -1735845600:
                    state = "\u06d7\u06e1\u06e4\u06dc\u06e5\u06e7\u06ec\u06df\u06e1\u06d8\u06e4\u06e6\u06e8\u06e7\u06e6\u06e6\u06d8\u06e6\u06d6\u06db\u06d7\u06d8\u06e5\u06e6\u06da\u06e4\u06e1\u06db\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case -289773882:
                    state = "\u06e7\u06e8\u06d6\u06d8\u06d6\u06ec\u06dc\u06e4\u06df\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06d7\u06e7\u06e2\u06dc\u06eb\u06dc\u06d8\u06d6\u06ec\u06e5\u06e5\u06db\u06e2\u06da\u06dc\u06e1";
                    continue;
                case 2021847996:
                    // This is the only return, and a null builder throws NullPointerException
                    // here.
                    return builder.setAllowSystemGeneratedContextualActions(allow);
                default:
                    continue;
            }
        }
    }
}
