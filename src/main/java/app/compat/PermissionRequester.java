/*
 * Starts a runtime permission request on an Activity by calling requestPermissions with the given
 * permission names and request code. The call only starts the request: the outcome arrives later
 * through the Activity's permission-result callback, matched by requestCode. The method runs a
 * hash-keyed state loop in which several cases just replace the state string.
 */
package app.compat;

import android.app.Activity;

public final class PermissionRequester {
    public static void requestRuntimePermissions(Activity activity, String[] permissions, int requestCode) {
        String s = "\u06ec\u06da\u06d8\u06d9\u06d6\u06e4\u06e7\u06df\u06e5\u06d8\u06e4\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06eb\u06e2\u06d8\u06d7\u06e6\u06e4\u06e6\u06e4\u06e4\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06d9\u06dc\u06e0\u06dc\u06d6\u06d8\u06e2\u06e5\u06e2\u06e0\u06d9\u06eb\u06df\u06db\u06df\u06e2\u06dc\u06da\u06db\u06df\u06dc\u06d8\u06e7\u06d8";
        while (true) {
            // The key is a function of s alone, so each assignment picks the next case
            // deterministically. Each break leaves the switch, not the while loop.
            switch (s.hashCode() ^ 0x178 ^ 0x27a ^ 0x365 ^ 0x282d6842) {
                case -2146597300:
                    // Unlike the returning calls in the other methods, this call does not end the
                    // method. Afterwards s is reassigned and the loop continues until the case
                    // that returns.
                    activity.requestPermissions(permissions, requestCode);
                    s =
        "\u06dc\u06e8\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06ec\u06d8\u06e7\u06e8\u06df\u06d9\u06e8\u06e0\u06e0\u06da\u06eb\u06ec\u06e5\u06d6\u06e2\u06ec\u06db\u06e6\u06ec\u06dc\u06d7\u06df\u06e5\u06d8\u06ec\u06d6\u06dc\u06e8\u06d9\u06dc\u06d8\u06e7\u06e8\u06e7\u06d6\u06d6\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e0\u06d7";
                    break;
                case 139792276:
                    // This is the only way out of the loop. A request has been started only if the
                    // requestPermissions case ran on an earlier pass.
                    return;
                case 1547854220:
                    s =
        "\u06e7\u06e5\u06d6\u06da\u06e7\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06d9\u06df\u06e4\u06da\u06ec\u06df\u06e1\u06e1\u06d7\u06ec\u06e0\u06dc\u06d8\u06d8\u06e7\u06e6\u06d6\u06e2\u06e0\u06d6\u06e5\u06da\u06d7\u06e2\u06e5\u06d8\u06ec\u06eb\u06e7\u06da\u06da\u06e8";
                    break;
                case 1669280069:
                    s =
        "\u06e2\u06e6\u06d7\u06e6\u06e4\u06e1\u06e0\u06e4\u06db\u06ec\u06e0\u06da\u06dc\u06e2\u06d8\u06e2\u06db\u06d6\u06d6\u06d9\u06da\u06da\u06db\u06d6\u06d8\u06eb\u06e2\u06d7\u06e0\u06db\u06d6\u06dc\u06d8\u06d6\u06d8\u06e4\u06db\u06eb";
                    break;
                case 1742988750:
                    s =
        "\u06e5\u06e1\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06d9\u06d6\u06ec\u06d6\u06e8\u06e6\u06e1\u06df\u06d7\u06dc\u06df\u06e2\u06eb\u06d7\u06e7\u06e5\u06e8\u06d6\u06d8\u06d6\u06d7\u06e2\u06db\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }
}
