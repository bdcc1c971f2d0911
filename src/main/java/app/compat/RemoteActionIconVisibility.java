/*
 * Toggles whether a RemoteAction shows its icon; the given action is changed in place and nothing
 * is returned.
 */
package app.compat;

import android.app.RemoteAction;

/**
 * Wrapper for {@link RemoteAction#setShouldShowIcon(boolean)}.
 */
public final class RemoteActionIconVisibility {

  public static void setShouldShowIcon(RemoteAction remoteAction, boolean shouldShowIcon) {
    remoteAction.setShouldShowIcon(shouldShowIcon);
  }
}
