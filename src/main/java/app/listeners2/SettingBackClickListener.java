/*
 * Sends a back-button click from a SettingActivity view to the static SettingActivity.onBackClick,
 * passing the activity captured at construction and the clicked view. The handler call sits inside
 * a loop over state strings that ends only at the returning case. The captured activity is the
 * listener's only state.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class SettingBackClickListener implements View.OnClickListener {
    /**
     * Final and assigned by the constructor alone, so this listener always reports back clicks to
     * one activity.
     */
    public final SettingActivity activity;

    public SettingBackClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View v) {
        // Obfuscated state machine; its only effect is forwarding the click to the activity.
        String state = "\u06e5\u06df\u06da\u06d9\u06d7\u06d8\u06d6\u06e0\u06db\u06da\u06e1\u06e4\u06df\u06dc\u06d6\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06db\u06d8\u06eb\u06ec\u06d7\u06e7\u06df\u06d8\u06dc\u06d8\u06e8\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06eb\u06e4\u06e4\u06eb\u06e1\u06d8";
        // Breaks inside the switch end only the current pass; the method leaves through the return
        // case.
        while (true) {
            // The key comes from the state string's hashCode XORed with constants; a key that
            // matches no case leaves the state as it is and repeats the pass.
            switch (state.hashCode() ^ 0xfd ^ 0x40 ^ 0x7f ^ 0x85cf78cc) {
                case -1338133977:
                    return;
                case -659380:
                    // The clicked view is handed on with the activity, so onBackClick can see
                    // which view triggered it.
                    SettingActivity.onBackClick(this.activity, v);
                    state = "\u06e2\u06dc\u06e4\u06e4\u06dc\u06e5\u06dc\u06e2\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06e6\u06df\u06e4\u06da\u06e5\u06db\u06e6\u06e5\u06e7\u06e7\u06d6\u06d8\u06d6\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e5\u06d7";
                    break;
                case 186359351:
                    state = "\u06e7\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e5\u06d9\u06d9\u06db\u06db\u06d8\u06d8\u06e0\u06e7\u06dc\u06e4\u06e1\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e6\u06d8\u06e0\u06e6\u06d9";
                    break;
                case 1843183153:
                    state = "\u06d8\u06da\u06e7\u06d7\u06e4\u06eb\u06e8\u06d6\u06d9\u06d7\u06e0\u06e4\u06e8\u06e8\u06e0\u06e1\u06e4\u06e7\u06d8\u06e0\u06d9\u06e5\u06e8\u06d8\u06eb\u06da\u06df\u06e1\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }
}
