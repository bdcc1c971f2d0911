/*
 * Runnable that, when run, reports completion by calling onLoadDone on the
 * InterstitialManager.LoadTimeoutListener given at construction. A state loop keyed on a string's
 * hash decides when that call happens and when run returns. The listener is stored in a final
 * field, so one instance always notifies the same listener.
 */
package app.ads;

public final class AdRefreshTask implements Runnable {
    public final InterstitialManager.LoadTimeoutListener listener;

    public AdRefreshTask(InterstitialManager.LoadTimeoutListener listener) {
        // A null listener is accepted here and fails only later, with NullPointerException at
        // onLoadDone inside run.
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String var = "\u06ec\u06db\u06e8\u06dc\u06e6\u06d9\u06d6\u06da\u06e6\u06e8\u06d9\u06e2\u06db\u06e0\u06d6\u06d8\u06e5\u06e6\u06d7\u06e6\u06db\u06e6\u06d8\u06e4\u06e6\u06e7\u06d6\u06db\u06e4\u06e8\u06db\u06ec\u06dc\u06db\u06dc\u06d8\u06e1\u06d6\u06d8\u06d9\u06e6\u06eb\u06db\u06e7\u06e0\u06e2\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06e1\u06db\u06e0\u06d8\u06eb\u06d8\u06d8";

        while (true) {
            switch (var.hashCode() ^ 687 ^ 853 ^ 896 ^ 0xad9574bb) {
                case -1087847239:
                    // A callback that throws stops run, and the exception propagates to whatever
                    // executes this Runnable.
                    listener.onLoadDone();
                    var = "\u06d6\u06d8\u06e5\u06df\u06e7\u06e6\u06d8\u06e1\u06d6\u06d9\u06dc\u06e6\u06e6\u06e1\u06d8\u06e4\u06e8\u06d6\u06e6\u06d8\u06da\u06e1\u06e1\u06d9\u06dc\u06da\u06eb\u06e5\u06e8\u06d8\u06e5\u06e6\u06e6\u06da\u06e4\u06d6\u06d6\u06da\u06e6\u06e4\u06e5\u06e5\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case -13680386:
                    var = "\u06db\u06d6\u06e1\u06d8\u06ec\u06ec\u06e2\u06e7\u06e5\u06da\u06e6\u06df\u06e6\u06e6\u06ec\u06e6\u06d8\u06df\u06ec\u06e7\u06e2\u06da\u06df\u06eb\u06db\u06e6\u06e1\u06e8\u06e2\u06e5\u06e1\u06e1\u06d8\u06e8\u06e0\u06d7\u06d8\u06e1\u06dc\u06e0\u06df\u06e0\u06eb\u06e0\u06dc";
                    continue;
                // The break leaves the switch and reaches the return after it, which is run's only
                // exit.
                case 1204184678:
                    break;
                default:
                    continue;
            }
            return;
        }

    }
}
