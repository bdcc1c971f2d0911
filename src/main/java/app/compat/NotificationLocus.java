/*
 * Reads the LocusId attached to a Notification, returning it from a switch loop keyed on a hashed
 * local string that one branch replaces.
 */
package app.compat;

import android.app.Notification;
import android.content.LocusId;

public final class NotificationLocus {
    public static LocusId readLocusId(Notification notification) {
        String status = "\u06e7\u06d9\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06dc\u06e1\u06d6\u06e5\u06d6\u06e7\u06df\u06e1\u06e6\u06db\u06db\u06dc\u06df\u06ec\u06df\u06d6\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06e4\u06e8\u06e0\u06e6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8";
        while (true) {
            // The getLocusId case is the sole exit. The reassigning case and the default branch
            // both start another pass.
            switch (status.hashCode() ^ 0x1ab ^ 0x7e ^ 0x2cb ^ 0x55f45981) {
                case 907856961:
                    // The value is returned as the notification holds it, which may be null when
                    // none was set.
                    return notification.getLocusId();
                case 1042794769:
                    status = "\u06dc\u06e1\u06eb\u06eb\u06e2\u06e2\u06e1\u06d6\u06e2\u06df\u06dc\u06e2\u06eb\u06df\u06e5\u06d9\u06eb\u06da\u06e8\u06e7\u06eb\u06e1\u06e1\u06dc\u06db\u06dc\u06e0\u06d9\u06e5\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06ec\u06e4\u06e1\u06dc\u06d9\u06db\u06e0\u06e0\u06d8\u06e8\u06da\u06df\u06e5\u06db\u06e8\u06d8\u06e8\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
