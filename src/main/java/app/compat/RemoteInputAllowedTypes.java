/*
 * Returns a RemoteInput's allowed data types as a raw Set, so callers must cast its elements
 * themselves.
 */
package app.compat;

import android.app.RemoteInput;

import java.util.Set;

/**
 * Wrapper for {@link RemoteInput#getAllowedDataTypes()}.
 */
public final class RemoteInputAllowedTypes {

  public static Set getAllowedDataTypes(RemoteInput remoteInput) {
    return remoteInput.getAllowedDataTypes();
  }
}
