/*
 * Reads a remote input's setting for editing choices before sending, as an int mode constant.
 */
package app.compat;

import android.app.RemoteInput;

public final class RemoteInputEditChoicesHelper {
  public static int readEditChoicesBeforeSending(RemoteInput remoteInput) {
    return remoteInput.getEditChoicesBeforeSending();
  }
}
