/*
 * Relays a click to KeyboardTextColorActivity.handleTextColorClick with the activity given at
 * construction and the clicked view. It matches PopupColorPickerClickListener in shape but calls
 * the text-colour handler, so attaching the wrong one of the two to a view changes which handler
 * runs. onClick loops over a string state, choosing a branch from its masked hash on each pass.
 * The branch reassigns the string, forwards the click and then reassigns, or returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardTextColorActivity;

public final class TextColorPickerClickListener implements View.OnClickListener {
    /**
     * Set once; passed as the handler's first argument on every click.
     */
    public final KeyboardTextColorActivity activity;

    public TextColorPickerClickListener(KeyboardTextColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06d9\u06d9\u06d9\u06da\u06e2\u06df\u06e4\u06d8\u06dc\u06d8\u06eb\u06e1\u06e2\u06eb\u06d8\u06db\u06e6\u06e4\u06d8\u06e7\u06e0\u06e2\u06e7\u06e4\u06e7\u06dc\u06dc\u06e6\u06db\u06e5\u06d8\u06e7\u06d8\u06e7\u06e8\u06df\u06e1\u06e8\u06e0\u06d6\u06e4\u06d8\u06e6\u06e0\u06e8\u06da\u06e6\u06db\u06e8\u06d8";
        // State loop keyed on the string's hash
        while (true) {
            // The XOR constants collapse to one mask, so the same string always lands on the same
            // label.
            switch (state.hashCode() ^ 0x158 ^ 0x1ac ^ 0x19a ^ 0x58fb7285) {
                case 720005609:
                    // The handler has returned before the string is reassigned, so the loop's next
                    // branch runs after it.
                    KeyboardTextColorActivity.handleTextColorClick(activity, v);
                    state = "\u06da\u06d6\u06d6\u06e1\u06e6\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06e7\u06d9\u06d9\u06d6\u06dc\u06d8\u06d7\u06e7\u06db\u06d6\u06db\u06eb\u06eb\u06d6\u06e6\u06d8\u06d7\u06e0\u06d7\u06d8\u06db\u06dc\u06dc\u06e0\u06dc\u06e7\u06db\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06e4\u06e8\u06df\u06e7\u06d8\u06d8\u06d9\u06d7\u06df\u06da\u06e5\u06d6";
                    // Exits the switch only, not the while loop.
                    break;
                case 821071604:
                    // Sole exit from onClick.
                    return;
                case 917043412:
                    state = "\u06e4\u06e6\u06e7\u06e6\u06e1\u06e6\u06e6\u06d9\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06da\u06ec\u06da\u06e4\u06e4\u06d6\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06e0\u06e1\u06e0\u06e5\u06d8\u06dc\u06d8";
                    break;
                case -2125920681:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06e2\u06e0\u06eb\u06d8\u06e6\u06d9\u06e4\u06e1\u06e8\u06d8\u06e0\u06e2\u06e2\u06db\u06d7\u06d6\u06df\u06e8\u06d9\u06ec\u06e2\u06e6\u06df\u06e8\u06e6\u06e7\u06d9\u06da\u06ec\u06d9\u06dc\u06d8\u06e6\u06dc\u06e4\u06df\u06ec\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06eb\u06d6\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
