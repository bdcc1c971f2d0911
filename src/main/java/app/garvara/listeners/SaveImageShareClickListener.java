/*
 * Forwards a click on its view to SaveImageActivity.onShareClicked for the activity given at
 * construction. onClick runs a loop that switches on a key computed from a state string. The
 * forwarding call sits in one case of that loop, and the method leaves only through the return
 * case.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

public final class SaveImageShareClickListener implements View.OnClickListener {

    /**
     * The activity passed as the first argument of onShareClicked; the final field holds it for as
     * long as this listener lives.
     */
    public final SaveImageActivity activity;

    public SaveImageShareClickListener(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06dc\u06dc\u06e1\u06dc\u06dc\u06e4\u06e1\u06e0\u06e1\u06dc\u06d7\u06e5\u06df\u06ec\u06e5\u06d9\u06e4\u06d6\u06d8\u06d8\u06e1\u06df\u06d6\u06db\u06e0\u06e2\u06e6\u06da\u06d9\u06d7\u06e8\u06e6\u06df\u06e2\u06e4\u06da\u06d6";
        while (true) {
            // Each case constant must equal state.hashCode() XORed with these four values, so a
            // literal or a constant edited alone changes which case, if any, a state selects.
            switch (state.hashCode() ^ 0x1ac ^ 0x338 ^ 0x21 ^ 0xd5a7527a) {
                case -1402034363:
                    // The state string is replaced only after this call returns, so the next pass
                    // of the loop switches on the new key; an exception thrown here leaves onClick
                    // at once.
                    SaveImageActivity.onShareClicked(activity, view);
                    state = "\u06e1\u06d8\u06d8\u06eb\u06e5\u06df\u06df\u06ec\u06e1\u06e8\u06dc\u06e2\u06d9\u06ec\u06eb\u06e2\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06eb\u06eb\u06e6\u06d7\u06d8\u06e5\u06d8\u06e0\u06dc\u06db\u06da\u06da\u06d8\u06da";
                    continue;
                case -1170888925:
                    state = "\u06e2\u06d8\u06d8\u06d8\u06e0\u06db\u06ec\u06e8\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06d6\u06eb\u06e1\u06dc\u06e8\u06d8\u06eb\u06e8\u06e2\u06e8\u06e5\u06e5\u06db\u06e6\u06da\u06db\u06e8\u06e6\u06d8\u06e4\u06d8\u06e1\u06e1\u06e0\u06eb\u06dc\u06e5\u06da\u06ec\u06e1\u06d8\u06d6\u06e5\u06e1\u06e8\u06d7\u06d9";
                    continue;
                case -80692608:
                    return;
                case 1111364997:
                    state = "\u06df\u06e0\u06d7\u06db\u06e4\u06e1\u06dc\u06d9\u06eb\u06e5\u06e2\u06e6\u06d8\u06e5\u06e2\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06db\u06d7\u06e6\u06eb\u06d8\u06d8\u06d8\u06e6\u06dc";
                    continue;
                // default keeps state, so only the -80692608 case can end the loop.
                default:
                    continue;
            }
        }
    }
}
