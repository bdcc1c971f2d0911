/*
 * A Runnable that hands the StickerPackageListActivity it was built with to the static
 * StickerPackageListActivity.refresh when run() is called. The only state is that activity
 * reference, which is fixed at construction. run() loops over a string-keyed state: one state
 * makes the refresh call, one only replaces the state string, and one returns.
 */
package app.listeners;

import com.example.animalmemoji.activites.StickerPackageListActivity;

public final class ActivityRefreshTask implements Runnable {
    /**
     * Set once and passed unchanged to refresh, so a delayed run() still acts on the activity
     * captured at construction.
     */
    public final StickerPackageListActivity activity;
    public ActivityRefreshTask(StickerPackageListActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e8\u06e1\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06ec\u06e1\u06e1\u06e7\u06eb\u06e1\u06dc\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e2\u06e0\u06e5\u06db\u06e5\u06d6\u06eb\u06df\u06d7\u06e5\u06e5\u06d9\u06ec\u06d9\u06e2\u06e8\u06da\u06e5\u06ec\u06eb\u06d7\u06df\u06e1\u06dc\u06e8\u06d6\u06da\u06eb\u06df";
        while (true) {
            // The four constants XOR into one fixed mask, so the chosen case depends only on the
            // current string's hashCode().
            switch (str.hashCode() ^ 0xa3 ^ 0x16f ^ 0x109 ^ 0xd2115db7) {
                case -401635175:
                    // The activity is passed as an argument to a static method rather than used as
                    // the receiver. Afterwards str is replaced, so the next pass dispatches on a
                    // different hash.
                    StickerPackageListActivity.refresh(this.activity);
                    str = "\u06d9\u06e2\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e2\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06e0\u06e0\u06d9\u06e5\u06d6\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06e0\u06e8\u06e0\u06d9\u06e4\u06d9\u06dc\u06e2\u06e1\u06e0\u06e4\u06da\u06db\u06dc";
                    continue;
                case -367099237:
                    str = "\u06df\u06e7\u06e7\u06da\u06e2\u06df\u06eb\u06db\u06e7\u06e2\u06e6\u06e7\u06d8\u06d8\u06e7\u06d9\u06e4\u06d6\u06e7\u06d8\u06e5\u06ec\u06e4\u06e6\u06e2\u06e8\u06e7\u06e7\u06df\u06e0\u06d6\u06d8";
                    continue;
                case -33929136:
                    // This is the only way out of the loop, and run() produces nothing further.
                    return;
                default:
                    continue;
            }
        }
    }
}
