/*
 * Turns a click on a KeyboardHome view into a call to the static KeyboardHome.openEmojiStory. The
 * constructor captures the activity, and onClick hands that activity and the clicked view to the
 * handler. The call sits inside a loop driven by a state string, and the loop's only exit is the
 * case that returns. The captured activity is the only state the listener holds.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Forwards clicks to KeyboardHome.openEmojiStory, passing the activity and the clicked view.
 */
public final class EmojiStoryButtonClickListener implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor, so every click on this listener goes to the same
     * activity instance.
     */
    public final KeyboardHome activity;

    public EmojiStoryButtonClickListener(KeyboardHome keyboardHome) {
        this.activity = keyboardHome;
    }

    @Override
    public final void onClick(View v) {
        // Obfuscated state machine; its only effect is forwarding the click to the activity.
        String state = "\u06dc\u06db\u06df\u06d9\u06d6\u06db\u06e8\u06d9\u06da\u06ec\u06d6\u06d8\u06dc\u06e2\u06e0\u06d9\u06d7\u06d6\u06e7\u06dc\u06e1\u06e1\u06d8\u06eb\u06dc\u06e6\u06d6\u06e1\u06e7\u06d8";
        // Each pass hashes the current state string and runs one case; cases other than the return
        // set a new state and break only out of the switch, so control comes back here.
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; because there is
            // no default branch, a key that matches no case leaves the state unchanged and the
            // loop runs again.
            switch (state.hashCode() ^ 0x262 ^ 0x27d ^ 0xe7 ^ 0x4ecf1018) {
                case -1952420625:
                    // The only step with an effect outside this object; the view is forwarded
                    // exactly as onClick received it.
                    KeyboardHome.openEmojiStory(this.activity, v);
                    state = "\u06e6\u06e1\u06e8\u06d8\u06df\u06ec\u06db\u06d7\u06e1\u06e8\u06d8\u06ec\u06e6\u06d9\u06ec\u06d9\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06ec\u06df\u06e6\u06ec\u06d8\u06d8\u06ec\u06e2\u06e0\u06e5\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8";
                    break;
                case -1399405809:
                    state = "\u06e2\u06df\u06d8\u06e2\u06d9\u06e6\u06df\u06e4\u06da\u06e5\u06eb\u06ec\u06ec\u06e4\u06d6\u06dc\u06df\u06db\u06e7\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06e7\u06d6\u06e4\u06e0\u06dc\u06d8";
                    break;
                case -590691394:
                    return;
                case -8308635:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06dc\u06dc\u06d9\u06e2\u06e0\u06d9\u06e2\u06db\u06e6\u06db\u06e4\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06e5\u06e8\u06d9\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06d9\u06e7\u06db\u06e4\u06d9\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06da\u06da";
                    break;
            }
        }
    }
}
