/*
 * Maps an Android permission name to its app-op name through AppOpsManager.permissionToOp. The
 * call sits in a hash-selected state loop whose other case only swaps the state string, so the
 * returned value comes straight from the platform.
 */
package app.compat;

import android.app.AppOpsManager;

public final class AppOpsPermission {
    public static String permissionToOp(String permission) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06e7\u06d8\u06ec\u06d8\u06da\u06e8\u06da\u06dc\u06e6\u06d8\u06d8\u06d6\u06e8\u06df\u06e1\u06d6\u06d8\u06e2\u06d8\u06dc\u06e5\u06e8\u06e1\u06d8\u06db\u06d9\u06d6\u06eb\u06e2\u06d6\u06d8\u06d8\u06eb\u06eb";
        while (true) {
            // The four XOR constants fold into one mask, so each label stands for one hash.
            switch (str.hashCode() ^ 0x25b ^ 0x2dc ^ 0x2ba ^ 0x7a22468) {
                case -78472856:
                    // The platform returns null for a permission with no matching app-op, and that
                    // null goes straight back to the caller.
                    return AppOpsManager.permissionToOp(permission);
                case 1340833549:
                    str = "\u06d6\u06da\u06e2\u06e2\u06eb\u06e5\u06d8\u06eb\u06d6\u06e5\u06e1\u06da\u06da\u06d7\u06d9\u06e6\u06e4\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06d7\u06e0\u06d6\u06e7\u06e0\u06e0\u06e2\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
