/*
 * Stand-in for the User Messaging Platform (com.google.android.ump, not served on Maven Central).
 * It replaces ConsentForm: its Listener is OnConsentFormDismissedListener (null when no error).
 */
package consent;

public final class ConsentAction {
    public interface Listener {
        void onResult(SettingsHandler error);
    }
}
