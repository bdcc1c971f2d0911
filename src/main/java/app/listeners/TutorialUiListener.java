/*
 * Forwards system UI visibility changes to the static TutorialActivity.handleUiVisibility, passing
 * the activity captured at construction. Android calls onSystemUiVisibilityChange on the listener
 * set on a View whenever the system bars' visibility changes. The value it passes is a bit set of
 * View.SYSTEM_UI_FLAG_* values. The method steps through a string-keyed state loop: one case makes
 * the call, two only swap the state string, and one returns. The listener keeps no state except
 * the activity.
 */
package app.listeners;

import android.view.View;

import com.example.animalmemoji.activites.TutorialActivity;

public final class TutorialUiListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Fixed at construction; every visibility change is applied to this same activity.
     */
    public final TutorialActivity activity;
    public TutorialUiListener(TutorialActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e2\u06db\u06e6\u06d8\u06df\u06e1\u06e4\u06df\u06d6\u06dc\u06d8\u06d6\u06df\u06e1\u06ec\u06e5\u06e5\u06dc\u06e7\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e1\u06d8\u06e4\u06d9\u06da\u06d6\u06e5\u06dc\u06d8\u06d8\u06e7\u06e2\u06d9\u06e8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06ec\u06e5\u06d7\u06ec\u06e6\u06d8";
        while (true) {
            // The constants XOR into one mask, so each state string always selects the same case.
            switch (str.hashCode() ^ 0x244 ^ 0x20 ^ 0x17 ^ 0xc1c30fee) {
                case -1677120207:
                    // visibility is passed through unfiltered. Any reading of individual flags
                    // happens inside handleUiVisibility.
                    TutorialActivity.handleUiVisibility(this.activity, visibility);
                    // After the call, str is replaced, so the next pass dispatches on a different
                    // hash.
                    str = "\u06e7\u06d6\u06d9\u06dc\u06da\u06da\u06eb\u06e5\u06ec\u06e0\u06df\u06e1\u06d8\u06e5\u06d9\u06d9\u06d6\u06e5\u06d8\u06d9\u06d9\u06d9\u06dc\u06d9\u06db\u06da\u06e1\u06db\u06e5\u06dc\u06ec\u06e2\u06e1\u06e6\u06e7\u06e5\u06e4\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06dc\u06e0\u06e1\u06d8\u06eb\u06e1\u06ec\u06d9\u06dc\u06e2\u06da\u06ec\u06da";
                    continue;
                // This case and the next one make no call; they only reassign the state string.
                case -518444009:
                    str = "\u06d7\u06ec\u06d9\u06e1\u06dc\u06e7\u06db\u06e6\u06eb\u06db\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06d6\u06df\u06e8\u06d6\u06e6\u06e4\u06e8\u06d7\u06df\u06e2\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06e2\u06e8\u06dc\u06da\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 276035413:
                    str = "\u06e0\u06e0\u06e0\u06df\u06e8\u06d7\u06e1\u06e8\u06e8\u06d8\u06ec\u06e0\u06db\u06da\u06e5\u06e1\u06da\u06dc\u06d8\u06d8\u06eb\u06e5\u06d6\u06e0\u06e0\u06d6\u06d8\u06e1\u06e1\u06db\u06dc\u06ec\u06d8\u06db\u06df\u06d9\u06e7\u06d7\u06d6\u06d9\u06db\u06d8\u06e2\u06e8\u06e0";
                    continue;
                case 1212373580:
                    // The exit; the callback returns nothing to the View.
                    return;
                default:
                    continue;
            }
        }
    }
}
