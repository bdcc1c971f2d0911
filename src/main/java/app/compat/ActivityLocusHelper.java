package app.compat;

import android.app.Activity;
import android.content.LocusId;
import android.os.Bundle;

public final class ActivityLocusHelper {
    public static void setLocusContext(Activity activity, LocusId locusId, Bundle bundle) {
        // The hash of the state string selects the next step.
        String obfuscation = "\u06d7\u06e7\u06ec\u06e8\u06e2\u06df\u06d9\u06e0\u06eb\u06e6\u06e4\u06d9\u06e7\u06e0\u06e8\u06e5\u06e4\u06da\u06e6\u06e4\u06eb\u06db\u06db\u06db\u06e5\u06e0\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06e5\u06d6\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06e0\u06e6\u06e0\u06d8\u06d8";
        while (true) {
            // The constants fold as 0x276^0x230^0x168 = 0x12e, giving a net mask of
            // 0x893b9ab3^0x12e = 0x893b9b9d. A break ends only the switch and never the while.
            switch ((((obfuscation.hashCode() ^ 0x276) ^ 0x230) ^ 0x168) ^ 0x893b9ab3) {
                case -1834701790:
                    // Both arguments reach the activity exactly as received. The string set next
                    // keeps the loop going, so the method still needs a later state before it
                    // returns.
                    activity.setLocusContext(locusId, bundle);
                    obfuscation = "\u06e4\u06d9\u06dc\u06d8\u06eb\u06d8\u06dc\u06e6\u06d8\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06e4\u06ec\u06e0\u06da\u06e8\u06e6\u06d7\u06eb\u06e5\u06d6\u06d9\u06eb\u06d6\u06da\u06e2\u06df\u06e2\u06e4\u06e1\u06dc\u06d7\u06d9";
                    break;
                case -1468014206:
                    obfuscation = "\u06df\u06df\u06d9\u06e6\u06dc\u06d6\u06d8\u06d7\u06d6\u06df\u06e2\u06e6\u06dc\u06d8\u06d6\u06ec\u06da\u06d9\u06e8\u06d9\u06d7\u06d7\u06d8\u06d8\u06df\u06ec\u06e7\u06e1\u06ec\u06e1\u06d8\u06d6\u06e8\u06dc\u06da\u06ec\u06e5\u06d8\u06e2\u06e1\u06e5\u06d7\u06da\u06dc\u06db\u06e8\u06df\u06e0\u06e7\u06e2\u06d9\u06e1\u06e5\u06d8";
                    break;
                case 788418834:
                    // This return is the only exit, so the method completes only once the chain of
                    // states reaches this case.
                    return;
                case 1514203872:
                    obfuscation = "\u06df\u06e6\u06da\u06ec\u06d9\u06e0\u06e2\u06d7\u06e2\u06df\u06e0\u06e4\u06d8\u06eb\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06e7\u06e1\u06dc\u06dc\u06db\u06e1\u06ec\u06d8\u06e0\u06e2\u06d7\u06d7\u06db\u06e5";
                    break;
                case 1554964546:
                    obfuscation = "\u06db\u06e5\u06e5\u06d8\u06e0\u06d8\u06db\u06e1\u06ec\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06dc\u06ec\u06dc\u06d9\u06e8\u06d8\u06dc\u06da\u06e0\u06e5\u06e0\u06db\u06ec\u06e4\u06d7\u06d9\u06db\u06e5\u06e8\u06d6\u06da\u06e6\u06d6\u06e6\u06d8\u06e6\u06e5\u06e6\u06e0\u06df\u06db\u06e8\u06e0\u06df\u06e4\u06db\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06e8\u06e2";
                    break;
            }
        }
    }
}
