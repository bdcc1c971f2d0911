/*
 * Finds a dialog's view by ID, throwing rather than returning null if missing.
 */
package app.compat;

import android.app.Dialog;
import android.view.View;

public final class DialogViewLookupHelper {
  public static View requireDialogView(Dialog dialog, int viewId) {
    return dialog.requireViewById(viewId);
  }
}
