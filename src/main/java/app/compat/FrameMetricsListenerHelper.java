/*
 * Registers a window listener for per-frame timing metrics, delivered on the given handler's
 * thread.
 */
package app.compat;

import android.os.Handler;
import android.view.Window;

public final class FrameMetricsListenerHelper {
  public static void addFrameMetricsListener(
    Window window,
    Window.OnFrameMetricsAvailableListener listener,
    Handler handler
  ) {
    window.addOnFrameMetricsAvailableListener(listener, handler);
  }
}
