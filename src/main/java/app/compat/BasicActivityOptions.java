/*
 * Wraps ActivityOptions.makeBasic() in a static helper that returns a new basic options object
 * from inside a loop over a fixed switch key.
 */
package app.compat;

import android.app.ActivityOptions;

public final class BasicActivityOptions {
    public static ActivityOptions makeBasicOptions() {
        while (true) {
            // The key is a constant string's hashCode mixed by XOR with four literals. Only the
            // case calling makeBasic returns, and the default branch repeats the loop.
            switch ("\u06e4\u06d9\u06dc\u06d8\u06df\u06d6\u06d7\u06db\u06db\u06d7\u06e5\u06da\u06e8\u06df\u06d6\u06d8\u06d9\u06d8\u06dc\u06d7\u06e8\u06df\u06e5\u06d6\u06d8\u06e6\u06e4\u06ec\u06e0\u06df\u06dc\u06d8\u06e6\u06d7\u06e6\u06e6\u06df\u06d6\u06ec\u06d9\u06e4\u06e4\u06e0\u06d6\u06d8\u06e0\u06db\u06ec\u06df\u06e0\u06dc\u06d8"
                    .hashCode() ^ 0x3cd ^ 0x209 ^ 0x171 ^ 0x9ea56db7) {
                case -210424632:
                    return ActivityOptions.makeBasic();
                default:
                    continue;
            }
        }
    }
}
