package app.compat;

import android.widget.RemoteViews;

public final class RemoteViewsChronometerHelper {
    public static void setChronometerCountDown(RemoteViews remoteViews, int viewId, boolean isCountDown) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06e1\u06eb\u06e8\u06d8\u06d8\u06e8\u06e2\u06d6\u06eb\u06dc\u06d8\u06d6\u06e5\u06e2\u06e2\u06da\u06e8\u06e6\u06df\u06e1\u06e2\u06d9\u06e5\u06e0\u06eb\u06e6\u06d9\u06ec\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06eb\u06e2\u06e0\u06db\u06eb\u06e1\u06dc\u06ec\u06e5\u06e0\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06d6\u06dc\u06ec\u06dc\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8";
        while (true) {
            // XOR with 4 and then 0 turns 0x3bb into 0x3bf, and 0xc43b5ddc^0x3bf = 0xc43b5e63 is
            // the net mask.
            switch ((((obfuscation.hashCode() ^ 0x3bb) ^ 4) ^ 0) ^ 0xc43b5ddc) {
                case -1647763921:
                    obfuscation = "\u06d9\u06d7\u06dc\u06d8\u06d8\u06e1\u06d7\u06ec\u06e7\u06e4\u06e6\u06d6\u06d7\u06ec\u06d8\u06d8\u06e2\u06e6\u06e8\u06d7\u06e0\u06e1\u06d8\u06e8\u06dc\u06d6\u06d7\u06d8\u06d8\u06d8\u06dc\u06e4\u06d9\u06d7\u06d9\u06da\u06dc\u06d9\u06d8";
                    break;
                case -1063058638:
                    // The view id is not checked here and goes straight to the remote views along
                    // with the flag.
                    remoteViews.setChronometerCountDown(viewId, isCountDown);
                    obfuscation = "\u06da\u06d7\u06e0\u06e4\u06e4\u06e5\u06d8\u06d9\u06d6\u06df\u06db\u06e2\u06d6\u06d8\u06d9\u06e0\u06e7\u06e7\u06df\u06e2\u06d8\u06e8\u06da\u06ec\u06e6\u06e1\u06d8\u06e5\u06d6\u06e1\u06da\u06db\u06e4\u06d9\u06d9\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8";
                    break;
                case -916885335:
                    return;
                case -210573367:
                    obfuscation = "\u06e4\u06df\u06e5\u06e4\u06d7\u06d8\u06d8\u06e5\u06d9\u06e2\u06d8\u06db\u06e8\u06e4\u06ec\u06e1\u06e7\u06db\u06e0\u06e1\u06e8\u06d8\u06da\u06db\u06e5\u06dc\u06e2\u06dc\u06d9\u06e6\u06da";
                    break;
                case 596434328:
                    obfuscation = "\u06e2\u06e6\u06dc\u06d9\u06d7\u06e6\u06da\u06eb\u06d8\u06e6\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06e8\u06d6\u06d6\u06e7\u06dc\u06e6\u06e0\u06dc\u06d8\u06e4\u06d9\u06e5\u06d6\u06e5\u06e7\u06e1\u06df\u06d6\u06d8\u06da";
                    break;
            }
        }
    }
}
