/*
 * Turns a click on a settings row into a call to the static SettingActivity.sendFeedback, passing
 * the activity stored at construction and the clicked view. The onClick body is a loop over a
 * string state: each pass hashes the current state string, XORs the hash with fixed constants, and
 * switches on the result. Three cases replace the state string, one of them after making the call,
 * and one case returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Forwards a click on a settings option to SettingActivity.sendFeedback.
 */
public final class FeedbackRowClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read on every click; no null check is made, so whatever the
     * caller supplied is what the delegate receives.
     */
    public final SettingActivity activity;

    public FeedbackRowClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the handler runs once, then the loop returns.
        String state = "\u06db\u06d8\u06d7\u06e6\u06e2\u06d6\u06d8\u06eb\u06e4\u06dc\u06e6\u06d7\u06e2\u06e2\u06da\u06e1\u06ec\u06e2\u06db\u06e1\u06e6\u06da\u06ec\u06e6\u06db\u06eb\u06eb\u06e0\u06e4\u06db\u06df\u06db\u06d8\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06e4\u06e1";
        while (true) {
            // The key is state.hashCode() XORed with four constants, so editing any state literal
            // or any constant changes which case label matches.
            switch (state.hashCode() ^ 0x35c ^ 0x35e ^ 0x35b ^ 0x4069e76a) {
                case -1136929757:
                    state = "\u06eb\u06dc\u06e7\u06e4\u06d6\u06e5\u06d8\u06d9\u06e5\u06d7\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06e7\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06ec\u06e0\u06e7\u06e5\u06db\u06dc\u06df\u06e6\u06d9\u06d6\u06df\u06e0\u06e8\u06dc\u06dc\u06e1\u06d7\u06d8\u06eb\u06d8\u06e1\u06eb\u06d8\u06e8\u06e5\u06e0\u06d8\u06ec\u06d8\u06d8\u06e8\u06d7\u06e4";
                    break;
                case -356664502:
                    return;
                case -186252413:
                    // Makes the handler's only call; the state assigned right after it picks the
                    // next case, so the call repeats only if the loop returns to this key.
                    SettingActivity.sendFeedback(activity, v);
                    state = "\u06db\u06e2\u06e0\u06e6\u06e5\u06ec\u06d6\u06eb\u06e5\u06d9\u06ec\u06e6\u06e7\u06dc\u06dc\u06d8\u06df\u06d8\u06e4\u06d9\u06dc\u06e0\u06da\u06e1\u06eb\u06dc\u06d7\u06e5\u06e8\u06e4\u06e0\u06e2\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06e7\u06da\u06e6\u06e0\u06d8\u06db\u06da\u06e0\u06e5\u06e4\u06d8";
                    break;
                case 1710910196:
                    state = "\u06dc\u06db\u06e5\u06d6\u06d7\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06e4\u06e8\u06da\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06d6\u06d8\u06e6\u06e1\u06e2\u06e2\u06e8\u06d8\u06eb\u06e5\u06e1\u06e0\u06e7\u06dc\u06d8\u06d6\u06d9\u06e4\u06d9\u06dc\u06db\u06e7\u06e5\u06e1\u06e0\u06d6\u06ec\u06e6\u06e0\u06e5\u06df\u06e0\u06dc\u06d8";
                    break;
                // Leaves state unchanged, so the loop depends on every assigned string keying to
                // one of the listed cases.
                default:
                    break;
            }
        }
    }
}
