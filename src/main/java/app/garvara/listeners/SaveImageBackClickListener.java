/*
 * Routes a click on the save screen's back control to the static
 * SaveImageActivity.handleBackClick, together with the activity captured at construction. onClick
 * loops over a state string. Each pass switches on the string's hash XORed with four constants. A
 * case moves to a new string, calls the handler, or returns.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Final class with one final field; it carries no state beyond the activity reference.
 */
public final class SaveImageBackClickListener
implements View.OnClickListener {
    /**
     * Set once by the constructor; every click forwards this same activity.
     */
    public final SaveImageActivity activity;

    /**
     * The parameter is stored as given, without checks.
     */
    public SaveImageBackClickListener(final SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e6\u06e1\u06eb\u06ec\u06dc\u06da\u06e2\u06e5\u06df\u06e4\u06e4\u06e8\u06d8\u06e7\u06e2\u06e1\u06e7\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06df\u06d6\u06dc\u06e1\u06e2\u06e8\u06e7\u06df\u06db\u06e1\u06d7\u06df\u06e2\u06d6\u06e5\u06df\u06e1\u06d7\u06d9\u06da\u06e2\u06e1\u06d8\u06df\u06dc\u06db\u06dc\u06d8";
        // The loop has no bound. It ends only when the return case matches, or when the handler
        // throws.
        while (true) {
            // XORing the four constants yields one fixed mask. Case labels are hashes of state
            // strings under that mask, so editing a literal or constant requires matching label
            // changes.
            switch (state.hashCode() ^ 0x27f ^ 0x3f3 ^ 0x2ac ^ 0x5f452a7a) {
                case -1527479549:
                    // The only return in onClick.
                    return;
                case -981838573:
                    state = "\u06e1\u06d6\u06db\u06df\u06e2\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06d9\u06db\u06df\u06db\u06e7\u06e2\u06e6\u06da\u06d8\u06e1\u06dc\u06d8\u06e4\u06d8\u06ec\u06e8\u06ec\u06e6\u06d7\u06dc\u06e6\u06d6\u06db\u06da\u06da\u06e2\u06e1\u06e2\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06d9\u06e7\u06db\u06df\u06d9\u06d8\u06e6\u06e6";
                    continue;
                case 390694086:
                    state = "\u06e1\u06d9\u06db\u06da\u06e4\u06e8\u06d8\u06d7\u06eb\u06e0\u06db\u06e7\u06d8\u06d8\u06da\u06e2\u06d9\u06d6\u06db\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06e1\u06d7\u06df";
                    continue;
                case 1853027397:
                    // The view is the one Android gave onClick. After the handler, state is
                    // reassigned and the loop continues rather than returning.
                    SaveImageActivity.handleBackClick(activity, view);
                    state = "\u06d7\u06e2\u06eb\u06da\u06ec\u06e5\u06e8\u06e8\u06d6\u06dc\u06e8\u06d7\u06da\u06df\u06e6\u06d8\u06d7\u06e8\u06d7\u06eb\u06d6\u06db\u06e0\u06e2\u06e7\u06df\u06e2\u06e1\u06ec\u06e1\u06da\u06e0\u06df\u06db\u06eb\u06e8\u06df\u06e2\u06e4\u06eb\u06e1\u06da";
                    continue;
                // This branch keeps the same string, so an unmatched key is tested again on the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
