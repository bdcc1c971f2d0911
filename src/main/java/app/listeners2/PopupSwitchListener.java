/*
 * Bridges a settings switch to SettingActivity. The listener keeps the activity it was created
 * with. Whenever the switch reports a checked-state change, onCheckedChanged passes that activity,
 * the switch and the new state to the static onPopupSwitchChanged. The listener has no logic of
 * its own: any reaction to the toggle lives in SettingActivity, and the loop in onCheckedChanged
 * only steps through string states until it reaches the return case.
 */
package app.listeners2;

import com.example.iphonekeyboard.activity.SettingActivity;
import com.example.iphonekeyboard.prog.SwitchButton;

/**
 * Forwards checked-state changes from a settings switch to SettingActivity.onPopupSwitchChanged,
 * together with the activity this listener was built for.
 */
public final class PopupSwitchListener implements SwitchButton.CheckedChangeListener {
    /**
     * Set once in the constructor and passed as the first argument to every forwarded change.
     */
    public final SettingActivity activity;

    /**
     * Keeps the activity reference as given. A null activity is not rejected here; it is simply
     * handed on later.
     */
    public PopupSwitchListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
        // Starting state of the dispatch loop below. Which case runs first depends only on this
        // literal's hash after masking.
        String str = "\u06e4\u06d8\u06e5\u06d8\u06e1\u06d7\u06e8\u06dc\u06e0\u06ec\u06d9\u06e6\u06d8\u06d8\u06db\u06df\u06e7\u06ec\u06d7\u06e7\u06da\u06e8\u06dc\u06d8\u06d6\u06e7\u06da\u06e7\u06e2\u06e6\u06e0\u06e7\u06df\u06d6\u06dc\u06d8\u06d6";
        while (true) {
            // The four constants XOR into a single mask applied to str.hashCode(). Each case label
            // is the masked hash of one state string, and break leaves only the switch, so control
            // returns to the while loop.
            switch (str.hashCode() ^ 0x165 ^ 0x36f ^ 0x145 ^ 0x86e00907) {
                case -1818095351:
                    // The only exit from the loop, and so the only way this method returns
                    // normally.
                    return;
                case -925263899:
                    str = "\u06da\u06dc\u06df\u06e0\u06e8\u06d6\u06da\u06d9\u06ec\u06eb\u06eb\u06d7\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06df\u06e6\u06e6\u06e1\u06e1\u06e2\u06e7\u06d8\u06e5\u06eb\u06e5\u06e4\u06d9\u06d8\u06e0\u06db\u06db\u06e8\u06db\u06e6\u06ec\u06e4\u06e5\u06df\u06db\u06e8\u06e5\u06d7\u06da\u06df\u06e8\u06d8";
                    break;
                case -366969866:
                    str = "\u06e7\u06da\u06db\u06da\u06e7\u06dc\u06e2\u06e0\u06e6\u06d8\u06d8\u06d9\u06df\u06d9\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06d8\u06e7\u06e7\u06e0\u06eb\u06e6\u06e5\u06dc\u06dc\u06eb\u06e4\u06df\u06e0\u06e5\u06d8\u06eb\u06e6\u06df\u06db\u06e1\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06e4\u06d6\u06e0\u06db\u06da\u06da\u06e4\u06d8";
                    break;
                case 247091566:
                    // isChecked is passed through as received, so the activity sees the state the
                    // SwitchButton reported.
                    SettingActivity.onPopupSwitchChanged(activity, switchButton, isChecked);
                    str = "\u06e0\u06da\u06d9\u06df\u06eb\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06eb\u06e7\u06e2\u06da\u06d9\u06e1\u06e2\u06da\u06da\u06d8\u06d7\u06df\u06df\u06e8\u06d8\u06e4\u06e2\u06e0\u06e8\u06e5\u06e7\u06e1\u06d8\u06da\u06eb\u06ec\u06d9\u06e0\u06e7\u06df\u06e1\u06e8\u06e5\u06e1\u06e7\u06e8\u06d8\u06e8\u06d8";
                    break;
                case 1183135227:
                    str = "\u06ec\u06e2\u06eb\u06d8\u06eb\u06ec\u06eb\u06d6\u06d8\u06e8\u06e4\u06e8\u06eb\u06e4\u06e7\u06db\u06ec\u06e2\u06ec\u06e8\u06dc\u06eb\u06eb\u06d7\u06d7\u06dc\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06da\u06df\u06e8\u06d6\u06e7\u06ec\u06e2\u06e5\u06d8\u06e2\u06eb\u06d9";
                    break;
            }
        }
    }
}
