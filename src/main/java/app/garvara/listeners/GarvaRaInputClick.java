/*
 * Passes a click from the input view to the static IosGarvaRaActivity.onInputClick, along with the
 * activity this listener was built with. A loop keyed on strings controls the call. Each pass
 * computes the current state string's hash XORed with fixed constants and switches on it. A case
 * reassigns the string, calls the handler, or returns.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards a click to the static IosGarvaRaActivity.onInputClick with the captured activity and
 * the clicked view.
 */
public final class GarvaRaInputClick implements View.OnClickListener {
    /**
     * Final reference kept for the listener's lifetime; it is the first argument to onInputClick
     * on every click.
     */
    public final IosGarvaRaActivity activity;

    public GarvaRaInputClick(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This literal sets the first key. Any edit to it, or to the XOR constants, must keep the
        // case labels in step.
        String state = "\u06e6\u06d8\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06e5\u06e1\u06db\u06d9\u06e8\u06dc\u06d8\u06d7\u06e5\u06e7\u06e6\u06e1\u06dc\u06e2\u06e4\u06db\u06d9\u06e5\u06d6\u06d8\u06dc\u06e1\u06e8";
        while (true) {
            // There is no default here. An unmatched key exits the switch, and the loop tests the
            // same string again.
            switch (state.hashCode() ^ 0x1b0 ^ 0x37a ^ 0x371 ^ 0xaec7897c) {
                case -2002762461:
                    // This is the sole return from the loop.
                    return;
                case -561572024:
                    // The handler gets the clicked view untouched. Because state is reassigned
                    // afterward, control returns to the loop rather than leaving onClick.
                    IosGarvaRaActivity.onInputClick(activity, view);
                    state = "\u06da\u06dc\u06e8\u06d8\u06db\u06e5\u06e7\u06e5\u06e6\u06e8\u06e6\u06d9\u06dc\u06da\u06e1\u06e0\u06e2\u06ec\u06e1\u06e6\u06e8\u06d9\u06d8\u06e8\u06d8\u06d8\u06d9\u06da\u06df\u06e4\u06e8\u06e1\u06d8\u06e2\u06e5\u06dc\u06da\u06d9\u06df";
                    continue;
                case 774954307:
                    state = "\u06e5\u06ec\u06ec\u06dc\u06e8\u06e6\u06e5\u06eb\u06e2\u06d7\u06e7\u06d9\u06dc\u06e0\u06e2\u06da\u06e0\u06d7\u06df\u06e1\u06e1\u06d8\u06d9\u06e2\u06e1\u06eb\u06e8\u06e4\u06dc\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06e4";
                    continue;
                case 1432389826:
                    state = "\u06d7\u06e7\u06e0\u06e6\u06e1\u06eb\u06db\u06d9\u06e2\u06e4\u06ec\u06d6\u06d8\u06dc\u06d8\u06e6\u06db\u06e7\u06e5\u06d8\u06e6\u06db\u06d9\u06e1\u06dc\u06d8\u06d9\u06db\u06e6\u06d7\u06d9\u06e1";
                    continue;
            }
        }
    }
}
