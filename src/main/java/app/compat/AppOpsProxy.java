/*
 * Records an app-op performed on behalf of another package through
 * AppOpsManager.noteProxyOpNoThrow and returns the resulting mode. The call sits in a loop driven
 * by a state string; every case except the returning one only replaces that string, so the manager
 * call is the method's one side effect. The caller supplies the manager, the op name and the
 * proxied package name, and the method keeps no state between calls.
 */
package app.compat;

import android.app.AppOpsManager;

public final class AppOpsProxy {
    /**
     * manager must be non-null by the time the returning case runs, or the call throws
     * NullPointerException.
     */
    public static int noteProxyOp(AppOpsManager manager, String op, String proxiedPackageName) {
        // Control flow is driven by the hash of an opaque state string
        String str = "\u06e0\u06d6\u06e0\u06df\u06e1\u06d8\u06d8\u06da\u06ec\u06e5\u06d9\u06d9\u06e6\u06d8\u06df\u06e6\u06d8\u06d9\u06e7\u06e2\u06e2\u06eb\u06d8\u06d8\u06ec\u06eb\u06ec\u06e6\u06ec\u06df\u06dc\u06eb\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x260 ^ 0x146 ^ 0x1d5 ^ 0xbef73dcb) {
                case -1694477548:
                    // The NoThrow variant reports a denied operation through the returned int
                    // mode, such as AppOpsManager.MODE_ALLOWED, MODE_IGNORED or MODE_ERRORED,
                    // instead of throwing SecurityException, so callers must compare the mode
                    // themselves.
                    return manager.noteProxyOpNoThrow(op, proxiedPackageName);
                case -1666955321:
                    // This case and the two after it do no work of their own; they only hand the
                    // loop a new state string.
                    str = "\u06e1\u06d6\u06e0\u06df\u06e6\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06ec\u06eb\u06e7\u06d9\u06d7\u06eb\u06e8\u06df\u06d7\u06e4\u06d7\u06db\u06df\u06db\u06da\u06da\u06e1\u06db\u06e4\u06dc\u06e4\u06ec\u06d6\u06d8\u06e8\u06eb\u06d6\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06eb\u06e0\u06ec\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06da\u06e8";
                    continue;
                case -645846702:
                    str = "\u06e2\u06d6\u06da\u06d9\u06dc\u06d7\u06e0\u06dc\u06d8\u06eb\u06eb\u06ec\u06e7\u06df\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e6\u06e2\u06d6\u06e8\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06df\u06df\u06df\u06da\u06e5\u06d8\u06dc\u06df\u06dc\u06e4\u06da\u06d6\u06e8\u06e5\u06e0\u06dc\u06db\u06d8\u06dc";
                    continue;
                case 736457418:
                    str = "\u06e6\u06e6\u06e1\u06e1\u06dc\u06d7\u06e7\u06e0\u06d6\u06eb\u06ec\u06e5\u06df\u06e2\u06dc\u06d8\u06df\u06e0\u06ec\u06ec\u06e6\u06dc\u06d8\u06d7\u06e0\u06db\u06da\u06d7\u06dc\u06d8\u06e4\u06eb\u06e7\u06db\u06e0\u06eb\u06df\u06eb\u06dc\u06d8\u06d9\u06df\u06da\u06dc\u06eb\u06eb\u06e2\u06e7\u06d7\u06e7\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
