/*
 * Writes a boolean under a key into a PersistableBundle. The write happens inside a loop that
 * hashes a local string, XORs it with fixed literals and switches on the result. Three cases
 * replace the string, one of them directly after putBoolean, and a separate case returns with no
 * value. The bundle is changed in place, so the caller sees the new entry through its own
 * reference.
 */
package app.compat;

import android.os.PersistableBundle;

public final class PersistableBundles {
    public static void putFlag(PersistableBundle bundle, String key, boolean value) {
        String status = "\u06e8\u06eb\u06d8\u06e2\u06d6\u06e7\u06da\u06e5\u06d6\u06d7\u06e0\u06ec\u06e5\u06e5\u06d9\u06eb\u06e8\u06e5\u06d8\u06df\u06e8\u06db\u06eb\u06e8\u06d7\u06da\u06ec\u06e7\u06dc\u06d9\u06e8\u06d8";
        while (true) {
            // The key is recomputed from status on every pass, so each reassignment redirects the
            // next dispatch. The default branch loops with status unchanged.
            switch (status.hashCode() ^ 0x180 ^ 0x25e ^ 0x1ba ^ 0x964329a5) {
                case -1981925303:
                    // This is the only exit, and the method reports nothing about whether the
                    // write happened.
                    return;
                case -1398457242:
                    status = "\u06d8\u06e4\u06d6\u06d8\u06e5\u06d7\u06e2\u06ec\u06db\u06d6\u06da\u06e5\u06d7\u06dc\u06ec\u06e5\u06df\u06e8\u06e8\u06d6\u06e7\u06dc\u06ec\u06eb\u06e8\u06df\u06db\u06e8\u06d8\u06d7\u06e6\u06df\u06e5\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06da\u06d9\u06d9\u06db\u06ec\u06df\u06e2\u06eb\u06e0\u06db\u06e5\u06d8";
                    continue;
                case -899844890:
                    // putBoolean replaces any earlier value stored under the same key. A null
                    // bundle throws NullPointerException here.
                    bundle.putBoolean(key, value);
                    status = "\u06da\u06d8\u06d6\u06d8\u06da\u06eb\u06e5\u06d9\u06e5\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06da\u06ec\u06d6\u06d7\u06e6\u06d8\u06dc\u06e8\u06eb\u06d7\u06ec\u06e6\u06d8\u06d6\u06d7\u06d8\u06e2\u06e0\u06d7\u06d8\u06d8\u06e7\u06d7\u06dc\u06dc\u06dc\u06d7\u06e2\u06d8\u06e2\u06e4\u06ec\u06eb\u06dc\u06d8\u06eb\u06da\u06e8";
                    continue;
                case -763080306:
                    status = "\u06e6\u06d7\u06dc\u06ec\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06e6\u06da\u06e2\u06ec\u06d7\u06da\u06dc\u06e7\u06e0\u06d6\u06e2\u06e8\u06d8\u06e0\u06d8\u06e8\u06dc\u06e4\u06e8\u06db\u06df\u06d6\u06e7\u06d8\u06e8\u06d8\u06e0\u06d8\u06e1";
                    continue;
                case 612015168:
                    status = "\u06dc\u06e6\u06e7\u06da\u06ec\u06e8\u06da\u06dc\u06dc\u06d8\u06e7\u06d8\u06d6\u06e7\u06eb\u06e7\u06eb\u06d9\u06ec\u06d6\u06e6\u06d6\u06d8\u06d7\u06d7\u06d7\u06e6\u06d6\u06e5\u06e6\u06e7\u06e4\u06df\u06e5\u06eb\u06e0\u06d9\u06e6\u06d7\u06d8\u06d6\u06d8\u06e0\u06e2\u06e1\u06e4\u06d7\u06ec\u06e4\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
