package app.compat;

import android.app.RemoteInput;

public final class RemoteInputBuilderHelper {
    public static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int choices) {
        String state = "\u06da\u06dc\u06dc\u06d8\u06e0\u06db\u06d9\u06d7\u06e8\u06df\u06e5\u06e0\u06e5\u06d8\u06d7\u06e1\u06ec\u06e2\u06db\u06e6\u06e1\u06e1\u06df\u06d8\u06db\u06d7\u06eb\u06e0\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06e2\u06d6\u06db\u06e0\u06e5\u06d8\u06d6\u06e1\u06e7\u06d7\u06e7\u06e8\u06d8\u06e6\u06e8\u06e8\u06e1\u06d6\u06e1";
        // The hash of the state string selects the next step.
        while (true) {
            // 0x84 ^ 0xa0 = 0x24, then 0x1b6 ^ 0x24 = 0x192, and 0x192 ^ 0x7735f359 = 0x7735F2CB,
            // the mask applied to each hash.
            switch (state.hashCode() ^ 0x1b6 ^ 0x84 ^ 0xa0 ^ 0x7735f359) {
                case 202068914:
                    state = "\u06e7\u06df\u06e1\u06e2\u06eb\u06e6\u06e2\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06e8\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06df\u06d6\u06e1\u06da\u06da\u06e0\u06db\u06d6\u06db\u06e1\u06d8";
                    continue;
                case 566689573:
                    state = "\u06df\u06df\u06dc\u06d8\u06ec\u06db\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06df\u06e0\u06ec\u06e2\u06eb\u06d8\u06eb\u06ec\u06da\u06db\u06e2\u06e8\u06da\u06eb\u06e4\u06e6\u06dc\u06e7\u06eb\u06e4\u06d6\u06eb\u06e5\u06dc\u06d8\u06e8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e6\u06e6\u06ec\u06dc\u06e5\u06db\u06db\u06e8\u06d8";
                    continue;
                case 1774870337:
                    // The expected values are the RemoteInput.EDIT_CHOICES_BEFORE_SENDING
                    // constants, and nothing here checks the range.
                    return builder.setEditChoicesBeforeSending(choices);
                default:
                    continue;
            }
        }
    }
}
