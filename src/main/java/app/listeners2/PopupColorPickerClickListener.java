/*
 * Routes a click into KeyboardTextColorActivity.handlePopupColorClick with the activity supplied
 * at construction and the view that was clicked. onClick walks a loop over a string state: each
 * pass reduces the string's hash, XORed with constants, to a switch label. The chosen branch
 * reassigns the string, performs the forwarding call and then reassigns, or returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardTextColorActivity;

/**
 * Click listener for a colour choice. It forwards to handlePopupColorClick, not to a
 * text-colour handler.
 */
public final class PopupColorPickerClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and passed as the first argument on every forwarded click.
     */
    public final KeyboardTextColorActivity activity;

    public PopupColorPickerClickListener(KeyboardTextColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06ec\u06ec\u06eb\u06e5\u06df\u06e1\u06e5\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06df\u06db\u06e2\u06db\u06df\u06df\u06da\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06db\u06db\u06d9\u06e8\u06d7\u06e4\u06e6\u06e6\u06e1\u06d8\u06e4\u06d7\u06d8\u06e5\u06d8";
        // State loop keyed on the string's hash
        while (true) {
            // XOR is associative, so the constants act as a single mask over hashCode; the same
            // string always selects the same branch.
            switch (state.hashCode() ^ 0x1c3 ^ 0x376 ^ 0x22f ^ 0x849c59ee) {
                case -1522713062:
                    state = "\u06db\u06df\u06e8\u06d9\u06e0\u06d7\u06db\u06d8\u06e5\u06d8\u06dc\u06db\u06d9\u06d7\u06e7\u06ec\u06e1\u06da\u06e5\u06e5\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06e8\u06eb\u06e6\u06d8\u06e8\u06d8\u06df\u06e7\u06d8\u06e2\u06d6\u06ec";
                    // Exits only the switch; the outer loop evaluates the new string next.
                    break;
                case 182575369:
                    // The forwarding call sits before the next string assignment, so the handler
                    // has finished before the loop picks its next branch.
                    KeyboardTextColorActivity.handlePopupColorClick(activity, v);
                    state = "\u06d8\u06e7\u06d7\u06e6\u06e4\u06e6\u06d8\u06e8\u06d6\u06e1\u06ec\u06e0\u06e1\u06d8\u06eb\u06e2\u06d9\u06e4\u06e6\u06d8\u06d8\u06d6\u06d9\u06e2\u06d9\u06eb\u06ec\u06e6\u06e2\u06df\u06d9\u06e8\u06dc\u06d8\u06e1\u06df\u06e0\u06df\u06e6\u06e1\u06d8\u06e5\u06e2\u06dc\u06e8\u06da\u06da\u06e2\u06e1\u06e1\u06d8\u06e8\u06e2\u06df\u06da\u06e8\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8";
                    break;
                case -1720615833:
                    // The only exit from onClick; no value or exception is produced here.
                    return;
                case -591803622:
                    state = "\u06e1\u06d9\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06d9\u06eb\u06e7\u06e0\u06e8\u06d8\u06e0\u06e0\u06da\u06d9\u06db\u06e6\u06df\u06e4\u06e0\u06d6\u06e6\u06d7\u06d8\u06e8\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06e1\u06d9\u06d6\u06d8\u06e4\u06e1\u06e0";
                    break;
            }
        }
    }
}
