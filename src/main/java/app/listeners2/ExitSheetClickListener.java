/*
 * Forwards a click from the bottom-sheet's view to the static KeyboardHome.onExitSheetClick,
 * passing along the dialog and activity captured at construction, since the click callback itself
 * supplies only the view.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExitSheetClickListener implements android.view.View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final KeyboardHome keyboardHome;

    public ExitSheetClickListener(BottomSheetDialog dialog, KeyboardHome keyboardHome) {
        this.dialog = dialog;
        this.keyboardHome = keyboardHome;
    }

    @Override
    public final void onClick(View view) {
        KeyboardHome.onExitSheetClick(dialog, keyboardHome, view);
    }
}
