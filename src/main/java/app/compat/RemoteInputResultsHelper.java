package app.compat;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputResultsHelper {
    public static int getResultsSource(Intent intent) {
        String state = "\u06e7\u06e2\u06e5\u06e5\u06d8\u06e0\u06e8\u06dc\u06e7\u06e6\u06e2\u06dc\u06d8\u06d6\u06e2\u06e8\u06db\u06e0\u06d9\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06d9\u06df\u06da\u06df\u06da\u06dc\u06e5\u06dc\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The mask folds as 0x324 ^ 0x3fa ^ 0x1ce = 0x110, and XOR with 0x221cf505 gives
            // 0x221CF415.
            switch (state.hashCode() ^ 0x324 ^ 0x3fa ^ 0x1ce ^ 0x221cf505) {
                case -1095322354:
                    // This pairs with RemoteInputSourceHelper, which writes into the Intent the
                    // value this reads back.
                    return RemoteInput.getResultsSource(intent);
                case 330118594:
                    state = "\u06da\u06e7\u06e8\u06d7\u06d9\u06e2\u06d9\u06d6\u06dc\u06d8\u06dc\u06db\u06eb\u06e8\u06d9\u06e1\u06d8\u06eb\u06d8\u06db\u06dc\u06e5\u06da\u06db\u06e6\u06d6\u06d8\u06e2\u06db\u06e5\u06df\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
