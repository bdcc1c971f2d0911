/*
 * Reads a Notification's settings text and hands back the CharSequence the framework returns,
 * unconverted.
 */
package app.compat;

import android.app.Notification;

/**
 * Wrapper for {@link Notification#getSettingsText()}.
 */
public final class NotificationSettingsTextReader {

  public static CharSequence getSettingsText(Notification notification) {
    return notification.getSettingsText();
  }
}
