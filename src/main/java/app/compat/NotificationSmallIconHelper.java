/*
 * Sets a notification's small icon from an Icon, returning the builder for chaining.
 */
package app.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationSmallIconHelper {
  public static Notification.Builder setNotificationSmallIcon(Notification.Builder builder, Icon icon) {
    return builder.setSmallIcon(icon);
  }
}
