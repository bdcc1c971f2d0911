/*
 * Returns the importance level the manager reports, as the platform's int constant and without
 * mapping it. The getter is reached through a switch loop keyed on a string's hash, with one
 * state-changing case and one returning case.
 */
package app.compat;

import android.app.NotificationManager;

public final class NotificationImportanceGetter {
    public static int getImportance(NotificationManager manager) {
        String i = "\u06e0\u06df\u06e1\u06e7\u06e8\u06e6\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06df\u06db\u06e0\u06d9\u06d6\u06e8\u06da\u06da\u06db\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e2\u06da\u06ec\u06d7\u06e4\u06e7\u06d6\u06e2\u06e2\u06d6\u06e7\u06e8\u06d8\u06e8\u06df\u06db\u06d8\u06e1\u06e2\u06d7\u06da\u06d7\u06e4\u06d9\u06e5\u06d8\u06e6\u06df\u06e0\u06e2\u06da\u06dc\u06d8";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // Mask folds to 0xc5 ^ 0x358 ^ 0x12e = 0x2b3, so the key is hashCode ^ 0x2b3 ^
            // 0x4461a1d0.
            switch (i.hashCode() ^ 0xc5 ^ 0x358 ^ 0x12e ^ 0x4461a1d0) {
                case -1599504302:
                    i = "\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06db\u06df\u06dc\u06eb\u06e2\u06d8\u06e4\u06e0\u06da\u06e0\u06e8\u06d6\u06e8\u06eb\u06d7\u06da\u06d6\u06e0\u06dc\u06e2\u06e5\u06e2\u06e2\u06e2\u06db\u06d8\u06d8\u06e7\u06df\u06df\u06e1\u06dc\u06da";
                    break;
                case 330540622:
                    // The int is passed back as-is, so callers compare it against the
                    // NotificationManager importance constants.
                    return manager.getImportance();
            }
        } while (true);
    }
}
