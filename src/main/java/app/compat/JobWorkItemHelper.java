package app.compat;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

public final class JobWorkItemHelper {
    public static JobWorkItem dequeueWork(JobParameters parameters) {
        String state = "\u06da\u06da\u06dc\u06df\u06e7\u06e5\u06d8\u06e0\u06e8\u06da\u06e6\u06ec\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06e2\u06da\u06da\u06d6\u06d7\u06e4\u06ec\u06db\u06e2\u06e2\u06e8\u06da\u06d9\u06e7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb";
        // The hash of the state string selects the next step.
        while (true) {
            // 0x364 ^ 0x2f5 ^ 0x314 = 0x285, and XOR with 0xcd2533bf gives the mask 0xCD25313A.
            switch (state.hashCode() ^ 0x364 ^ 0x2f5 ^ 0x314 ^ 0xcd2533bf) {
                case -962251367:
                    // The platform returns null once no work remains, so callers must handle a
                    // null result.
                    return parameters.dequeueWork();
                case -305253832:
                    state = "\u06d6\u06e0\u06ec\u06e5\u06e1\u06d6\u06d7\u06eb\u06e0\u06ec\u06e2\u06eb\u06df\u06d8\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06e7\u06e1\u06eb\u06eb\u06da\u06e5\u06e7\u06e0\u06e0\u06e1\u06e2\u06e8\u06df\u06ec\u06db\u06e4\u06e7\u06d6\u06d9\u06d8\u06d8\u06d7\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
