package app.garvara.listeners;

import android.view.View;
import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards a click to IosGarvaRaActivity.onCornerPlusClick with the activity and SeekBar
 * it was built with.
 */
public final class CornerPlusClickListener implements View.OnClickListener {

    public final IosGarvaRaActivity activity;
    public final SeekBar seekBar;

    /**
     * The fields are final and public, so the pair is fixed for the listener's life but readable
     * by any caller.
     */
    public CornerPlusClickListener(IosGarvaRaActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06e4\u06d6\u06dc\u06d8\u06dc\u06da\u06d9\u06e6\u06e8\u06e1\u06d8\u06df\u06db\u06eb\u06d6\u06ec\u06d6\u06e6\u06e8\u06d8\u06df\u06da\u06e2\u06d9\u06df\u06df\u06ec\u06e4\u06d9\u06da\u06ec\u06e5\u06d8\u06e6\u06e1\u06e5\u06ec\u06e7\u06e1\u06d8";
        while (true) {
            // Each pass recomputes the hash of state and XORs it with four constants. The case
            // labels are those combined values.
            switch (state.hashCode() ^ 0x47 ^ 0x3c5 ^ 0x2ae ^ 0xddacb98) {
                case -1422952976:
                    // The handler receives the clicked view together with the stored SeekBar.
                    IosGarvaRaActivity.onCornerPlusClick(activity, seekBar, view);
                    state = "\u06e6\u06e7\u06e8\u06e1\u06da\u06d6\u06e2\u06d6\u06db\u06e1\u06e6\u06d6\u06ec\u06da\u06e5\u06da\u06d6\u06eb\u06e8\u06eb\u06e2\u06dc\u06dc\u06da\u06da\u06dc\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06df\u06e0\u06d6\u06da\u06d8\u06d8\u06e1\u06dc\u06e2\u06d6\u06df\u06d8\u06d8\u06d8\u06e8\u06eb";
                    continue;
                case -983246724:
                    state = "\u06d8\u06e7\u06e5\u06eb\u06ec\u06e0\u06d8\u06e4\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06e2\u06dc\u06da\u06e7\u06d7\u06e6\u06e8\u06e6\u06db\u06e4\u06e0\u06db\u06d8\u06d8\u06df\u06d9\u06d6\u06df\u06d6\u06db\u06e2\u06da\u06da\u06eb\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e5\u06d6\u06ec\u06e8\u06d6\u06e8\u06d8\u06e2\u06e0\u06db\u06d9\u06e4";
                    continue;
                case -13724279:
                    return;
                case 491663699:
                    state = "\u06e5\u06db\u06dc\u06d8\u06ec\u06d7\u06e5\u06e2\u06d8\u06dc\u06dc\u06e8\u06e6\u06e1\u06e0\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e2\u06db\u06d9\u06e2\u06eb\u06e2\u06e7\u06dc";
                    continue;
                // An unmatched key keeps state unchanged and repeats the same test. Only the
                // -13724279 case returns.
                default:
                    continue;
            }
        }
    }
}
