/*
 * Bridges the suggestions switch to SettingActivity. The listener holds the activity passed at
 * construction. When the SwitchButton reports a checked-state change, onCheckedChanged forwards
 * the activity, the switch and the new state to the static onSuggestionSwitchChanged. Its body is
 * a loop keyed on a string: each pass switches on the masked hash of the current string, and cases
 * either advance to another string, make the forwarding call or return.
 */
package app.listeners2;

import com.example.iphonekeyboard.activity.SettingActivity;
import com.example.iphonekeyboard.prog.SwitchButton;

/**
 * Forwards checked-state changes from the suggestions switch to
 * SettingActivity.onSuggestionSwitchChanged, together with the owning activity.
 */
public final class SuggestionSwitchListener implements SwitchButton.CheckedChangeListener {
    /**
     * Captured once by the constructor and supplied as the first argument on every forwarded
     * change.
     */
    public final SettingActivity activity;

    /**
     * Stores the activity unchecked; a null passed here is forwarded unchanged later.
     */
    public SuggestionSwitchListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
        // First state of the loop. Only its masked hash matters for choosing the case.
        String str = "\u06eb\u06e6\u06d8\u06d8\u06e0\u06e4\u06d9\u06d9\u06db\u06d6\u06d8\u06ec\u06df\u06e6\u06ec\u06e4\u06ec\u06db\u06d8\u06d9\u06d9\u06e0\u06e1\u06df\u06e1\u06d8\u06d8\u06e4\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8";
        while (true) {
            // Four constant XORs reduce to a single mask. Because break targets the switch, each
            // non-returning case re-enters the while loop with the new str.
            switch (str.hashCode() ^ 0x1a9 ^ 0x175 ^ 0x374 ^ 0x119be3f3) {
                case -2050391257:
                    str = "\u06db\u06d6\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06d7\u06eb\u06d6\u06d8\u06d8\u06d6\u06e4\u06e6\u06d9\u06d8\u06e0\u06e1\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06eb\u06db\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06e4\u06e2\u06d8\u06e7\u06eb\u06d9\u06d6\u06da\u06e0\u06e2\u06dc\u06d8";
                    break;
                case -1651305421:
                    str = "\u06e5\u06e5\u06e0\u06df\u06df\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06e6\u06d8\u06ec\u06df\u06e4\u06e6\u06e8\u06ec\u06e2\u06eb\u06da\u06e4\u06d9\u06eb\u06e6\u06dc\u06e8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8";
                    break;
                case 972607405:
                    // Sole exit from the loop.
                    return;
                case 1061950965:
                    // switchButton and isChecked are forwarded as received from the SwitchButton
                    // callback.
                    SettingActivity.onSuggestionSwitchChanged(activity, switchButton, isChecked);
                    str = "\u06dc\u06e2\u06e6\u06d8\u06d7\u06dc\u06eb\u06e2\u06d9\u06e0\u06da\u06e6\u06e2\u06da\u06e6\u06e0\u06e6\u06e0\u06df\u06e6\u06e6\u06df\u06da\u06da\u06dc\u06d8\u06dc\u06d9\u06e5\u06e8\u06e6\u06d8\u06e7\u06db\u06eb\u06eb\u06da\u06e0\u06dc\u06da\u06eb\u06e1\u06e2\u06e5\u06d8\u06d7\u06da\u06e4\u06e1\u06df\u06e2\u06e4\u06d7\u06d8\u06e6\u06db\u06e7";
                    break;
                case 1665755780:
                    str = "\u06e2\u06df\u06e6\u06e1\u06ec\u06da\u06e6\u06e7\u06e7\u06e7\u06db\u06e8\u06d8\u06e5\u06e1\u06e6\u06da\u06e7\u06df\u06d7\u06e8\u06eb\u06e2\u06da\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb";
                    break;
            }
        }
    }
}
