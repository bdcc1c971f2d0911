/*
 * Forwards to the static RemoteInput.addDataResultToIntent, attaching data results for a remote
 * input to an Intent.
 */
package app.compat;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;

/**
 * Wrapper for {@link RemoteInput#addDataResultToIntent(RemoteInput, Intent, Map)}.
 */
public final class RemoteInputDataResults {

  public static void addDataResultToIntent(
      RemoteInput remoteInput, Intent intent, Map results) {
    // The raw Map is passed through without any generic type checks in this method.
    RemoteInput.addDataResultToIntent(remoteInput, intent, results);
  }
}
