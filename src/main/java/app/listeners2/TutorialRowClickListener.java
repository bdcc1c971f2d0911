/*
 * Turns a click into a call to the static SettingActivity.openTutorial with the stored activity
 * and the clicked view. onClick is a loop that hashes the current state string, XORs it with four
 * constants, and switches on the result. Three cases assign a new state string, one of them after
 * making the call, and one returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Forwards a click to SettingActivity.openTutorial. The activity reference is fixed for the
 * listener's lifetime.
 */
public final class TutorialRowClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    /**
     * Keeps the reference as given, null included; each click passes this same activity to the
     * delegate.
     */
    public TutorialRowClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the handler runs once, then the loop returns.
        String state = "\u06ec\u06e7\u06db\u06d7\u06d6\u06da\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06d6\u06e0\u06db\u06e6\u06e1\u06d8\u06da\u06e6\u06db\u06e2\u06ec\u06e5\u06eb\u06e7\u06e0\u06d7\u06ec\u06df";
        while (true) {
            // The case labels are fixed values, so they match only the hashes of these exact state
            // literals combined with these four constants.
            switch (state.hashCode() ^ 0x125 ^ 0x230 ^ 0x156 ^ 0xe215d135) {
                case -1781914776:
                    return;
                case 1325892741:
                    // The handler's only side effect; the state assigned next chooses the
                    // following case.
                    SettingActivity.openTutorial(activity, v);
                    state = "\u06e5\u06e0\u06d8\u06d8\u06ec\u06da\u06df\u06e8\u06e5\u06e7\u06db\u06e2\u06d7\u06d6\u06dc\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06dc\u06e6\u06d7\u06eb\u06e4\u06e4\u06e8\u06da\u06e7\u06e7\u06df\u06d7\u06e6\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06eb\u06dc\u06e7\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06e1\u06e4\u06db\u06e2\u06ec\u06e0\u06db\u06d6";
                    break;
                case 1434037068:
                    state = "\u06e0\u06da\u06e0\u06ec\u06d9\u06e6\u06d8\u06e5\u06e2\u06df\u06e7\u06e7\u06d8\u06df\u06ec\u06df\u06eb\u06df\u06e1\u06d8\u06e6\u06e4\u06ec\u06dc\u06d9\u06d6\u06e6\u06e4\u06e1\u06d8\u06e0\u06d8\u06d6\u06e7\u06df\u06e0\u06e1\u06db\u06df\u06e6\u06dc\u06d6\u06ec\u06d7\u06ec\u06e8\u06d6\u06da\u06e0\u06d9\u06e1\u06d8";
                    break;
                case 1942085364:
                    state = "\u06db\u06df\u06d6\u06e5\u06ec\u06d6\u06ec\u06db\u06e4\u06ec\u06da\u06e0\u06eb\u06ec\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e1\u06e5\u06eb\u06ec\u06e5\u06e1\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06ec\u06db\u06dc\u06e5\u06db\u06e8\u06e1\u06d8\u06dc\u06e8";
                    break;
                // Leaves state untouched, so a key with no matching label is tested again on the
                // next pass.
                default:
                    break;
            }
        }
    }
}
