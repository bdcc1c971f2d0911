package app.compat;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputSourceHelper {
    public static void setResultsSource(Intent intent, int source) {
        String state = "\u06e5\u06e4\u06e8\u06d8\u06e8\u06e2\u06e7\u06d7\u06dc\u06e2\u06e1\u06d6\u06e0\u06df\u06d6\u06dc\u06d8\u06eb\u06d8\u06db\u06e5\u06e6\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06e8\u06e6\u06d7\u06e5\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06d6\u06e8\u06e8\u06da\u06e7\u06e1\u06d8\u06e5\u06da\u06d7\u06d9\u06e1\u06e0\u06d6\u06e7\u06e5\u06e6\u06d9\u06ec";
        // The hash of the state string selects the next step.
        while (true) {
            // 0x217 ^ 6 = 0x211, then ^ 0x24c = 0x5D, and 0x5D ^ 0x90ba170b = 0x90BA1756, the mask
            // every hash is XORed with.
            switch (state.hashCode() ^ 0x217 ^ 6 ^ 0x24c ^ 0x90ba170b) {
                case -763492121:
                    // The source is expected to be RemoteInput.SOURCE_FREE_FORM_INPUT or
                    // SOURCE_CHOICE, and it is passed on without any check.
                    RemoteInput.setResultsSource(intent, source);
                    state = "\u06db\u06e4\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06d6\u06e5\u06ec\u06e6\u06e0\u06e8\u06d8\u06e5\u06e8\u06dc\u06d6\u06d8\u06e2\u06e1\u06d9\u06ec\u06da\u06e6\u06d8\u06d7\u06e5\u06e7\u06d7\u06db";
                    continue;
                case -287428205:
                    return;
                case 557275030:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06e8\u06ec\u06da\u06e6\u06e6\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06db\u06d8\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e7\u06da\u06e0\u06d7\u06e5\u06e8\u06d8\u06d6\u06ec\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06ec\u06e4\u06e5\u06e6\u06d9\u06eb\u06e7\u06e8\u06e7\u06db\u06d7";
                    continue;
                case 1176973152:
                    state = "\u06e5\u06da\u06d7\u06e8\u06e2\u06d8\u06d8\u06d6\u06e2\u06e0\u06d8\u06dc\u06db\u06dc\u06e6\u06e1\u06d8\u06d9\u06dc\u06df\u06ec\u06e0\u06dc\u06e4\u06e8\u06d7\u06e5\u06e2\u06e1\u06d8\u06e0\u06da\u06e8\u06e6\u06e0\u06d8\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
