/*
 * Turns the picture of a BigPictureStyle notification on or off while the notification is
 * collapsed, by forwarding the flag to the platform method. A string-keyed state loop runs until
 * it reaches the case holding that call, and that call's result is the method's only return.
 */
package app.compat;

import android.app.Notification;

public final class BigPictureCollapseHelper {
    public static Notification.BigPictureStyle showBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        String state = "\u06e4\u06e1\u06dc\u06d8\u06e0\u06d7\u06d9\u06e2\u06d8\u06d6\u06d8\u06e4\u06d7\u06d7\u06da\u06e2\u06df\u06db\u06eb\u06df\u06eb\u06d7\u06da\u06e6\u06e7\u06e5\u06ec\u06e2\u06e5\u06d8\u06e0\u06d7\u06eb\u06db\u06dc\u06e6\u06d8\u06e4\u06ec\u06e1\u06ec\u06d6\u06eb\u06e1\u06e7\u06e5\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The constants fold into one mask: 0x85 ^ 0x268 ^ 0xde = 0x233, and 0x233 ^
            // 0x52121b99 = 0x521219AA. Changing any state string or any constant changes which
            // case that string lands on.
            switch (state.hashCode() ^ 0x85 ^ 0x268 ^ 0xde ^ 0x52121b99) {
                case -1656972814:
                    return style.showBigPictureWhenCollapsed(show);
                case -296205252:
                    state = "\u06db\u06d6\u06db\u06d7\u06da\u06ec\u06e7\u06e5\u06ec\u06df\u06e5\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e1\u06e7\u06eb\u06d9\u06eb\u06e4\u06e4\u06ec\u06e6\u06d9\u06e7\u06e1\u06db\u06e6";
                    continue;
                case 1914187076:
                    state = "\u06d9\u06e2\u06da\u06e6\u06df\u06eb\u06d6\u06e4\u06d8\u06d9\u06d6\u06e6\u06d7\u06e7\u06ec\u06dc\u06df\u06e2\u06dc\u06dc\u06e5\u06d7\u06db\u06e1\u06eb\u06db\u06e4\u06e5\u06d6\u06dc\u06db\u06d9\u06e7\u06e7\u06e0\u06e8\u06e7\u06e6\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
