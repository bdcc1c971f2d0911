/*
 * Applies a shortcut id to a Notification.Builder, returning the builder result for chaining with
 * other setters.
 */
package app.compat;

import android.app.Notification;

/**
 * Wrapper for {@link Notification.Builder#setShortcutId(String)}.
 */
public final class NotificationShortcutIdSetter {

  public static Notification.Builder setShortcutId(Notification.Builder builder, String shortcutId) {
    return builder.setShortcutId(shortcutId);
  }
}
