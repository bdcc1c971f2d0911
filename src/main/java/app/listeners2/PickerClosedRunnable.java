/*
 * Wraps a call to the static KeyboardHome.onDelayedRun in a Runnable, so it can be passed wherever
 * a Runnable is accepted. run() steps through a switch keyed by the hash of a state string XORed
 * with constants. Of the three cases, one replaces the state, one makes the call and then replaces
 * the state, and one returns.
 */
package app.listeners2;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Holds only the activity; run takes no arguments, so this field is the sole input to the
 * delegate.
 */
public final class PickerClosedRunnable implements Runnable {
    public final KeyboardHome activity;

    public PickerClosedRunnable(KeyboardHome activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the task runs once, then the loop returns.
        String state = "\u06d6\u06e4\u06e5\u06d8\u06d6\u06db\u06e5\u06d7\u06e5\u06e6\u06dc\u06eb\u06e5\u06d7\u06e5\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e0\u06da\u06df\u06d9\u06e5\u06d8\u06db\u06e7\u06e8\u06e1\u06d9\u06dc\u06d7\u06e2\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06e4\u06e0\u06e1\u06e0\u06e6";
        while (true) {
            // The hash is mixed with four constants before matching, so the case labels are tied
            // to these exact strings and values.
            switch (state.hashCode() ^ 0x308 ^ 0x3d3 ^ 0x25 ^ 0x6374f642) {
                case -1869647774:
                    state = "\u06e4\u06dc\u06d6\u06d8\u06df\u06df\u06eb\u06eb\u06d8\u06e6\u06d6\u06d7\u06e1\u06d8\u06d6\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06db\u06e1\u06e0\u06dc\u06e6\u06d8\u06d9\u06da\u06e2\u06e1\u06d8\u06d7\u06e5\u06e2\u06d8\u06d8\u06df\u06e1\u06db\u06d8\u06db\u06e6\u06e6\u06e4\u06e5\u06d8\u06d6\u06db\u06d8\u06e8\u06eb\u06e8";
                    break;
                case -1697047190:
                    return;
                case 1806233019:
                    // Receives only the activity, unlike the click listeners in this package,
                    // which also pass a view.
                    KeyboardHome.onDelayedRun(activity);
                    state = "\u06d7\u06d9\u06dc\u06e2\u06e2\u06d6\u06e0\u06e0\u06e5\u06e4\u06e8\u06da\u06eb\u06d7\u06e0\u06e2\u06d9\u06d8\u06d7\u06e5\u06e6\u06dc\u06e5\u06d8\u06d8\u06d9\u06eb\u06e7\u06dc\u06e8\u06e0\u06e7\u06e5\u06e8\u06d7\u06db\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06e2\u06e2\u06dc\u06e5\u06e6\u06d8\u06eb\u06da\u06eb";
                    break;
                // State is kept as it is here, so progress depends on each assigned string
                // matching a case.
                default:
                    break;
            }
        }
    }
}
