/*
 * Finds a view by ID in an Activity using requireViewById and returns it. requireViewById throws
 * instead of returning null when no view has that ID.
 */
package app.compat;

import android.app.Activity;
import android.view.View;

public final class ViewFinder {
    public static View findViewById(Activity activity, int id) {
        String s = "\u06e4\u06dc\u06e2\u06d8\u06dc\u06e8\u06df\u06da\u06d9\u06e6\u06e5\u06df\u06e6\u06e6\u06d8\u06e8\u06db\u06e5\u06e2\u06db\u06ec\u06e2\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e2\u06e1\u06e0\u06e0\u06d6\u06e4\u06ec";
        while (true) {
            // Two cases just reassign s. The loop repeats until the hash selects the case that
            // performs the lookup and returns.
            switch (s.hashCode() ^ 0x2d7 ^ 0x3d7 ^ 0x28a ^ 0x7478b6eb) {
                case 8613809:
                    s =
        "\u06e5\u06d6\u06dc\u06eb\u06eb\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06da\u06d7\u06e5\u06e5\u06d6\u06d8\u06da\u06d6\u06e8\u06e7\u06e2\u06dc\u06d8\u06d8\u06df\u06e8";
                    break;
                case 15820716:
                    s =
        "\u06e5\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06e7\u06db\u06e7\u06dc\u06d7\u06e7\u06e0\u06e1\u06d8\u06ec\u06e7\u06e2\u06e7\u06da\u06d6\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e4\u06db\u06dc\u06e8\u06d7\u06e7\u06d7\u06d9\u06df\u06eb\u06d9\u06e2\u06d6\u06db\u06e7\u06e0\u06d7\u06ec\u06e5\u06e7\u06da";
                    break;
                case 767095667:
                    // A failed lookup surfaces as an exception here, so callers need no null check
                    // but must pass an ID that exists in the activity's views.
                    return activity.requireViewById(id);
            }
        }
    }
}
