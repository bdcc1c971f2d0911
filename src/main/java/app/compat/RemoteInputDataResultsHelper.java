/*
 * Reads a remote input's non-text results for one key from an intent, keyed by MIME type.
 */
package app.compat;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public final class RemoteInputDataResultsHelper {
  public static Map<String, Uri> readDataResults(Intent intent, String resultKey) {
    return RemoteInput.getDataResultsFromIntent(intent, resultKey);
  }
}
