/*
 * Schedules an inexact alarm that may fire while the device is idle, through a loop that picks its
 * next step by hashing a local state string and masking the hash with fixed constants. Each pass
 * either replaces the state string, makes the alarm call and then sets a new state, or returns.
 * The caller's four arguments go to AlarmManager unchanged, and the state string is the loop's
 * only state.
 */
package app.compat;

import android.app.AlarmManager;
import android.app.PendingIntent;

public final class AlarmIdleScheduler {
    /**
     * Leaves only through the bare return case and reports nothing about whether scheduling
     * succeeded; there is no try/catch, so any exception from AlarmManager reaches the caller.
     */
    public static void scheduleIdleAlarm(AlarmManager am, int type, long triggerAtMillis, PendingIntent operation) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06e7\u06d9\u06e8\u06d7\u06eb\u06d7\u06e1\u06e8\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e4\u06df\u06df\u06d9\u06df\u06d7\u06d9\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06e8\u06e2\u06e5\u06d7\u06d6\u06d8\u06e0\u06e8\u06dc\u06db\u06d7";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask, and each case label
            // matches exactly one masked hash value of the state string.
            switch (str.hashCode() ^ 0x56 ^ 0xe1 ^ 0x36 ^ 0xbcfba810) {
                case -1874160031:
                    // setAndAllowWhileIdle lets the alarm go off during idle (Doze) mode, but the
                    // system may deliver it later than triggerAtMillis; that time is read on the
                    // clock that type selects, wall clock or elapsed realtime.
                    am.setAndAllowWhileIdle(type, triggerAtMillis, operation);
                    // A new state is set after the call, so the next pass is chosen by the hash of
                    // this string rather than by the case just run.
                    str = "\u06df\u06e5\u06d9\u06e4\u06dc\u06e0\u06e5\u06e4\u06ec\u06df\u06eb\u06e2\u06db\u06df\u06e2\u06e7\u06e4\u06df\u06e8\u06df\u06d8\u06d8\u06df\u06eb\u06df\u06d7\u06e2\u06d7\u06e8\u06db\u06e6\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8\u06e5\u06e5\u06d8\u06e8\u06df\u06da\u06d9\u06dc\u06d8\u06d9\u06df\u06e4\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 91692121:
                    str = "\u06d9\u06db\u06eb\u06da\u06df\u06e1\u06e6\u06e6\u06e5\u06d8\u06d7\u06df\u06da\u06df\u06df\u06db\u06d7\u06e6\u06e7\u06d8\u06dc\u06dc\u06e2\u06e4\u06e8\u06e0\u06d7\u06e1\u06e7\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06ec\u06d6\u06dc\u06d8\u06df\u06e6\u06eb\u06e5\u06d8\u06e2\u06da\u06d9\u06d9\u06e1";
                    continue;
                case 309218303:
                    // The method's single exit point.
                    return;
                case 430749323:
                    str = "\u06e6\u06e2\u06da\u06eb\u06dc\u06e1\u06dc\u06da\u06e1\u06d8\u06e7\u06db\u06e2\u06e8\u06eb\u06d8\u06d8\u06e0\u06e8\u06e8\u06da\u06dc\u06d8\u06e1\u06df\u06e2\u06e5\u06db\u06d6\u06d8\u06e8\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06e0\u06dc\u06e1\u06dc\u06db\u06d8\u06df\u06e8\u06dc";
                    continue;
                case 439409796:
                    str = "\u06dc\u06d9\u06e5\u06d6\u06eb\u06d6\u06d9\u06eb\u06e0\u06d9\u06e7\u06e0\u06e1\u06d6\u06eb\u06dc\u06dc\u06d6\u06d8\u06e5\u06e5\u06e7\u06e2\u06e6\u06d8\u06d8\u06df\u06e5\u06e5\u06d6\u06e1\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06df\u06e0\u06d6\u06eb\u06d6\u06e2\u06e7\u06df\u06e2\u06db\u06d9";
                    continue;
                case 1615270268:
                    str = "\u06e6\u06e1\u06db\u06e5\u06e0\u06da\u06d8\u06e5\u06d8\u06eb\u06d9\u06d8\u06d9\u06d8\u06e6\u06e8\u06e5\u06e6\u06eb\u06db\u06e4\u06da\u06e5\u06d8\u06d8\u06df\u06db\u06e2\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
