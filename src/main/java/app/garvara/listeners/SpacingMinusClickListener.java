/*
 * Forwards a click to IosGarvaRaActivity.onSpacingMinusClick together with the SeekBar fixed at
 * construction. onClick loops over a state string, and each pass switches on a key taken from its
 * hash. The handler call sits in one case, and the method leaves only through case 1311467187. An
 * unmatched key leaves the state as it was, so the loop repeats on it.
 */
package app.garvara.listeners;

import android.view.View;
import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Click handler bound to one activity and one SeekBar. Clicks are forwarded to
 * IosGarvaRaActivity.onSpacingMinusClick.
 */
public final class SpacingMinusClickListener
implements View.OnClickListener {
    public final IosGarvaRaActivity activity;

    /**
     * The bar handed to onSpacingMinusClick on every click; as a final field it is the same bar
     * for all clicks.
     */
    public final SeekBar seekBar;

    public SpacingMinusClickListener(final IosGarvaRaActivity activity, final SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public final void onClick(final View view) {
        // Control flow is driven by the hash of the current state string
        String state = "O\u06e6\u06e6\u06e6\u06d8\u06df\u06dc\u06d7\u06e4\u06e2\u06d8\u06d8\u06dc\u06e7\u06ec\u06e0\u06d6\u06d8\u06e6\u06db\u06e2\u06eb\u06d7\u06e5\u06d8\u06e5\u06e8\u06e7\u06da\u06e2\u06d8\u06d8\u06e8\u06db\u06d9\u06dc\u06e2\u06df\u06dc\u06d6\u06e8\u06e8\u06e8\u06da";
        while (true) {
            // The key is the state's hashCode XORed with four constants; changing a literal or a
            // constant alone alters which case it selects.
            switch (state.hashCode() ^ 0x41 ^ 0x161 ^ 0x1e7 ^ 0xcd4ead2f) {
                case -599864549:
                    // Arguments go in the handler's order: activity, bar, then the clicked view.
                    // The state changes only after the call returns, so an exception from it
                    // leaves onClick without reaching the return case.
                    IosGarvaRaActivity.onSpacingMinusClick(activity, seekBar, view);
                    state = "\u06e1\u06e5\u06df\u06eb\u06e8\u06e5\u06d9\u06e7\u06e4\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06e4\u06e1\u06dc\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06ec\u06e2\u06e6\u06e5\u06e6\u06d8\u06d6\u06e7\u06ec\u06e2\u06db\u06d7\u06e5\u06e4\u06e0\u06e0\u06eb\u06e2\u06e4\u06d9\u06e0\u06d7\u06da";
                    continue;
                case 1311467187:
                    return;
                case 1494985627:
                    state = "\u06ec\u06df\u06e1\u06d8\u06d8\u06e6\u06e6\u06e0\u06e1\u06d9\u06db\u06e1\u06db\u06e5\u06d6\u06d7\u06da\u06db\u06e6\u06db\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e5\u06da\u06e5\u06d6\u06d6\u06e4\u06d6\u06d6\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case 1933539679:
                    state = "\u06ec\u06e4\u06da\u06e8\u06ec\u06dc\u06d8\u06e6\u06e4\u06ec\u06df\u06d9\u06dc\u06eb\u06e2\u06da\u06e1\u06e2\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06dc\u06e6\u06e0\u06db\u06dc\u06e0\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
