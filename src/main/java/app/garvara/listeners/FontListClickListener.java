package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards a click to IosGarvaRaActivity.onFontListClick for the activity given at
 * construction. Unlike the SeekBar listeners, it holds no SeekBar.
 */
public final class FontListClickListener implements View.OnClickListener {

    public final IosGarvaRaActivity activity;

    public FontListClickListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06ec\u06df\u06db\u06e2\u06e5\u06e7\u06d9\u06d7\u06e1\u06d8\u06dc\u06ec\u06e0\u06e7\u06db\u06db\u06ec\u06e1\u06d7\u06ec\u06ec\u06da\u06d7\u06e1\u06d6\u06df\u06e7\u06eb\u06ec\u06e0\u06df\u06ec\u06ec\u06ec\u06e4\u06d9\u06df\u06e6\u06e5\u06d8\u06df\u06e8\u06eb\u06e8\u06ec\u06dc\u06d8\u06da\u06e2\u06e2\u06dc\u06d8\u06ec\u06dc\u06df\u06e4";
        while (true) {
            // The key is state.hashCode() XORed with 0x95, 0x35f, 0xfc and 0x8eb4cb60. A change to
            // any literal or constant must be matched in the case labels.
            switch (state.hashCode() ^ 0x95 ^ 0x35f ^ 0xfc ^ 0x8eb4cb60) {
                case -2117918601:
                    // onFontListClick gets the clicked view, then state moves on and the loop
                    // dispatches again.
                    IosGarvaRaActivity.onFontListClick(activity, view);
                    state = "\u06dc\u06db\u06d8\u06d9\u06e2\u06e8\u06d7\u06e4\u06ec\u06d9\u06e7\u06dc\u06ec\u06df\u06e6\u06d8\u06ec\u06e8\u06d6\u06d9\u06d8\u06d9\u06da\u06d7\u06e5\u06d8\u06d9\u06e1\u06d8\u06e1\u06e0\u06d7\u06eb\u06df\u06dc\u06eb\u06d9\u06e6\u06d8\u06d9\u06d6\u06e6\u06da\u06e5\u06ec\u06e7\u06e5\u06e6\u06da\u06e7\u06e6";
                    continue;
                // This is the only exit from the loop; every other case, default included,
                // continues.
                case -1133449079:
                    return;
                case -1045798874:
                    state = "\u06d6\u06e1\u06d9\u06d8\u06e0\u06e7\u06eb\u06e4\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06ec\u06e8\u06d7\u06eb\u06d6\u06db\u06dc\u06d8\u06e1\u06df\u06e2\u06e4\u06e0\u06d7";
                    continue;
                case 160198282:
                    state = "\u06d7\u06db\u06dc\u06e8\u06e2\u06dc\u06df\u06ec\u06e7\u06e1\u06dc\u06e6\u06d8\u06da\u06df\u06ec\u06e6\u06d8\u06e8\u06e0\u06e0\u06e7\u06da\u06e8\u06d8\u06d9\u06e0\u06e7\u06e8\u06dc\u06e7\u06db\u06e2\u06e1\u06d8\u06e4\u06d6\u06e4\u06ec\u06da\u06eb\u06e1\u06e8\u06e0\u06db\u06e5\u06da\u06e6\u06e5\u06e2";
                    continue;
                // No match leaves state unchanged, so the same key repeats.
                default:
                    continue;
            }
        }
    }
}
