/*
 * Sends clicks from a SettingActivity view to the static SettingActivity.openKeyTextColor. The
 * handler is called with the captured activity first and the clicked view second. The call sits
 * inside a loop that moves between state strings and stops only at the case that returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Listener tied to one SettingActivity, routing clicks to openKeyTextColor.
 */
public final class KeyTextColorRowClickListener implements View.OnClickListener {
    /**
     * Set once and never reassigned, so each click reaches the activity that built this listener.
     */
    public final SettingActivity activity;

    public KeyTextColorRowClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View v) {
        // Obfuscated state machine; its only effect is forwarding the click to the activity.
        String state = "\u06e2\u06e1\u06d7\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06d6\u06e5\u06dc\u06d7\u06da\u06e1\u06d9\u06e6\u06e7\u06e1\u06e7\u06ec\u06d8\u06d7\u06e2\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06e7\u06da\u06ec\u06e6\u06d8";
        // The loop has no condition; it ends only when a state string hashes to the returning
        // case.
        while (true) {
            // Each state string's hashCode, XORed with the same four constants, picks the case;
            // with no default, an unmatched key repeats the same pass without changing the state.
            switch (state.hashCode() ^ 0x5a ^ 0xf2 ^ 0x2fd ^ 0x75e81e46) {
                case -1494145366:
                    state = "\u06db\u06d7\u06d7\u06df\u06da\u06e5\u06e8\u06e8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06ec\u06d8\u06db\u06e5\u06df\u06d7\u06dc\u06dc\u06e6\u06db\u06e4\u06e7\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06ec\u06e1\u06d6\u06eb\u06dc";
                    break;
                case 521927693:
                    state = "\u06e2\u06d7\u06db\u06e0\u06d8\u06d8\u06d8\u06e4\u06eb\u06d8\u06da\u06e1\u06e2\u06d9\u06d9\u06e5\u06d7\u06dc\u06e0\u06d6\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06d9\u06d7\u06d6\u06e1\u06e0";
                    break;
                case 1116380104:
                    // Passing the activity as an argument is what makes a static handler act on
                    // one specific screen instance.
                    SettingActivity.openKeyTextColor(this.activity, v);
                    state = "\u06e4\u06d9\u06eb\u06eb\u06e7\u06df\u06eb\u06e7\u06da\u06e7\u06df\u06dc\u06d6\u06d7\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e7\u06e1\u06da\u06db\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8";
                    break;
                case 1175265704:
                    // The single way out of onClick; nothing is returned, and the effect of the
                    // click is whatever the handler call did.
                    return;
            }
        }
    }
}
