/*
 * Sends a click to KeyboardHome's settings action. The listener stores one KeyboardHome instance.
 * On each click, onClick calls the static openSettings with that instance and the clicked view.
 * The dispatch loop in onClick moves between string states by their masked hash; one state makes
 * the call and another ends the method.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Click handler that forwards to KeyboardHome.openSettings, passing the activity it was
 * created for.
 */
public final class SettingsButtonClickListener implements View.OnClickListener {
    /**
     * Final reference passed to openSettings on each click; the constructor is the only place it
     * is assigned.
     */
    public final KeyboardHome activity;

    /**
     * The activity is stored as passed, with no null check.
     */
    public SettingsButtonClickListener(KeyboardHome activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial loop state. Its masked hash picks the first case; the method has no other local
        // state.
        String str = "\u06eb\u06eb\u06e8\u06d8\u06e2\u06e4\u06e0\u06e7\u06eb\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06e2\u06d9\u06ec\u06d7\u06df\u06e6\u06d6\u06e8\u06e1\u06d9\u06dc\u06db\u06e6\u06e7\u06eb\u06e6\u06d8\u06da\u06e7\u06e4\u06eb\u06e7\u06e5\u06d8";
        while (true) {
            // The four XORed constants combine into one mask. break ends only the switch
            // statement, so every non-returning case goes round the while loop again.
            switch (str.hashCode() ^ 0xae ^ 0x263 ^ 0xcc ^ 0x6ef3c809) {
                case -1460443195:
                    str = "\u06da\u06d7\u06e4\u06e5\u06d8\u06e8\u06db\u06e5\u06ec\u06e6\u06e7\u06df\u06d6\u06db\u06e1\u06da\u06e2\u06eb\u06d9\u06d7\u06eb\u06d8\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06d9\u06da\u06d7\u06e6\u06df\u06db\u06d9\u06e8\u06d8\u06dc\u06e8\u06e8\u06ec\u06dc\u06e7\u06d8";
                    break;
                case -324613563:
                    return;
                case 1483568045:
                    // The view is forwarded exactly as the framework delivered it to onClick.
                    KeyboardHome.openSettings(activity, view);
                    str = "\u06ec\u06df\u06e0\u06da\u06eb\u06e8\u06d8\u06e0\u06ec\u06d6\u06da\u06db\u06e0\u06e5\u06da\u06dc\u06d8\u06e0\u06e2\u06d9\u06d9\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06ec\u06db\u06da\u06d9\u06e7\u06dc\u06d6\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e0\u06df";
                    break;
                case 1580295862:
                    str = "\u06d6\u06e6\u06e6\u06e2\u06e2\u06e1\u06d8\u06e5\u06eb\u06e7\u06e5\u06e0\u06d7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06db\u06e7\u06d6\u06e6\u06e0\u06e5\u06dc\u06e5\u06dc\u06dc\u06d6\u06e1\u06e1\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06eb\u06db\u06dc\u06d6\u06ec\u06ec\u06e6\u06d7\u06e5\u06e4\u06df\u06d6\u06db\u06d8\u06d8";
                    break;
            }
        }
    }
}
