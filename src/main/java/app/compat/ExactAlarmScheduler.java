/*
 * Schedules an exact alarm that may fire while the device is idle, using a loop that chooses each
 * step from the masked hash of a local state string. Passes either swap in a new string, make the
 * AlarmManager call and then set a new state, or return. The arguments pass to the platform
 * unchanged, and the method neither catches exceptions nor reports whether the alarm was set.
 */
package app.compat;

import android.app.AlarmManager;
import android.app.PendingIntent;

public final class ExactAlarmScheduler {
    /**
     * The only way out is the bare return case; any exception from the alarm call propagates.
     */
    public static void scheduleExactIdleAlarm(AlarmManager am, int type, long triggerAtMillis, PendingIntent operation) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06e0\u06da\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06e0\u06d6\u06e1\u06e8\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e1\u06e6\u06d6\u06dc\u06e5\u06e2\u06e4\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06d8\u06e0\u06ec\u06e6\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06e0\u06d9\u06e7\u06da\u06ec\u06d7\u06e8\u06d8\u06dc\u06db\u06e8\u06e8";
        while (true) {
            // XOR is associative, so the four constants form one mask, and each case label matches
            // exactly one masked hash.
            switch (str.hashCode() ^ 0x76 ^ 0x31d ^ 0x2e ^ 0x405a8472) {
                case -1129542825:
                    // The single exit of the loop; nothing is returned to show the alarm was
                    // accepted.
                    return;
                case -773944173:
                    str = "\u06e6\u06d8\u06e6\u06d9\u06e5\u06d6\u06df\u06df\u06d6\u06d8\u06e0\u06e8\u06e1\u06df\u06e4\u06d6\u06d8\u06e6\u06e4\u06e8\u06d7\u06e5\u06dc\u06d8\u06da\u06ec\u06d9\u06e5\u06d6\u06d9\u06e7\u06eb\u06da\u06df\u06e4\u06e5\u06eb\u06dc\u06e7\u06d8\u06d9\u06e2\u06e8\u06e5\u06dc\u06eb\u06e4\u06dc\u06db\u06e8\u06e0\u06e2";
                    continue;
                case -518345310:
                    // setExactAndAllowWhileIdle aims to fire at triggerAtMillis even during idle
                    // (Doze) mode; on recent platform releases an app without exact-alarm
                    // permission gets a SecurityException, which is not caught here.
                    am.setExactAndAllowWhileIdle(type, triggerAtMillis, operation);
                    // A new state follows the call, so the next pass is chosen by this string's
                    // hash.
                    str = "\u06d6\u06dc\u06e5\u06e6\u06dc\u06ec\u06db\u06e4\u06df\u06db\u06d6\u06d7\u06e0\u06df\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06e6\u06df\u06df\u06e5\u06e8\u06db\u06d8\u06df\u06df\u06e7\u06dc\u06d9\u06e5\u06da\u06e6\u06eb\u06e4";
                    continue;
                case 261794755:
                    str = "\u06e6\u06db\u06e8\u06d7\u06d9\u06da\u06e7\u06e8\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06e2\u06e2\u06d9\u06e8\u06d6\u06e6\u06eb\u06e4\u06e8\u06d6\u06e6\u06d8\u06d7\u06dc\u06e4\u06d7\u06e0\u06ec\u06dc\u06e5\u06d7\u06e1\u06da\u06d7\u06e0\u06e6\u06e4\u06e0\u06e2\u06dc\u06d8\u06d8\u06e7\u06df\u06e4\u06db\u06e2\u06e2\u06e1\u06e2\u06db\u06da\u06e5";
                    continue;
                case 1144718115:
                    str = "\u06e0\u06e7\u06e1\u06e8\u06eb\u06e7\u06e2\u06eb\u06e0\u06e5\u06eb\u06e5\u06d8\u06e5\u06e7\u06e0\u06da\u06dc\u06d8\u06d8\u06d9\u06eb\u06e4\u06e2\u06e0\u06e1\u06ec\u06d8\u06eb\u06e5\u06dc\u06e4";
                    continue;
                case 1872795758:
                    str = "\u06e2\u06d9\u06e6\u06eb\u06e4\u06e0\u06e6\u06e8\u06e4\u06e1\u06d8\u06d9\u06e6\u06e8\u06eb\u06e6\u06e4\u06e7\u06e8\u06e7\u06e7\u06ec\u06eb\u06e4\u06e2\u06e6\u06e8\u06d8\u06ec\u06d9\u06db\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
