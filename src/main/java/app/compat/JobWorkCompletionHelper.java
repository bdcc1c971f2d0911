package app.compat;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

public final class JobWorkCompletionHelper {
    public static void completeWork(JobParameters parameters, JobWorkItem item) {
        String state = "\u06e1\u06e5\u06d8\u06df\u06e4\u06dc\u06d6\u06e0\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06df\u06db\u06e2\u06db\u06db\u06df\u06dc\u06e4\u06d9\u06e5\u06d6\u06df\u06e0\u06e4\u06dc\u06ec\u06e6\u06e5\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e7\u06e2\u06da\u06eb\u06e5";
        // The hash of the state string selects the next step.
        while (true) {
            // The mask folds as 0x1db ^ 0x192 = 0x49, then ^ 0x1f8 = 0x1B1, and 0x1B1 ^ 0x1fc5869a
            // = 0x1FC5872B.
            switch (state.hashCode() ^ 0x1db ^ 0x192 ^ 0x1f8 ^ 0x1fc5869a) {
                case -2096595831:
                    state = "\u06e4\u06e8\u06e6\u06d8\u06e4\u06eb\u06d7\u06d7\u06dc\u06d9\u06e7\u06e5\u06e7\u06da\u06eb\u06ec\u06e7\u06e1\u06df\u06e7\u06e1\u06e2\u06e5\u06d7\u06d9\u06da\u06e7\u06d9\u06d9\u06e8\u06d7\u06d9\u06d6\u06d6\u06e6\u06df\u06da\u06d9\u06d7\u06e5\u06e0\u06da\u06dc\u06d6\u06e8\u06d8\u06ec\u06db\u06eb\u06d8\u06db\u06db\u06eb\u06e8\u06dc";
                    continue;
                case -295525153:
                    state = "\u06dc\u06e0\u06d6\u06d8\u06e2\u06db\u06e4\u06e6\u06ec\u06d8\u06df\u06d6\u06e8\u06e6\u06e1\u06e4\u06df\u06e6\u06d8\u06dc\u06e4\u06d9\u06dc\u06d9\u06d8\u06d8\u06ec\u06db\u06e8\u06da\u06e7\u06db\u06e0\u06e0\u06e2\u06e8\u06e2\u06e2";
                    continue;
                case 269220438:
                    // The item is expected to be one obtained from dequeueWork on these same
                    // parameters. Null parameters throw NullPointerException before the state
                    // changes.
                    parameters.completeWork(item);
                    state = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06e5\u06db\u06da\u06e8\u06e1\u06d8\u06e7\u06e6\u06d7\u06eb\u06e4\u06e5\u06d8\u06d7\u06e7\u06db\u06e1\u06d7\u06df\u06d9\u06e6\u06d8\u06dc\u06e2\u06e2\u06dc\u06d9\u06e5\u06d8\u06d9\u06ec\u06df\u06da\u06e4\u06da\u06d8\u06d7\u06da\u06e2\u06e4\u06ec\u06e1\u06e2\u06e5\u06d8\u06d8\u06e0\u06d9";
                    continue;
                case 542265319:
                    return;
                default:
                    continue;
            }
        }
    }
}
