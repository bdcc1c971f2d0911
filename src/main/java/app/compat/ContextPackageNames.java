/*
 * Returns the Context's op package name directly, adding no caching, defaulting or null handling.
 */
package app.compat;

import android.content.Context;

/**
 * Wrapper for {@link Context#getOpPackageName()}.
 */
public final class ContextPackageNames {

  public static String getOpPackageName(Context context) {
    return context.getOpPackageName();
  }
}
