/*
 * Reads the semantic action constant set on a notification action.
 */
package app.compat;

import android.app.Notification;

public final class ActionSemanticHelper {
  public static int readSemanticAction(Notification.Action action) {
    return action.getSemanticAction();
  }
}
