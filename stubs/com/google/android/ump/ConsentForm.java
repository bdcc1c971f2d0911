/*
 * Stand-in for the User Messaging Platform (com.google.android.ump, not served on Maven Central).
 * It replaces com.google.android.ump.ConsentForm, with only its dismissed listener (the error is
 * null when the form closed without one).
 */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
