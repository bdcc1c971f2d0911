/*
 * Sends clicks from a SettingActivity view to the static openLanguageSwitch, passing the activity
 * stored at construction and the clicked view. onClick runs a loop keyed on a state string. Each
 * case either sets the next state, makes the handler call and then sets the next state, or
 * returns. The stored activity is the listener's only state.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Listener that routes clicks to SettingActivity.openLanguageSwitch for the activity given at
 * construction.
 */
public final class LanguageSwitchRowClickListener implements View.OnClickListener {
    /**
     * Final reference fixed by the constructor; every call to openLanguageSwitch from this
     * listener uses it.
     */
    public final SettingActivity activity;

    public LanguageSwitchRowClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View v) {
        // Obfuscated state machine; its only effect is forwarding the click to the activity.
        String state = "\u06df\u06d9\u06d9\u06d9\u06d8\u06e8\u06d8\u06e6\u06dc\u06dc\u06db\u06d6\u06e7\u06e2\u06e5\u06eb\u06db\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06dc\u06db\u06e2\u06db\u06ec\u06e6\u06e2\u06e5\u06d8\u06e7\u06e4\u06eb\u06dc\u06db\u06e7";
        // The loop repeats until the returning case is reached; a break inside the switch only
        // ends the current pass.
        while (true) {
            // The state string's hashCode is XORed with constant values to pick a case; a key
            // outside the listed cases changes nothing, so the next pass sees the same key.
            switch (state.hashCode() ^ 5 ^ 0x27d ^ 0x188 ^ 0x79f0a5) {
                case -651724688:
                    state = "\u06d8\u06e4\u06d8\u06ec\u06e6\u06e7\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06e6\u06d7\u06d9\u06e1\u06db\u06e1\u06d8\u06e7\u06d8\u06e4\u06d6\u06e2\u06dc\u06e2\u06e4\u06e6\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06d7\u06d8";
                    break;
                case 255518040:
                    state = "\u06df\u06df\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06ec\u06e8\u06df\u06d8\u06e7\u06df\u06d7\u06eb\u06e7\u06d7\u06dc\u06da\u06da\u06e8\u06d7\u06e5\u06e4\u06ec\u06db\u06dc\u06d8\u06da\u06eb\u06e5\u06ec\u06e1\u06db\u06da\u06da\u06eb\u06e4\u06e7\u06e0\u06e1\u06ec\u06d8\u06df\u06e1\u06e0\u06dc\u06e5\u06eb";
                    break;
                case 1671094118:
                    // The argument order is activity first, then view, matching the handler's
                    // static signature.
                    SettingActivity.openLanguageSwitch(this.activity, v);
                    state = "\u06db\u06eb\u06ec\u06d6\u06e8\u06da\u06e6\u06d7\u06d7\u06e7\u06eb\u06d9\u06dc\u06ec\u06e2\u06e2\u06df\u06eb\u06da\u06e0\u06e8\u06db\u06e6\u06e5\u06e5\u06ec\u06e8\u06e1\u06db";
                    break;
                case 1988149625:
                    // The loop's only exit, and the only point where the method returns.
                    return;
            }
        }
    }
}
