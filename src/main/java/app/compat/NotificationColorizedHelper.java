/*
 * Toggles notification colorization, returning the builder so further setter calls can chain.
 */
package app.compat;

import android.app.Notification;

public final class NotificationColorizedHelper {
  public static Notification.Builder setNotificationColorized(Notification.Builder builder, boolean colorized) {
    return builder.setColorized(colorized);
  }
}
