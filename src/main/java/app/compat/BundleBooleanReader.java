/*
 * Reads one boolean from a PersistableBundle by key. The read sits in a state loop that picks its
 * next case from a masked string hash; the one non-returning case just swaps the string.
 */
package app.compat;

import android.os.PersistableBundle;

public final class BundleBooleanReader {
    public static boolean getBooleanValue(PersistableBundle bundle, String key) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06d7\u06df\u06ec\u06d6\u06e4\u06dc\u06d9\u06e2\u06df\u06e1\u06d6\u06eb\u06e2\u06d7\u06e5\u06da\u06dc\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e4\u06e6\u06d6\u06d6\u06d8\u06e6\u06e0\u06df\u06e7\u06eb\u06dc\u06e2\u06db\u06d6\u06d8";
        while (true) {
            // The constants combine by XOR into a single mask applied to the hash.
            switch (str.hashCode() ^ 0x1d9 ^ 0x345 ^ 0x50 ^ 0x8f170f62) {
                case -2068649084:
                    // getBoolean falls back to false when the key is missing or maps to a value
                    // that is not a boolean, so a false result can't tell a stored false from an
                    // absent key.
                    return bundle.getBoolean(key);
                case -1569872188:
                    str = "\u06e4\u06da\u06da\u06df\u06e7\u06d6\u06d8\u06db\u06dc\u06e2\u06e7\u06e1\u06d6\u06e0\u06d7\u06e1\u06db\u06e7\u06e8\u06d8\u06e1\u06da\u06eb\u06df\u06db\u06dc\u06e0\u06e7\u06da\u06d9\u06e0\u06db\u06d9\u06e0\u06da\u06e7\u06db\u06e6\u06d8\u06d6\u06e7\u06e2\u06eb\u06e4\u06e1";
                    continue;
                case 157126794:
                    str = "\u06e8\u06e8\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06e5\u06d9\u06db\u06e4\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06da\u06e4\u06e0\u06da\u06d7\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
