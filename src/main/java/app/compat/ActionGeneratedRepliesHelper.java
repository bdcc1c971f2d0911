/*
 * Reports whether a notification action lets the system generate reply suggestions.
 */
package app.compat;

import android.app.Notification;

public final class ActionGeneratedRepliesHelper {
  public static boolean allowsGeneratedReplies(Notification.Action action) {
    return action.getAllowGeneratedReplies();
  }
}
