package app.garvara.listeners;

import android.view.View;
import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards a click to IosGarvaRaActivity.onCornerMinusClick along with the activity and
 * SeekBar given to the constructor.
 */
public final class CornerMinusClickListener implements View.OnClickListener {

    public final IosGarvaRaActivity activity;
    public final SeekBar seekBar;

    /**
     * Neither argument is checked, so whatever is passed here, null included, reaches the handler
     * unchanged.
     */
    public CornerMinusClickListener(IosGarvaRaActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06db\u06e0\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e5\u06e0\u06e8\u06e8\u06d8\u06eb\u06ec\u06d8\u06df\u06d9\u06da\u06d9\u06eb\u06e0\u06eb\u06e7\u06e6\u06d8\u06db\u06db\u06ec\u06e4\u06d7\u06da\u06e8\u06e0\u06e1\u06d7\u06e5\u06e8\u06db\u06e2\u06e1\u06e4\u06eb\u06e5\u06d8\u06d6\u06e1\u06d8\u06d9\u06e1\u06e2\u06e2\u06db\u06e5\u06d8\u06e2\u06d8\u06ec";
        while (true) {
            // The switch key is state.hashCode() XORed with fixed constants. The case labels hold
            // the combined value and cannot be compared to raw hash codes.
            switch (state.hashCode() ^ 0x28b ^ 0x51 ^ 0x29e ^ 0xdcb9949b) {
                case -1947024253:
                    return;
                case -1043248136:
                    state = "\u06d8\u06db\u06e2\u06e5\u06d6\u06e0\u06db\u06db\u06e2\u06e6\u06d6\u06e8\u06d8\u06e2\u06e1\u06df\u06ec\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06e7\u06e7\u06e7\u06e6\u06e6\u06d8\u06eb\u06da\u06dc";
                    continue;
                case 396153245:
                    state = "\u06d7\u06d9\u06e4\u06dc\u06dc\u06e4\u06e2\u06df\u06e6\u06d8\u06e8\u06eb\u06e6\u06e2\u06e5\u06db\u06db\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06d6\u06df\u06e2\u06e4\u06d9\u06db\u06e0\u06d7\u06e4\u06eb\u06dc\u06d7\u06d7\u06df\u06e6\u06e5\u06e4\u06e7\u06dc\u06d8\u06e6\u06ec\u06db\u06df\u06d9\u06e0\u06e6\u06dc\u06d8";
                    continue;
                case 504636914:
                    // This is the only case with an effect. The others only reassign state or
                    // return.
                    IosGarvaRaActivity.onCornerMinusClick(activity, seekBar, view);
                    state = "\u06dc\u06e0\u06e7\u06e2\u06e1\u06e1\u06e6\u06e0\u06e6\u06e8\u06d8\u06e8\u06d7\u06e4\u06d8\u06d8\u06d6\u06e4\u06e7\u06e6\u06e4\u06e2\u06e5\u06e1\u06eb\u06e7\u06df\u06da\u06e7\u06d7\u06dc\u06d8\u06d9\u06e8\u06e7\u06e8\u06db\u06e6\u06d6\u06d6\u06e5\u06e2\u06d7\u06d9\u06e4\u06e5\u06df\u06e6\u06db\u06da\u06eb\u06db\u06db\u06df\u06d7\u06dc";
                    continue;
                // With no match, state is not reassigned, so the loop keeps testing the same key.
                default:
                    continue;
            }
        }
    }
}
