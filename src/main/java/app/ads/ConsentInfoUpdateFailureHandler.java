/*
 * Adapts the consent SDK's information-update failure callback to the static
 * ConsentManager.onConsentInfoUpdateFailure method. When the SDK calls onConsentInfoUpdateFailure
 * with a FormError describing the failure, that error is passed on with the
 * ConsentManager.Callback captured at construction. A state loop driven by a string's hash sets
 * the order of the forwarding call and the exit. ConsentManager can then report the failure to the
 * right caller, since the callback travels with the error.
 */
package app.ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Forwards a failed consent information update to the ConsentManager.Callback supplied at
 * construction. The same callback instance is used for every result.
 */
public final class ConsentInfoUpdateFailureHandler implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Set once in the constructor and never reassigned. Whatever was passed in, including null, is
     * what ConsentManager receives.
     */
    public final ConsentManager.Callback callback;

    public ConsentInfoUpdateFailureHandler(ConsentManager.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        // Flattened control flow: each state string's hash selects the next step.
        String var = "\u06e2\u06e2\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06e8\u06dc\u06e0\u06dc\u06df\u06da\u06e4\u06e7\u06d9\u06eb\u06e8\u06e2\u06dc\u06eb\u06eb\u06e5\u06e7\u06e8\u06e6\u06e0\u06ec\u06e4\u06e5\u06d8\u06d8\u06dc\u06d6\u06e8\u06e5\u06e6\u06d8\u06d6\u06d6\u06df";

        while (true) {
            // Each pass derives the switch key from var's hashCode and fixed constants.
            // Reassigning var selects the next step, and an unmatched key loops again unchanged.
            switch (var.hashCode() ^ 848 ^ 759 ^ 948 ^ 0xafa34c7f) {
                case -2108731045:
                    // Passes the stored callback along with the error.
                    ConsentManager.onConsentInfoUpdateFailure(callback, error);
                    var = "\u06e6\u06d8\u06d9\u06e6\u06e6\u06db\u06da\u06e7\u06e1\u06e6\u06e4\u06e5\u06e2\u06d9\u06eb\u06df\u06e2\u06d6\u06d8\u06dc\u06e8\u06ec\u06d8\u06ec\u06e6\u06da\u06db\u06e7\u06e1\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06db\u06d6\u06e5\u06db\u06e7\u06dc\u06d8\u06e6\u06d8\u06df\u06e2\u06da";
                    continue;
                case -1748858508:
                    var = "\u06e8\u06d8\u06e8\u06d8\u06d6\u06d7\u06e1\u06e2\u06e6\u06e8\u06d8\u06df\u06e5\u06d6\u06da\u06d8\u06d8\u06d9\u06da\u06db\u06ec\u06e0\u06ec\u06e4\u06d6\u06e7\u06e6\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e1\u06e0\u06e6\u06e1\u06e5\u06d8\u06e5\u06e7\u06e1\u06e7\u06e8\u06eb\u06d6\u06da\u06e8\u06d8";
                    continue;
                // This break exits only the switch. The break that follows the switch ends the
                // loop and returns from the listener.
                case 979935958:
                    break;
                case 1383802684:
                    var = "\u06d6\u06e1\u06dc\u06d8\u06db\u06d6\u06d7\u06e5\u06e8\u06d7\u06e7\u06d7\u06eb\u06d8\u06e5\u06e2\u06d6\u06e5\u06e8\u06e2\u06e0\u06dc\u06d7\u06eb\u06e5\u06e8\u06d9\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }

    }
}
