/*
 * Forwards a click on the save screen's delete control to the static
 * SaveImageActivity.handleDeleteClick, using the activity stored at construction. The forwarding
 * runs inside a while loop. Each pass switches on the current state string's hashCode XORed with
 * four fixed constants. The matched case either replaces the string, calls the handler, or
 * returns.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Final class whose only state is the activity reference; the click view is not kept after
 * onClick.
 */
public final class SaveImageDeleteClickListener implements View.OnClickListener {

    /**
     * Final, so the delete handler always receives the activity given to the constructor.
     */
    public final SaveImageActivity activity;

    /**
     * Stores the argument as is, null included; handleDeleteClick is what receives it.
     */
    public SaveImageDeleteClickListener(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06db\u06e5\u06ec\u06df\u06e7\u06d6\u06d8\u06eb\u06e2\u06e7\u06eb\u06e6\u06d6\u06d8\u06e2\u06df\u06dc\u06eb\u06e5\u06e7\u06d8\u06df\u06d6\u06e0\u06e1\u06ec\u06e1\u06e7\u06eb\u06e2\u06d9\u06ec\u06df\u06e8\u06e6\u06e0\u06df\u06da\u06e6";
        // The loop has no other bound, so onClick finishes only through the return case or an
        // exception thrown by the handler.
        while (true) {
            // All four XOR constants fold into one fixed mask. The labels below are state-string
            // hashes under that mask, so a changed literal or constant must be matched in the
            // labels.
            switch (state.hashCode() ^ 0xdc ^ 0x36b ^ 0x2de ^ 0xbcacc3da) {
                case -1900064503:
                    // Exit branch of the loop; once it matches, onClick returns.
                    return;
                case -566921941:
                    state = "\u06e0\u06ec\u06d9\u06eb\u06dc\u06db\u06da\u06e7\u06db\u06e4\u06ec\u06e6\u06d7\u06e5\u06e5\u06ec\u06dc\u06e5\u06db\u06e6\u06da\u06e6\u06ec\u06e1\u06d8\u06e5\u06e5\u06e1\u06da\u06e6\u06e2\u06d8\u06e1\u06db\u06e7\u06e6\u06dc\u06d7\u06dc\u06e5\u06d8\u06da\u06e7\u06da\u06e4\u06db\u06d8\u06d8\u06e0\u06d7\u06db\u06d8\u06e2\u06eb\u06e1\u06db\u06df";
                    continue;
                case 270312894:
                    state = "\u06e6\u06d6\u06eb\u06e4\u06dc\u06e1\u06e0\u06d8\u06e2\u06e0\u06e5\u06e5\u06e4\u06e5\u06df\u06eb\u06e6\u06d6\u06d8\u06e0\u06d8\u06d9\u06db\u06d9\u06d7\u06da\u06eb\u06ec\u06e4\u06d8\u06e0\u06eb\u06eb\u06d7\u06dc\u06df\u06e5\u06d8\u06e0\u06e4\u06dc\u06e7\u06e2\u06d6\u06d8\u06dc\u06da\u06e6\u06e4\u06dc";
                    continue;
                case 1449142158:
                    // After the handler runs, state is reassigned and the loop dispatches again.
                    // Only the return case ends onClick.
                    SaveImageActivity.handleDeleteClick(activity, view);
                    state = "\u06e1\u06e2\u06e2\u06d9\u06e1\u06db\u06e0\u06e0\u06d7\u06e5\u06d9\u06d9\u06dc\u06e1\u06d9\u06eb\u06e2\u06da\u06d9\u06e4\u06ec\u06dc\u06df\u06d7\u06eb\u06d6\u06dc\u06ec\u06e8\u06e8\u06e1\u06df\u06e0\u06e5\u06e8\u06d6\u06e2\u06df\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d6\u06d9";
                    continue;
                // An unmatched key leaves state unchanged, so the same key is tested again.
                default:
                    continue;
            }
        }
    }
}
