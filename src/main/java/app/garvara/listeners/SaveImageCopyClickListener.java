package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Forwards a click to SaveImageActivity.handleCopyClick using the activity captured at
 * construction.
 */
public final class SaveImageCopyClickListener implements View.OnClickListener {

    public final SaveImageActivity activity;

    /**
     * The activity is stored as given, with no null check. The listener keeps it reachable while
     * attached to a view.
     */
    public SaveImageCopyClickListener(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06df\u06d7\u06e2\u06e2\u06e7\u06d9\u06d8\u06dc\u06d7\u06d9\u06eb\u06e6\u06e2\u06d9\u06e1\u06e0\u06e1\u06e1\u06d6\u06d9\u06e8\u06d8\u06da\u06e4\u06df\u06df\u06db\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06ec\u06e0\u06eb\u06d8\u06e8\u06d8\u06ec\u06eb\u06eb\u06db\u06d6\u06dc\u06dc\u06e2\u06e8\u06d8\u06da\u06db\u06e7";
        while (true) {
            // The case is selected by state.hashCode() XOR 0x13a, 0x19c, 0x261 and 0x8bf7470. A
            // changed literal or constant leaves its case unmatched.
            switch (state.hashCode() ^ 0x13a ^ 0x19c ^ 0x261 ^ 0x8bf7470) {
                case -218924602:
                    // The copy call happens inside the loop. state is then reassigned and the loop
                    // dispatches again rather than returning here.
                    SaveImageActivity.handleCopyClick(activity, view);
                    state = "\u06d9\u06e0\u06e4\u06d9\u06e0\u06d8\u06e5\u06e7\u06eb\u06eb\u06dc\u06e7\u06d8\u06df\u06db\u06eb\u06d8\u06e1\u06dc\u06d6\u06d9\u06db\u06db\u06db\u06eb\u06e0\u06df\u06d8\u06d8\u06e8\u06d9\u06e0\u06df\u06e8\u06d7\u06df\u06e0\u06e8\u06d8\u06df\u06db\u06df\u06e5\u06db\u06e6";
                    continue;
                case 76630942:
                    state = "\u06e1\u06dc\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06e2\u06ec\u06d6\u06e5\u06dc\u06e8\u06e2\u06db\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06db\u06e2\u06e1\u06e6\u06e0\u06d9\u06dc\u06eb\u06e0\u06eb\u06d6\u06e7\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 229197693:
                    return;
                case 495890597:
                    state = "\u06e5\u06d6\u06df\u06da\u06df\u06e8\u06dc\u06d6\u06e1\u06dc\u06d6\u06ec\u06e1\u06eb\u06ec\u06e0\u06e4\u06d6\u06d8\u06db\u06eb\u06eb\u06e8\u06d7\u06e7\u06e6\u06df\u06e8\u06e8\u06df\u06da\u06d9\u06e0\u06db\u06e6\u06e2\u06e0\u06e1\u06d8\u06e2\u06dc\u06e4\u06d6\u06e4\u06df\u06eb\u06e6\u06db\u06da\u06d7\u06e2\u06e1\u06d8\u06ec";
                    continue;
                // default does not touch state. The loop exits only through the 229197693 case.
                default:
                    continue;
            }
        }
    }
}
