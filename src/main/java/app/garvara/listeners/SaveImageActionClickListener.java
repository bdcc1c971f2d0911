/*
 * Forwards clicks on a view to the static SaveImageActivity.onSaveClicked, passing the stored
 * activity and the clicked view. The click handler runs an endless loop. On each pass it hashes a
 * state string, mixes the hash with fixed constants and jumps to a case. A case either swaps in a
 * new state string, makes the forwarding call, or returns.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

public final class SaveImageActionClickListener
    implements View.OnClickListener {
    /**
     * Set once in the constructor. It is the first argument of every forwarding call.
     */
    public final SaveImageActivity activity;

    public SaveImageActionClickListener(final SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e8\u06da\u06d6\u06df\u06dc\u06d8\u06e7\u06d8\u06e4\u06d7\u06da\u06d7\u06db\u06db\u06d6\u06e7\u06d8\u06e0\u06e4\u06d9\u06e6\u06d9\u06dc\u06d8\u06e7\u06e6\u06da\u06d8\u06da\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8";
        while (true) {
            // XOR of fixed constants gives one fixed mask, so each state string always selects the
            // same case label.
            switch (state.hashCode() ^ 0x94 ^ 0x198 ^ 0x1bd ^ 0xfd421930) {
                case -1948554298:
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06e8\u06db\u06dc\u06e1\u06e7\u06d8\u06d6\u06ec\u06ec\u06e8\u06d8\u06e7\u06e6\u06e7\u06e4\u06e2\u06e8\u06e8\u06df\u06d7\u06e0\u06df\u06d8\u06db\u06d7\u06e6\u06e8\u06d7\u06df\u06e8\u06e1\u06e2\u06e5\u06eb\u06df\u06df";
                    continue;
                case -7616126:
                    // This is the only branch that reaches the activity. After the call the state
                    // is replaced and the loop goes on rather than returning here.
                    SaveImageActivity.onSaveClicked(activity, view);
                    state = "\u06e8\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06d9\u06da\u06ec\u06e1\u06d6\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06e8\u06d7\u06e2\u06d7\u06e0\u06e0\u06e2\u06d9\u06ec\u06df\u06da\u06e6\u06dc\u06e6\u06d8\u06eb\u06e7\u06df\u06e1\u06e1\u06e1";
                    continue;
                case 1780239113:
                    // This is the only exit from the loop. The handler ends only when the state
                    // hashes to this label.
                    return;
                case 2058076498:
                    state = "\u06db\u06e4\u06da\u06ec\u06e7\u06db\u06d9\u06db\u06eb\u06e2\u06e2\u06eb\u06df\u06e0\u06da\u06db\u06d7\u06ec\u06d7\u06da\u06e6\u06d6\u06d6\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06da\u06d8\u06e2\u06ec\u06ec\u06d8\u06db\u06d7\u06dc\u06df\u06e1";
                    continue;
                default:
                    // The state is left unchanged here, so a string matching no label lands in
                    // this case on every later pass too.
                    continue;
            }
        }
    }
}
