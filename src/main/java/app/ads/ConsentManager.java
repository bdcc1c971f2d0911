package app.ads;

import com.google.android.ump.FormError;

/**
 * Receives the results of the consent steps (ConsentInfoUpdateFailureHandler,
 * ConsentFormDismissedHandler) and hands them to the waiting Callback. A consent form that closes
 * without an error gives consent to the ad layer; an error refuses it.
 */
public final class ConsentManager {
    public interface Callback {
        void onConsentResult(FormError error);
    }

    /** The consent information could not be updated. */
    public static void onConsentInfoUpdateFailure(Callback callback, FormError error) {
        callback.onConsentResult(error);
    }

    /** The consent form was closed. */
    public static void onConsentFormDismissed(Callback callback, FormError error) {
        AdManager.getInstance().setConsent(error == null);
        callback.onConsentResult(error);
    }
}
