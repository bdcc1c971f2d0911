/*
 * Allows or disallows one MIME data type on a remote input builder, returning the builder.
 */
package app.compat;

import android.app.RemoteInput;

public final class RemoteInputAllowedDataTypeHelper {
  public static RemoteInput.Builder setAllowedDataType(RemoteInput.Builder builder, String mimeType, boolean allowed) {
    return builder.setAllowDataType(mimeType, allowed);
  }
}
