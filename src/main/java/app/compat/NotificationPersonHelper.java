package app.compat;

import android.app.Notification;
import android.app.Person;

public final class NotificationPersonHelper {
    public static Notification.Builder addPerson(Notification.Builder builder, Person person) {
        String state = "\u06d6\u06d9\u06d6\u06e7\u06d8\u06e5\u06d8\u06e6\u06eb\u06e1\u06eb\u06e8\u06e1\u06e2\u06db\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06eb\u06e7\u06dc\u06dc\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06eb\u06e1\u06da\u06d7\u06d8\u06e7\u06e7\u06d6";
        // The hash of the state string selects the next step.
        while (true) {
            // The mask folds as 0x36d ^ 0x1ef = 0x282, then ^ 0x230 = 0xB2, and 0xB2 ^ 0x100265d1
            // = 0x10026563.
            switch (state.hashCode() ^ 0x36d ^ 0x1ef ^ 0x230 ^ 0x100265d1) {
                case -1749147084:
                    // Reassigning the state and continuing is how the loop moves from one case to
                    // the next.
                    state = "\u06d7\u06db\u06dc\u06eb\u06eb\u06e2\u06e8\u06e7\u06e7\u06e2\u06da\u06eb\u06e6\u06df\u06dc\u06e6\u06e5\u06d6\u06e7\u06eb\u06e5\u06eb\u06e7\u06e6\u06e1\u06e5\u06ec\u06d8\u06e2\u06e6\u06d8\u06d6\u06dc\u06e8\u06e6\u06d7\u06d8";
                    continue;
                case 1183630340:
                    state = "\u06d7\u06e8\u06e7\u06dc\u06e5\u06d9\u06ec\u06df\u06ec\u06ec\u06db\u06e1\u06d8\u06d7\u06e7\u06da\u06e1\u06e1\u06d8\u06d8\u06e6\u06e8\u06df\u06e4\u06dc\u06d7\u06e5\u06dc\u06e8\u06db\u06e6\u06d7\u06e4\u06e6\u06da\u06e2\u06d8\u06e4\u06e4\u06e2\u06e7\u06d9\u06e6\u06e8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e1\u06d6";
                    continue;
                case 1464363604:
                    // A null builder throws NullPointerException here.
                    return builder.addPerson(person);
                default:
                    continue;
            }
        }
    }
}
