/*
 * Sets a Notification.Builder timeout in milliseconds, for example 5000 for five seconds, and
 * returns the builder.
 */
package app.compat;

import android.app.Notification;

/**
 * Wrapper for {@link Notification.Builder#setTimeoutAfter(long)}.
 */
public final class NotificationTimeoutSetter {

  public static Notification.Builder setTimeoutAfter(Notification.Builder builder, long millis) {
    return builder.setTimeoutAfter(millis);
  }
}
