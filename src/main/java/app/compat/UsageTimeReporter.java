/*
 * Asks for a usage time report to be sent to a pending intent by calling the request on the given
 * activity options. The caller must still use those options to start an activity. The request and
 * the return are separate cases of a switch loop keyed on a string's hash. After the request, the
 * state moves on rather than returning at once.
 */
package app.compat;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class UsageTimeReporter {
    public static void requestUsageTimeReport(ActivityOptions options, PendingIntent intent) {
        String state = "\u06db\u06e4\u06df\u06e8\u06e0\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e6\u06db\u06da\u06d6\u06d8\u06e7\u06e8\u06d9\u06d6\u06d9\u06e1\u06dc\u06e8\u06ec\u06e7\u06df\u06db\u06d6\u06df\u06d6\u06e6\u06e1\u06da\u06e8\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06d8\u06d7\u06eb\u06d6\u06e1\u06d8\u06dc\u06e2\u06e7";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // The literals fold to 0x2e3 ^ 0x26b ^ 0x3b0 = 0x338, giving hashCode ^ 0x338 ^
            // 0x1845b8 as the key.
            switch (state.hashCode() ^ 0x2e3 ^ 0x26b ^ 0x3b0 ^ 0x1845b8) {
                case -2019774869:
                    state = "\u06e4\u06eb\u06e6\u06e5\u06dc\u06d9\u06e1\u06e0\u06e7\u06e7\u06d6\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06d7\u06df\u06e0\u06e8\u06e6\u06e2\u06e0\u06d9\u06d7\u06ec\u06e0\u06e4\u06e1\u06df\u06d8\u06e0\u06da\u06eb";
                    break;
                case -498774054:
                    // Changes the options object in place, since nothing is returned. The request
                    // runs each time this state is reached, and a null options object throws
                    // NullPointerException.
                    options.requestUsageTimeReport(intent);
                    // Moving to a new string here keeps the next pass from matching this case and
                    // repeating the request.
                    state = "\u06e8\u06df\u06e6\u06e6\u06e5\u06e8\u06d9\u06e0\u06d6\u06d8\u06eb\u06d6\u06e2\u06d8\u06d6\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06d6\u06e4\u06d8\u06dc\u06e2\u06e2\u06e8\u06da\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7\u06db\u06ec\u06eb\u06db\u06dc\u06e1\u06e1\u06e8";
                    break;
                case 158105780:
                    state = "\u06d7\u06e4\u06e8\u06e4\u06d6\u06e1\u06e7\u06e7\u06e1\u06d8\u06e2\u06ec\u06d8\u06e0\u06e8\u06d8\u06eb\u06e7\u06dc\u06e5\u06dc\u06eb\u06df\u06eb\u06e4\u06eb\u06d7\u06e6\u06e7\u06e6\u06d7\u06e7\u06d6\u06eb\u06dc\u06d7\u06e8\u06d8\u06d6\u06df\u06dc\u06e1\u06e6\u06e0";
                    break;
                case 628910269:
                    // Only exit, with no work of its own.
                    return;
            }
        } while (true);
    }
}
