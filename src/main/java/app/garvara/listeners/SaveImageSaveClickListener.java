/*
 * Sends a click on the save screen's save control to the static SaveImageActivity.handleSaveClick,
 * together with the activity captured at construction. onClick drives the call through a loop on a
 * state string. Each pass hashes the string, XORs it with four constants, and switches. Cases
 * replace the string, run the handler, or return.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Final class holding only the activity. Clicked views are passed straight through and not stored.
 */
public final class SaveImageSaveClickListener implements View.OnClickListener {

    /**
     * Final; the activity is fixed at construction and passed on every click.
     */
    public final SaveImageActivity activity;

    /**
     * No validation; the given activity is stored exactly as received.
     */
    public SaveImageSaveClickListener(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06eb\u06eb\u06e5\u06d9\u06d8\u06e1\u06d8\u06ec\u06ec\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06db\u06d7\u06e1\u06e8\u06d8\u06dc\u06e2\u06eb\u06e8\u06df\u06eb\u06dc\u06d9\u06e0\u06e6\u06e8\u06eb\u06db\u06e1\u06e8\u06d7\u06e6\u06e8\u06dc\u06d9\u06e6\u06e5\u06e5\u06d7";
        // The while loop has no condition. It ends when the return case is reached or when
        // handleSaveClick throws.
        while (true) {
            // The four constants combine into a single XOR mask over String.hashCode. Each case
            // label has to equal some state string's hash under that mask, so literals, constants
            // and labels change together.
            switch (state.hashCode() ^ 0xaf ^ 0xb ^ 0x189 ^ 0xe43fd39c) {
                case -1150952619:
                    // This is the only branch that leaves onClick normally.
                    return;
                case -713214520:
                    state = "\u06e5\u06e0\u06e7\u06e5\u06e1\u06da\u06db\u06df\u06ec\u06d9\u06d7\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06d7\u06e6\u06db\u06ec\u06e4\u06df\u06d9\u06d6\u06e5\u06ec\u06e0\u06da\u06db\u06e5\u06d8\u06e6\u06e7\u06e0\u06d9\u06d6\u06df\u06d9\u06d6\u06e5\u06d8\u06d7\u06e7\u06d9";
                    continue;
                case 483146314:
                    // After the save call, state changes and the loop runs again. The method returns
                    // only in the -1150952619 case.
                    SaveImageActivity.handleSaveClick(activity, view);
                    state = "\u06e2\u06e7\u06e5\u06d8\u06e0\u06eb\u06d8\u06e5\u06e5\u06ec\u06e1\u06ec\u06e6\u06da\u06d6\u06d7\u06da\u06d7\u06da\u06da\u06df\u06d8\u06d6\u06e4\u06e1\u06e5\u06e1\u06d9\u06d6\u06e8\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e5\u06e8\u06df\u06e1\u06e1\u06e6\u06d8\u06e1\u06df\u06d7\u06e7\u06e2\u06d8\u06d8";
                    continue;
                // This branch only moves to another state string; no handler runs here.
                case 1118767976:
                    state = "\u06e7\u06d8\u06e0\u06d8\u06e6\u06df\u06e7\u06d6\u06d6\u06d8\u06eb\u06db\u06e2\u06d8\u06eb\u06d6\u06e8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06ec\u06d6\u06d8\u06d8\u06db\u06e8\u06eb\u06dc\u06ec\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8";
                    continue;
                // default leaves state as is, so the same key is tested on each pass.
                default:
                    continue;
            }
        }
    }
}
