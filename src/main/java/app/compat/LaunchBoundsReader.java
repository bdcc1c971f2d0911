/*
 * Reads the launch bounds Rect stored on an ActivityOptions instance. The call sits inside a loop
 * whose switch key comes from a local string, and one branch replaces that string before looping
 * again.
 */
package app.compat;

import android.app.ActivityOptions;
import android.graphics.Rect;

public final class LaunchBoundsReader {
    public static Rect getLaunchBounds(ActivityOptions options) {
        String status = "\u06df\u06dc\u06d6\u06d8\u06e2\u06ec\u06e1\u06df\u06da\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06db\u06d9\u06e5\u06ec\u06e4\u06e6\u06eb\u06d6\u06e6\u06e5\u06eb\u06d7\u06d6\u06e6\u06d8\u06e8\u06d9\u06d8\u06e1\u06e0\u06e2\u06eb\u06e6\u06e5\u06d8\u06d6\u06dc\u06e1\u06da\u06d8\u06e7\u06d6\u06e7\u06e5\u06db\u06e5\u06db\u06ec\u06d8\u06eb\u06da\u06eb\u06dc\u06d8";
        while (true) {
            // Each pass hashes status and XORs it with fixed literals. The method exits only
            // through the getLaunchBounds case, while the reassignment and the default branch just
            // start another pass.
            switch (status.hashCode() ^ 0x2ef ^ 0xe ^ 0x31f ^ 0xb138c151) {
                case -2021604717:
                    // Returns whatever the options object holds. A null options argument throws
                    // NullPointerException here.
                    return options.getLaunchBounds();
                case -1696574299:
                    status = "\u06ec\u06df\u06e8\u06dc\u06d6\u06df\u06da\u06e0\u06eb\u06e7\u06dc\u06e5\u06d8\u06e8\u06e2\u06e5\u06e0\u06db\u06e7\u06eb\u06dc\u06e0\u06da\u06dc\u06d7\u06e5\u06d9\u06eb\u06da\u06da\u06df\u06e4\u06d8\u06d8\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
