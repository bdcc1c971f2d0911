/*
 * Stand-in for the User Messaging Platform's privacy options form (com.google.android.ump,
 * UserMessagingPlatform.showPrivacyOptionsForm, not served on Maven Central). Its Listener is
 * OnConsentFormDismissedListener; the error type is consent.SettingsHandler (FormError).
 */
package app.settings;

import android.app.Activity;

import consent.SettingsHandler;

public final class SettingsCallbacks {
    private SettingsCallbacks() {
    }

    public interface Listener {
        void onChanged(SettingsHandler error);
    }

    /** There is no consent service here: the form closes at once, without an error. */
    public static void showPrivacyOptionsForm(Activity activity, Listener listener) {
        listener.onChanged(null);
    }
}
