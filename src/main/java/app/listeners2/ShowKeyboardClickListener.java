/*
 * Lets one SettingActivity receive clicks from a view through a listener object. The constructor
 * fixes which activity is used. onClick runs a string-keyed state loop with four cases: one does
 * the forwarding, two only replace the state string, and one returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Sends clicks to the static SettingActivity.onShowKeyboardClick with the bound activity and the
 * clicked view.
 */
public final class ShowKeyboardClickListener  implements View.OnClickListener {

    /**
     * Never reassigned, so every click targets the activity that existed when the listener was
     * built.
     */
    public final SettingActivity activity;

    public ShowKeyboardClickListener(
            SettingActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch: the action runs once, then the loop returns.
        String s = "\u06eb\u06da\u06e8\u06d8\u06e7\u06d8\u06dc\u06ec\u06e0\u06df\u06da\u06e8\u06d8\u06e0\u06e8\u06e5\u06e8\u06d8\u06d8\u06e7\u06dc\u06e6\u06e8\u06e6\u06d9\u06db\u06db\u06dc\u06d6\u06d9\u06d9\u06d7\u06da\u06eb\u06e0";
        while (true) {
            // The key mixes the string's hashCode with four XOR constants, and the case labels are
            // the results being matched. The default case keeps s as it is.
            switch (s.hashCode() ^ 0x30f ^ 0x11b ^ 0x341 ^ 0xbdc43814) {
                case -784532067: {
                    return;
                }
                case -417151623: {
                    s = "\u06ec\u06e8\u06df\u06da\u06da\u06ec\u06e0\u06d9\u06d6\u06df\u06e7\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06e8\u06e2\u06ec\u06d9\u06d9\u06e1\u06d7\u06d8\u06e5\u06e6\u06d9\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06e0\u06df\u06d6\u06e6\u06d8\u06db\u06e6\u06d9\u06e2\u06e6\u06da\u06e0\u06da\u06e4\u06e1\u06eb\u06e6\u06d8\u06d6\u06db\u06db\u06e4\u06d9\u06df";
                    continue;
                }
                case 1059045491: {
                    // Only changes the state string; no call happens on this path.
                    s = "\u06d6\u06d6\u06e5\u06d8\u06e8\u06df\u06e7\u06d8\u06e6\u06e2\u06df\u06ec\u06e2\u06eb\u06da\u06d9\u06d7\u06e7\u06e8\u06d9\u06d8\u06e4\u06d9\u06e1\u06e2\u06e4\u06ec\u06d6\u06e4\u06dc\u06d6\u06e8\u06e4\u06e0\u06d7\u06dc";
                    continue;
                }
                case 1795193937: {
                    // This call is the only side effect of onClick.
                    SettingActivity.onShowKeyboardClick(activity, view);
                    s = "\u06e8\u06d9\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06e0\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d6\u06e6\u06d6\u06e6\u06d7\u06e6\u06d9\u06eb\u06d8\u06d8\u06d7\u06da\u06ec\u06d7\u06e0\u06e1\u06e8\u06e4\u06d7\u06d7\u06da\u06e4\u06eb\u06d8\u06ec";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
