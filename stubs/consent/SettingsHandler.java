/*
 * Stand-in for the User Messaging Platform (com.google.android.ump, not served on Maven Central).
 * It replaces FormError: the error a consent step reports, or null when the step succeeded.
 */
package consent;

public class SettingsHandler {
    private final int errorCode;
    private final String message;

    public SettingsHandler(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
