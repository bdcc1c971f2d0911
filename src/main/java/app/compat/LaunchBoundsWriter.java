/*
 * Sets launch bounds on a caller-supplied ActivityOptions and returns what the platform setter
 * returns. The setter is reached through a switch loop keyed on a hash of a local string, with two
 * branches that swap that string before the next pass.
 */
package app.compat;

import android.app.ActivityOptions;
import android.graphics.Rect;

public final class LaunchBoundsWriter {
    public static ActivityOptions setLaunchBounds(ActivityOptions options, Rect bounds) {
        String status = "\u06e1\u06e6\u06e8\u06e8\u06ec\u06dc\u06db\u06eb\u06eb\u06da\u06dc\u06df\u06d9\u06d9\u06d8\u06df\u06eb\u06e2\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06dc\u06e5\u06dc\u06ec\u06db\u06e7\u06e1\u06d8";
        while (true) {
            // The default branch loops with status unchanged. Only the case invoking
            // setLaunchBounds leaves the method.
            switch (status.hashCode() ^ 0x3d ^ 0x3b0 ^ 0x201 ^ 0x531ae6b5) {
                case -1316812460:
                    status = "\u06e6\u06df\u06d9\u06e2\u06dc\u06d7\u06eb\u06d7\u06e6\u06d8\u06da\u06e8\u06e1\u06da\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e0\u06e6\u06db\u06e1\u06df\u06d6\u06d8\u06e7\u06e2\u06eb";
                    continue;
                case -1094650958:
                    // bounds is passed through unchanged. A null options argument throws
                    // NullPointerException before anything is set.
                    return options.setLaunchBounds(bounds);
                case -827284754:
                    status = "\u06d9\u06e4\u06e8\u06db\u06d8\u06d6\u06e4\u06e8\u06e2\u06d9\u06eb\u06d9\u06ec\u06e4\u06d6\u06e5\u06ec\u06dc\u06e2\u06e1\u06e2\u06e8\u06d6\u06e8\u06d8\u06df\u06e4\u06e2\u06e6\u06d9\u06da\u06d7\u06eb\u06d6\u06d8\u06e7\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
