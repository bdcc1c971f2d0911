/*
 * Asks an Activity whether the app should explain why it needs a given permission, returning
 * shouldShowRequestPermissionRationale unchanged. This is a query only and requests nothing;
 * PermissionRequester issues the actual request.
 */
package app.compat;

import android.app.Activity;

public final class PermissionRationale {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        String s = "\u06dc\u06e5\u06e2\u06ec\u06e5\u06e2\u06ec\u06da\u06e1\u06d7\u06e6\u06da\u06e2\u06e8\u06d9\u06e6\u06eb\u06e7\u06ec\u06e8\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d6\u06eb\u06da\u06da\u06e4\u06e0\u06d8\u06d7\u06db\u06d7\u06e8\u06df\u06e6\u06df\u06e6\u06d6\u06e2\u06ec\u06db\u06e6\u06e0";
        while (true) {
            // Two cases only replace s. Because the key depends only on s, the sequence of cases
            // is the same on every call, and the loop ends only at the returning case.
            switch (s.hashCode() ^ 0x2c5 ^ 0x1a1 ^ 0x365 ^ 0xfdbe2341) {
                case -1563686200:
                    s =
        "\u06e5\u06e5\u06e1\u06d8\u06db\u06e7\u06e5\u06d6\u06e0\u06e1\u06e6\u06d7\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06d9\u06df\u06e0\u06eb\u06d7\u06db\u06d6\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06e1\u06e4\u06d9\u06d6\u06e5\u06d8\u06d7\u06eb\u06e0\u06d6\u06e6\u06e5\u06d8\u06db\u06e1\u06e2\u06d8\u06e2\u06e8\u06d8";
                    break;
                case 22965588:
                    s =
        "\u06da\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e4\u06e0\u06d6\u06e6\u06e5\u06d8\u06d8\u06e6\u06da\u06ec\u06df\u06e5\u06d8\u06e1\u06ec\u06e8\u06d9\u06e8\u06e1\u06e8\u06e8\u06d8\u06d8\u06ec\u06ec";
                    break;
                case 469059364:
                    return activity.shouldShowRequestPermissionRationale(permission);
            }
        }
    }
}
