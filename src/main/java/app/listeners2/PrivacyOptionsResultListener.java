/*
 * Relays the UMP consent form's dismissal callback to SettingActivity. With no fields or
 * constructor of its own, the class behaves the same on every call, so one instance can serve any
 * number of dismissals. onConsentFormDismissed runs a string-keyed state loop in which one case
 * forwards the FormError to the static handler and another ends the method.
 */
package app.listeners2;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import com.example.iphonekeyboard.activity.SettingActivity;

/**
 * Stateless listener. Each dismissal of the privacy options form is passed on to the static
 * SettingActivity.onPrivacyOptionsClosed.
 */
public final class PrivacyOptionsResultListener  implements ConsentForm.OnConsentFormDismissedListener {


    @Override
    public final void onConsentFormDismissed(FormError error) {
        // State-driven dispatch: the action runs once, then the loop returns.
        String s = "\u06da\u06db\u06d8\u06d6\u06db\u06df\u06e8\u06e8\u06e6\u06d9\u06d8\u06d6\u06e7\u06e6\u06d7\u06e0\u06eb\u06e1\u06da\u06e5\u06e5\u06d8\u06e0\u06df\u06e7\u06e0\u06e8\u06ec\u06e6\u06d6\u06e2\u06eb\u06e8\u06e6\u06d8\u06d9\u06eb\u06e7";
        while (true) {
            // Each iteration maps the current s to an int through hashCode and XOR constants. Of
            // the four cases, one forwards the error, two just replace s, and one returns.
            switch (s.hashCode() ^ 0x116 ^ 0x24 ^ 0x20c ^ 0xd54c2383) {
                case -1642553383: {
                    // The error is handed on exactly as received, with no null check in this
                    // method.
                    SettingActivity.onPrivacyOptionsClosed(error);
                    s = "\u06e7\u06dc\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06da\u06d8\u06e5\u06e8\u06e4\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06dc\u06df\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d8\u06da\u06dc\u06e4\u06e8\u06db\u06d6\u06e4\u06e8\u06e0\u06db\u06df\u06e7\u06d8\u06e0\u06df\u06d7\u06e8\u06d8";
                    continue;
                }
                case -1883000890: {
                    // This state and the next do no work beyond choosing another state string.
                    s = "\u06dc\u06e8\u06dc\u06d8\u06e1\u06e2\u06dc\u06df\u06d6\u06e5\u06d8\u06d9\u06e1\u06e0\u06e7\u06e0\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06ec\u06e4\u06e6\u06df\u06d8\u06da\u06d7\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8\u06e5\u06e6";
                    continue;
                }
                case 838898173: {
                    s = "\u06d6\u06e1\u06d8\u06d8\u06e1\u06d7\u06eb\u06e0\u06e4\u06df\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8\u06e0\u06e5\u06e1\u06df\u06e4\u06e5\u06d8\u06da\u06e7\u06e7\u06d8\u06e1\u06e2\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06e0\u06d6\u06ec\u06db\u06e8\u06e4\u06e1\u06d8\u06d9\u06e5\u06eb";
                    continue;
                }
                // Only this case leaves the loop. Reaching it ends the callback, which returns
                // nothing to the UMP library.
                case 1794053278: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
