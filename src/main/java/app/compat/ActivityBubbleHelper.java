/*
 * Reports whether the given activity was launched from a bubble by forwarding to the platform call
 * from inside a loop, where the hash of a state string picks each step.
 */
package app.compat;

import android.app.Activity;

public final class ActivityBubbleHelper {
    public static boolean isLaunchedFromBubble(Activity activity) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06e1\u06e5\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06e6\u06d6\u06da\u06e6\u06e8\u06d8\u06d7\u06e5\u06e8\u06e4\u06e6\u06e1\u06e6\u06df\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06e7\u06eb\u06e8\u06e5\u06e5\u06d8";
        while (true) {
            // The three small constants fold as 0x147^0x1b4^0x213 = 0x2e0, so the hash is XORed
            // with 0xbd175ac^0x2e0 = 0xbd1774c. A break leaves only the switch, so the loop runs
            // again with the reassigned string.
            switch ((((obfuscation.hashCode() ^ 0x147) ^ 0x1b4) ^ 0x213) ^ 0xbd175ac) {
                case -649080671:
                    return activity.isLaunchedFromBubble();
                case -405680655:
                    obfuscation = "\u06e8\u06da\u06e6\u06d8\u06e5\u06eb\u06e2\u06ec\u06e8\u06e8\u06e4\u06e0\u06d9\u06d8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06e1\u06d7\u06e1\u06d8\u06e8\u06d8\u06df\u06e6\u06eb\u06e6\u06d9\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06d8\u06e1\u06e4\u06ec\u06d6\u06e0\u06db\u06e8\u06d8\u06e5\u06da\u06e4\u06e1\u06e4\u06e0";
                    break;
            }
        }
    }
}
