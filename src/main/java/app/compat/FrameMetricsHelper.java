package app.compat;

import android.view.Window;

public final class FrameMetricsHelper {
    public static void removeFrameMetricsListener(Window window, Window.OnFrameMetricsAvailableListener listener) {
        // The state string is local, so repeated or concurrent calls each walk the loop on their
        // own, starting from this string.
        String state = "\u06e2\u06df\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06ec\u06ec\u06e0\u06e7\u06e2\u06d6\u06eb\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06d6\u06d6\u06db\u06db\u06e7\u06db\u06e5\u06e1\u06d8\u06da\u06e2\u06da\u06d9\u06d8\u06d8\u06d6\u06eb\u06e8\u06da\u06d9\u06e4\u06df\u06e5\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06d6\u06d6";
        // The hash of the state string selects the next step.
        while (true) {
            // 0x3e2 ^ 0x279 ^ 0x12 = 0x189, and 0x189 ^ 0xb3f34008 = 0xB3F34181, the single mask
            // every hash passes through.
            switch (state.hashCode() ^ 0x3e2 ^ 0x279 ^ 0x12 ^ 0xb3f34008) {
                case -1703273773:
                    // A null window throws NullPointerException before the state is advanced.
                    window.removeOnFrameMetricsAvailableListener(listener);
                    // Assigning a new state after the call lets the loop carry on to the exit
                    // instead of returning from this case.
                    state = "\u06e4\u06e4\u06d8\u06d8\u06da\u06e2\u06eb\u06e6\u06da\u06e8\u06e8\u06d7\u06e6\u06d8\u06eb\u06df\u06eb\u06e7\u06d8\u06dc\u06e6\u06e2\u06e1\u06d8\u06e4\u06d8\u06e2\u06e7\u06d9\u06e7\u06d6\u06e8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06d6\u06d9\u06eb\u06df\u06ec\u06d7\u06e7\u06db\u06d8\u06ec\u06d6";
                    continue;
                case -1541383701:
                    state = "\u06da\u06d7\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06e4\u06d7\u06e6\u06e7\u06d7\u06e0\u06e4\u06e0\u06d6\u06eb\u06e0\u06e0\u06e2\u06d9\u06e7\u06e7\u06e6\u06ec\u06eb\u06e0\u06e6\u06d8\u06dc\u06eb\u06d9\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case -1084865873:
                    state = "\u06d9\u06e6\u06ec\u06d8\u06e7\u06e8\u06da\u06e5\u06d7\u06d9\u06da\u06dc\u06e4\u06e4\u06e4\u06d6\u06e6\u06e1\u06e2\u06e2\u06e7\u06d8\u06d8\u06e1\u06df\u06e8\u06d6\u06df\u06dc\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e7\u06d6";
                    continue;
                case -295030345:
                    return;
                default:
                    continue;
            }
        }
    }
}
