/*
 * Connects a SettingActivity view to the static openLanguageList handler. One listener is built
 * per activity, and on each click it forwards that activity and the clicked view. The forwarding
 * call sits in a loop over state strings: a case either replaces the state, calls the handler and
 * replaces the state, or returns. The loop keeps running until a state string hashes to the
 * returning case.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Forwards clicks to SettingActivity.openLanguageList with the activity captured here. The handler is
 * static, so the activity is passed explicitly.
 */
public final class LanguageListRowClickListener implements View.OnClickListener {
    /**
     * Public and final; set once by the constructor, so code holding the listener can read this
     * activity but cannot replace it.
     */
    public final SettingActivity activity;

    public LanguageListRowClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View v) {
        // Obfuscated state machine; its only effect is forwarding the click to the activity.
        String state = "\u06e0\u06e5\u06e6\u06d7\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06d7\u06e5\u06e2\u06df\u06ec\u06df\u06e7\u06e1\u06ec\u06e6\u06e6\u06d7\u06eb\u06d6\u06e6\u06d8\u06d9\u06ec\u06d6\u06e5\u06e6\u06d9";
        // Without a loop condition, the return inside the switch is the only way this method
        // finishes normally; an exception thrown by the handler also ends it.
        while (true) {
            // The key is derived from the state string alone, XORed with fixed numbers, so the
            // same state string always selects the same case.
            switch (state.hashCode() ^ 0x15 ^ 0x37d ^ 0x29f ^ 0x1431218) {
                case -1738791539:
                    return;
                case -570567311:
                    // The view is passed through unchanged, which lets the handler tell which view
                    // was clicked when several share this listener.
                    SettingActivity.openLanguageList(this.activity, v);
                    state = "\u06da\u06d8\u06e6\u06e8\u06eb\u06e1\u06d8\u06eb\u06e6\u06df\u06dc\u06e4\u06da\u06eb\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06e4\u06da\u06e8\u06eb\u06e6\u06da\u06e8\u06ec\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06df\u06dc\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06dc\u06d6\u06e4\u06eb\u06d8\u06d7\u06e1\u06d8\u06ec\u06e0\u06e7\u06db\u06d9\u06e1";
                    break;
                case 9175560:
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e8\u06db\u06d9\u06e8\u06e8\u06e4\u06d6\u06e6\u06e8\u06eb\u06e2\u06d8\u06d8\u06e2\u06ec\u06e4\u06dc\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8";
                    break;
                case 855141705:
                    state = "\u06e2\u06db\u06e5\u06d8\u06d7\u06e2\u06e7\u06e0\u06df\u06e7\u06d8\u06db\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06eb\u06e0\u06e7\u06d6\u06dc\u06db\u06d9\u06e5\u06d8\u06e8\u06e4\u06da\u06da\u06e2\u06da\u06e1\u06e0\u06d8\u06db\u06d8\u06e6\u06e0\u06e8\u06e5\u06df\u06e2\u06d7\u06eb\u06e6\u06d8\u06e4\u06df\u06da";
                    break;
            }
        }
    }
}
