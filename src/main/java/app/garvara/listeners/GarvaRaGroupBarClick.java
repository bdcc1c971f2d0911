/*
 * Sends a click on the group bar to the static IosGarvaRaActivity.onGroupBarClick, together with
 * the activity captured at construction. onClick does not call the handler directly. A while loop
 * switches on the current state string's hash XORed with four constants. Each matched case either
 * moves to another string, runs the handler and moves on, or returns.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards a click to IosGarvaRaActivity.onGroupBarClick with the captured activity and
 * clicked view.
 */
public final class GarvaRaGroupBarClick implements View.OnClickListener {
    /**
     * Set once by the constructor and never changed, so every click from this listener goes to the
     * same activity.
     */
    public final IosGarvaRaActivity activity;

    /**
     * No checks are made here, so the argument reaches onGroupBarClick exactly as given.
     */
    public GarvaRaGroupBarClick(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state. String.hashCode depends on every character, so a changed literal would
        // select a different case or none.
        String state = "\u06eb\u06e2\u06e6\u06e7\u06eb\u06e6\u06df\u06e7\u06eb\u06d7\u06db\u06dc\u06eb\u06e0\u06dc\u06d8\u06da\u06da\u06e7\u06eb\u06e5\u06e7\u06e4\u06e2\u06d8\u06e4\u06eb\u06e8\u06d7\u06e1\u06d7\u06ec\u06e8\u06db\u06e8\u06e6\u06eb\u06e7\u06e2\u06d7\u06db\u06db";
        while (true) {
            // XORing several fixed ints gives one fixed mask. The key is therefore just the hash
            // with that mask applied. Each case label must equal the hash of some state string
            // under the same mask.
            switch (state.hashCode() ^ 0x3a9 ^ 0x3ba ^ 0x2a1 ^ 0x3ca6870b) {
                case -2137611858:
                    // onClick returns only from this branch; a key that matches nothing loops
                    // again because the switch has no default.
                    return;
                case -1500165570:
                    state = "\u06dc\u06e0\u06e7\u06dc\u06eb\u06d9\u06df\u06d7\u06d9\u06da\u06d7\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06e8\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06dc\u06d9\u06e4\u06d8\u06d7\u06eb\u06eb\u06d6\u06d8\u06e8\u06df\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06d9\u06ec\u06d8\u06e6\u06dc\u06d7\u06df\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case -739142197:
                    state = "\u06d8\u06e0\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06d6\u06e7\u06e2\u06db\u06e8\u06d9\u06db\u06e1\u06d8\u06ec\u06eb\u06d7\u06db\u06e4\u06e2\u06eb\u06da\u06eb\u06e1\u06ec\u06ec\u06e2\u06d9\u06db\u06e6\u06e0\u06e7\u06e5\u06e8\u06d9\u06da\u06d9\u06e0\u06d7\u06df\u06df\u06e6\u06e2\u06e1\u06d9\u06df\u06df";
                    continue;
                case 955946029:
                    // The handler runs inside the loop. The string assigned afterward, not a
                    // return, controls the next pass.
                    IosGarvaRaActivity.onGroupBarClick(activity, view);
                    state = "\u06df\u06ec\u06e5\u06d8\u06eb\u06d8\u06d8\u06e4\u06db\u06e2\u06e5\u06d6\u06df\u06e6\u06df\u06e5\u06d8\u06e5\u06e2\u06d7\u06e5\u06da\u06d6\u06e4\u06df\u06ec\u06e8\u06d8\u06e8\u06eb\u06d7\u06eb";
                    continue;
            }
        }
    }
}
