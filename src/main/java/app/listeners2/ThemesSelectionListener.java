/*
 * Bridges ThemeAdapter's selection callback to the static ThemesActivity.onThemeSelected, passing
 * the stored activity and the selected position. The callback body loops over a switch keyed by a
 * state string's hash XORed with four constants. Three cases swap the state string, one of them
 * after making the call, and one returns.
 */
package app.listeners2;

import com.example.iphonekeyboard.activity.ThemesActivity;

import app.language.ThemeAdapter;

/**
 * Unlike the click listeners in this package, its callback receives an int position rather than a
 * View.
 */
public final class ThemesSelectionListener implements ThemeAdapter.OnThemeSelectedListener {
    public final ThemesActivity activity;

    public ThemesSelectionListener(ThemesActivity activity) {
        this.activity = activity;
    }

    /**
     * The position is forwarded unchanged with no range check here, so a negative or out-of-range
     * value reaches the delegate as given.
     */
    @Override
    public final void onThemeSelected(int position) {
        // Flattened control flow: the handler runs once, then the loop returns.
        String state = "\u06e8\u06d6\u06e4\u06db\u06db\u06e5\u06d9\u06e6\u06e7\u06e1\u06eb\u06da\u06eb\u06eb\u06e0\u06da\u06d7\u06e4\u06e8\u06e7\u06e2\u06da\u06ec\u06ec\u06db\u06da\u06e5\u06d8\u06e1\u06ec\u06e4";
        while (true) {
            // Editing any state literal or XOR constant changes which case the computed key
            // selects.
            switch (state.hashCode() ^ 0x281 ^ 0x242 ^ 0x1cd ^ 0x182d3f05) {
                case -1791142457:
                    state = "\u06e2\u06e2\u06d8\u06d8\u06df\u06db\u06db\u06da\u06d7\u06ec\u06e6\u06db\u06eb\u06e5\u06eb\u06e6\u06d8\u06d8\u06e0\u06e4\u06ec\u06dc\u06d9\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06da\u06db\u06da\u06d7\u06d7\u06e8\u06e4\u06e5\u06dc\u06d8\u06da\u06d6\u06dc\u06df\u06e4\u06da";
                    break;
                case -814149679:
                    return;
                case 467184805:
                    // Makes the only call; the state set right after it decides the next case.
                    ThemesActivity.onThemeSelected(activity, position);
                    state = "\u06dc\u06e0\u06d7\u06e7\u06da\u06e8\u06d8\u06e8\u06e6\u06df\u06e8\u06e4\u06d6\u06d8\u06d9\u06e7\u06df\u06d8\u06e5\u06d9\u06ec\u06db\u06d9\u06d9\u06d6\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06da\u06e7\u06e8\u06e5\u06d7\u06e2\u06e6\u06e7\u06dc\u06db\u06e2\u06eb\u06d8\u06db\u06e4\u06e7\u06da\u06eb\u06da\u06e7\u06db\u06ec\u06df";
                    break;
                case 740893679:
                    state = "\u06e5\u06d6\u06d6\u06eb\u06db\u06dc\u06dc\u06eb\u06da\u06ec\u06d8\u06e1\u06d9\u06eb\u06d7\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06d9\u06eb\u06d9\u06db\u06db\u06e5\u06db\u06d6\u06d7\u06e6\u06dc\u06d8\u06d8\u06d9\u06e6\u06e7";
                    break;
                // Keys matching no label leave state unchanged and are tested again.
                default:
                    break;
            }
        }
    }
}
