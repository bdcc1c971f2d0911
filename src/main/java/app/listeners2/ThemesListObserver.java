/*
 * Feeds LiveData-style updates into a ThemesActivity. The Observer is raw, so onChanged receives a
 * plain Object, casts it to a raw List and passes it to the static loadThemes together with the
 * captured activity. The call sits inside a loop over state strings that ends only at the
 * returning case. The captured activity is the observer's only state.
 */
package app.listeners2;

import androidx.lifecycle.Observer;

import com.example.iphonekeyboard.activity.ThemesActivity;

import java.util.List;

/**
 * Declared with the raw Observer type, so onChanged takes Object and the compiler does not check
 * what element type the list holds.
 */
public final class ThemesListObserver implements Observer {
    /**
     * Final and assigned once; every update goes to this one activity.
     */
    public final ThemesActivity activity;

    public ThemesListObserver(ThemesActivity themesActivity) {
        this.activity = themesActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscated state machine; its only effect is passing the new list to the activity.
        String state = "\u06e7\u06ec\u06e1\u06d8\u06ec\u06e4\u06db\u06e1\u06e0\u06eb\u06eb\u06df\u06d7\u06e7\u06e4\u06d9\u06df\u06e2\u06d8\u06d8\u06e5\u06e8\u06eb\u06ec\u06eb\u06e4\u06ec\u06dc\u06dc\u06da\u06e6\u06e1\u06df\u06ec\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e0\u06e7\u06eb\u06e1\u06da\u06d7\u06dc\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06d6\u06e6\u06d8";
        // Only the return case ends the loop; every other case sets a new state string and breaks
        // only out of the switch.
        while (true) {
            // The switch key is the state string's hashCode XORed with constants; a key that
            // matches no case leaves the state unchanged, and the same key comes up again.
            switch (state.hashCode() ^ 0x84 ^ 0x187 ^ 0xf1 ^ 0xa8179ade) {
                case -1377352708:
                    state = "\u06e2\u06e4\u06d8\u06d9\u06d9\u06e2\u06e6\u06db\u06e8\u06d8\u06d6\u06e1\u06ec\u06e5\u06e1\u06d8\u06e2\u06db\u06dc\u06e5\u06e0\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06d8\u06d8\u06e6\u06e5\u06df\u06db\u06e0\u06e6\u06d8\u06d8\u06e6\u06e5";
                    break;
                case 562362086:
                    return;
                case 1347170684:
                    // The cast throws ClassCastException if the value is not a List, while null
                    // passes the cast and reaches loadThemes as null.
                    ThemesActivity.loadThemes(this.activity, (List) obj);
                    state = "\u06df\u06d8\u06e8\u06e6\u06db\u06d8\u06d8\u06d7\u06e6\u06ec\u06e1\u06e2\u06e6\u06d8\u06e6\u06e5\u06e0\u06d7\u06d6\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06db\u06e5\u06d9\u06e5\u06e0\u06dc\u06e8\u06e7\u06d8\u06df\u06e4\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06db\u06e1\u06e1\u06ec\u06e1\u06d8\u06e0\u06df\u06df\u06dc\u06e1\u06e5\u06d7\u06ec\u06e5\u06e7\u06e7\u06d6\u06d8";
                    break;
                case 1828194620:
                    state = "\u06d8\u06e5\u06e6\u06ec\u06e8\u06e1\u06ec\u06ec\u06d6\u06e4\u06df\u06e0\u06e8\u06d8\u06d9\u06d6\u06e8\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e7\u06e5\u06d9\u06ec\u06e6\u06d8\u06db\u06e4\u06d9\u06e5\u06e8\u06e5\u06e7\u06e8\u06d6\u06e0\u06d8\u06e8\u06d8\u06dc\u06e8\u06eb";
                    break;
            }
        }
    }
}
