/*
 * Stand-in for the User Messaging Platform (com.google.android.ump, not served on Maven Central).
 * It replaces com.google.android.ump.UserMessagingPlatform's privacy options form (settings'
 * consent row).
 */
package com.google.android.ump;

import android.app.Activity;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /** There is no consent service here: the form closes at once, without an error. */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
