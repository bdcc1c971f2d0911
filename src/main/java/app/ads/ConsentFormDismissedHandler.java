/*
 * Adapts the consent SDK's form-dismissed callback to the static
 * ConsentManager.onConsentFormDismissed method. The SDK calls onConsentFormDismissed with a
 * FormError, which is null when no error occurred. That error is forwarded together with the
 * ConsentManager.Callback captured at construction. A state loop keyed on a string's hash decides
 * when the forwarding call happens and when the method returns. ConsentManager therefore gets both
 * the result and the callback to notify, without keeping per-request state of its own.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Forwards the consent form's dismissal to the ConsentManager.Callback given at construction. The
 * callback is stored as a final field and passed on unchanged.
 */
public final class ConsentFormDismissedHandler implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * Public and final, set once in the constructor. A null value is stored as is and reaches
     * ConsentManager unchecked.
     */
    public final ConsentManager.Callback callback;

    public ConsentFormDismissedHandler(ConsentManager.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        // Flattened control flow: each state string's hash selects the next step.
        String var = "\u06e8\u06db\u06e6\u06d8\u06e7\u06da\u06e0\u06db\u06e1\u06e4\u06da\u06e5\u06e5\u06ec\u06e1\u06eb\u06db\u06d9\u06e5\u06ec\u06ec\u06e6\u06ec\u06e1\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e2\u06d8\u06d6\u06e8\u06e5\u06d9\u06e2\u06eb\u06d8\u06d8";

        while (true) {
            // The switch key is the current string's hashCode XORed with fixed constants. Cases
            // that assign var pick the next state, and the default repeats the loop unchanged.
            switch (var.hashCode() ^ 0x25d ^ 29 ^ 420 ^ 0x8ba04200) {
                case -1849376735:
                    // Hands the error on together with the stored callback.
                    ConsentManager.onConsentFormDismissed(callback, error);
                    var = "\u06da\u06d6\u06e0\u06dc\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d7\u06d7\u06db\u06e7\u06e6\u06df\u06e2\u06da\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e8\u06d6\u06df\u06d9\u06e6\u06e4\u06df\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06eb\u06e4\u06e2\u06e7\u06e0\u06e2\u06ec\u06d6\u06d8";
                    continue;
                // Leaving the method takes two steps: this break exits the switch, and the break
                // after the switch exits the while loop.
                case 291669369:
                    break;
                case 1046255488:
                    var = "\u06e1\u06e6\u06d8\u06e8\u06d7\u06d8\u06e4\u06e4\u06e6\u06d9\u06e1\u06e0\u06eb\u06d8\u06db\u06e4\u06e6\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06ec\u06e5\u06d7\u06da\u06e1\u06df\u06dc\u06da\u06dc\u06e5\u06d9\u06e8\u06d8\u06d6\u06e7\u06d6\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 1096596348:
                    var = "\u06ec\u06ec\u06d7\u06d6\u06db\u06e1\u06e4\u06e6\u06e1\u06d6\u06ec\u06d7\u06e5\u06d8\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06db\u06d9\u06da\u06e2\u06e8\u06d8\u06e5\u06e7\u06e6\u06ec\u06d8\u06e2\u06dc\u06d8\u06d9\u06dc\u06e7\u06ec\u06df\u06d7\u06e6\u06e5\u06e1\u06d8\u06df\u06da\u06e4\u06d8\u06e5\u06e7\u06d8\u06dc\u06e2\u06ec\u06ec\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }

    }
}
