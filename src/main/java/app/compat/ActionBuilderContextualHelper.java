/*
 * Passes the contextual flag to a notification action builder, returning the builder for chaining.
 */
package app.compat;

import android.app.Notification;

public final class ActionBuilderContextualHelper {
  public static Notification.Action.Builder setActionContextual(Notification.Action.Builder builder, boolean contextual) {
    return builder.setContextual(contextual);
  }
}
