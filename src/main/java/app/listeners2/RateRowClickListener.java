/*
 * Lets a row click open the rating dialog through SettingActivity. The constructor stores the
 * activity once, and every onClick passes it, together with the clicked view, to the static
 * showRatingDialog. The call sits inside a string-keyed state loop with one working case, two
 * cases that only replace the state string, and one return.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Routes clicks to the static SettingActivity.showRatingDialog with the bound activity and the
 * clicked view.
 */
public final class RateRowClickListener  implements View.OnClickListener {
    /**
     * Holds a strong reference to the activity for as long as the listener itself is reachable.
     */
    public final SettingActivity activity;


    public RateRowClickListener(
            SettingActivity activity
    ) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: the action runs once, then the loop returns.
        String s = "\u06df\u06d8\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e0\u06e8\u06e4\u06e2\u06e7\u06e0\u06e1\u06e6\u06d8\u06e4\u06df\u06d6\u06ec\u06e5\u06dc\u06db\u06d9\u06eb\u06df\u06e2\u06ec\u06e0\u06e1\u06e6\u06d8\u06d6\u06da\u06d7\u06e5\u06e8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e4\u06df\u06dc\u06eb\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8";
        while (true) {
            // The hashed key decides which case runs. Which case comes first depends on the
            // starting string, not on the written order of the cases.
            switch (s.hashCode() ^ 0x21a ^ 0x28e ^ 0xfb ^ 0x6dc3cbfc) {
                case -1046617237: {
                    s = "\u06e2\u06dc\u06d9\u06d7\u06d6\u06d7\u06e1\u06d7\u06e6\u06df\u06e8\u06e5\u06d8\u06ec\u06dc\u06e6\u06da\u06e2\u06e4\u06e6\u06d7\u06d6\u06db\u06df\u06e6\u06d9\u06e2\u06df\u06e6\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e4\u06db\u06e6\u06e1\u06e7\u06df\u06d8\u06d8\u06eb\u06d8\u06ec\u06d7\u06d9\u06e7\u06d7\u06d8\u06d7\u06d6\u06e2\u06d9";
                    continue;
                }
                case -882765448: {
                    s = "\u06e6\u06e1\u06db\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06e2\u06ec\u06e5\u06ec\u06d7\u06e5\u06eb\u06dc\u06d8\u06d7\u06d7\u06e2\u06e8\u06e8\u06df\u06e8\u06d6\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06d8";
                    continue;
                }
                case 1765540607: {
                    // Any exception thrown here propagates out of onClick, since nothing in this
                    // loop catches it.
                    SettingActivity.showRatingDialog(activity, view);
                    s = "\u06d7\u06e2\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06d7\u06e0\u06e1\u06da\u06e1\u06e7\u06e6\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06e7\u06df\u06e7\u06d7\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e1\u06df";
                    continue;
                }
                case 78384545: {
                    return;
                }
                default:
                    continue;
            }
        }

    }
}
