/*
 * Bridges a click to the static KeyboardHome.onKeyboardOffCancel, supplying the Dialog captured at
 * construction alongside the clicked view, because the callback receives only the view.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

public final class KeyboardOffCancelClickListener implements android.view.View.OnClickListener {
    public final Dialog dialog;

    public KeyboardOffCancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        KeyboardHome.onKeyboardOffCancel(dialog, view);
    }
}
