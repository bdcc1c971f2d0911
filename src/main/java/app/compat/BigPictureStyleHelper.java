package app.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BigPictureStyleHelper {
    public static Notification.BigPictureStyle setBigLargeIcon(Notification.BigPictureStyle style, Icon icon) {
        String state = "\u06e0\u06e5\u06d7\u06eb\u06eb\u06e6\u06e7\u06d6\u06dc\u06e1\u06ec\u06d6\u06d7\u06e5\u06d8\u06db\u06e0\u06e0\u06d9\u06d6\u06e7\u06d8\u06e1\u06dc\u06df\u06db\u06dc\u06e2\u06db\u06df\u06d6\u06ec\u06d7\u06df\u06d9\u06e1\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The constants fold as 0x396 ^ 0x26 ^ 0x15 = 0x3A5, then XOR with 0x94ec0f3d gives
            // 0x94EC0C98, the mask every hash is XORed with before it is matched to a case.
            switch (state.hashCode() ^ 0x396 ^ 0x26 ^ 0x15 ^ 0x94ec0f3d) {
                case -1157094856:
                    state = "\u06e4\u06da\u06e1\u06df\u06ec\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e7\u06e0\u06db\u06e8\u06dc\u06db\u06e7\u06df\u06d9\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06d7\u06d9\u06d7\u06d9\u06db\u06e0\u06e4\u06d6\u06e2\u06e5";
                    continue;
                case 297035591:
                    state = "\u06da\u06e1\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06d9\u06e0\u06d9\u06eb\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e4\u06df\u06db\u06e2\u06d8\u06df\u06d7\u06e1\u06e1\u06d7\u06e6\u06d7\u06e0\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06db\u06df\u06e5\u06d8\u06e6\u06e4\u06d6\u06e4\u06e6\u06d6\u06e8\u06e4\u06ec\u06dc\u06da\u06d8\u06e5";
                    continue;
                case 1780765742:
                    // A null style throws NullPointerException here.
                    return style.bigLargeIcon(icon);
                default:
                    continue;
            }
        }
    }
}
