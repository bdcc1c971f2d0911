/*
 * Returns a Notification's group alert behavior constant exactly as the framework reports it,
 * without mapping.
 */
package app.compat;

import android.app.Notification;

/**
 * Wrapper for {@link Notification#getGroupAlertBehavior()}.
 */
public final class NotificationGroupAlert {

  public static int getGroupAlertBehavior(Notification notification) {
    return notification.getGroupAlertBehavior();
  }
}
