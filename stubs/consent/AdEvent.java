/*
 * Stand-in for the User Messaging Platform (com.google.android.ump, not served on Maven Central).
 * It replaces ConsentInformation's update listener: its Listener is OnConsentInfoUpdateFailureListener.
 */
package consent;

public final class AdEvent {
    public interface Listener {
        void onResult(SettingsHandler error);
    }
}
