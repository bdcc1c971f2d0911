/*
 * Sets settings text on a Notification.Builder through one static call.
 */
package app.compat;

import android.app.Notification;

/**
 * Wrapper for {@link Notification.Builder#setSettingsText(CharSequence)}.
 */
public final class NotificationSettingsTextSetter {

  public static Notification.Builder setSettingsText(
      Notification.Builder builder, CharSequence text) {
    // Returns the call's result, so this wrapped setter chains like the builder's own setters.
    return builder.setSettingsText(text);
  }
}
