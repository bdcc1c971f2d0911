package app.garvara.listeners;

import android.view.View;
import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards a click to IosGarvaRaActivity.onSpacingPlusClick, passing the SeekBar fixed at
 * construction along with the clicked view.
 */
public final class SpacingPlusClickListener implements View.OnClickListener {

    public final IosGarvaRaActivity activity;
    public final SeekBar seekBar;

    /**
     * Both references are final, so the listener always acts on this one activity and SeekBar
     * pair.
     */
    public SpacingPlusClickListener(IosGarvaRaActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06e0\u06eb\u06e1\u06d8\u06d6\u06df\u06e6\u06da\u06e7\u06e0\u06e0\u06da\u06d6\u06e8\u06e7\u06eb\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06ec\u06ec\u06e5\u06e8\u06e4\u06d6\u06d8\u06d8\u06d6\u06eb";
        while (true) {
            // The case is chosen by state.hashCode() XORed with four constants. Changing a literal
            // or a constant breaks the match between states and cases.
            switch (state.hashCode() ^ 0x1e1 ^ 0x2d1 ^ 0x15d ^ 0x46da345a) {
                case -1900003888:
                    return;
                case -277412531:
                    state = "\u06df\u06eb\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06ec\u06ec\u06e0\u06e6\u06e7\u06d8\u06e8\u06d9\u06e0\u06e8\u06da\u06e4\u06e8\u06e4\u06e5\u06dc\u06eb\u06d9\u06e1\u06e0\u06ec\u06da\u06dc\u06da\u06e2\u06eb\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e6\u06e2\u06e1\u06eb\u06da\u06e1\u06eb\u06e0";
                    continue;
                case 1126962017:
                    state = "\u06e1\u06df\u06e2\u06df\u06db\u06ec\u06eb\u06d7\u06df\u06d8\u06e1\u06e6\u06e8\u06e0\u06d9\u06d9\u06e0\u06dc\u06e0\u06da\u06d6\u06dc\u06e2\u06d9\u06db\u06da\u06e6\u06d8\u06e7\u06e0\u06eb\u06e2\u06e0\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06e4\u06e6\u06eb\u06df\u06dc\u06e7\u06d9\u06e2\u06d8";
                    continue;
                case 2086885200:
                    // The handler runs inside the loop, then state moves to another state. Only case
                    // -1900003888 returns.
                    IosGarvaRaActivity.onSpacingPlusClick(activity, seekBar, view);
                    state = "\u06eb\u06e6\u06e4\u06d6\u06dc\u06e6\u06df\u06da\u06dc\u06d8\u06e2\u06d6\u06e7\u06e7\u06e0\u06da\u06d6\u06d7\u06d6\u06e8\u06ec\u06d7\u06e8\u06e8\u06dc\u06e7\u06d6\u06d8\u06e7\u06d9\u06e0";
                    continue;
                // An unmatched key leaves state as it was, so the loop repeats with the same key.
                default:
                    continue;
            }
        }
    }
}
