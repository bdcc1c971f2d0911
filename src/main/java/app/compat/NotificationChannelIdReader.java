/*
 * Reads a Notification's channel id by delegating directly; nothing is checked or transformed.
 */
package app.compat;

import android.app.Notification;

/**
 * Wrapper for {@link Notification#getChannelId()}.
 */
public final class NotificationChannelIdReader {

  public static String getChannelId(Notification notification) {
    return notification.getChannelId();
  }
}
