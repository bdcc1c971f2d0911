/*
 * Passes an app-op name and proxied package straight to AppOpsManager.noteProxyOp and returns its
 * result code unchanged.
 */
package app.compat;

import android.app.AppOpsManager;

/**
 * Wrapper for {@link AppOpsManager#noteProxyOp(String, String)}.
 */
public final class AppOpsProxyNoter {

  public static int noteProxyOp(
    AppOpsManager appOpsManager, String op, String proxiedPackageName) {
    return appOpsManager.noteProxyOp(op, proxiedPackageName);
  }
}
