/*
 * Stand-in for the User Messaging Platform (com.google.android.ump, not served on Maven Central).
 * It replaces com.google.android.ump.FormError: the error a consent step reports, or null when
 * the step succeeded.
 */
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(int errorCode, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
