/*
 * Binds a KeyboardHome and an AlertDialog at construction and, on each click, passes both with the
 * clicked view to the static KeyboardHome.onRatingClose, so that handler receives the same dialog
 * every time.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.iphonekeyboard.activity.KeyboardHome;

public final class RatingCloseClickListener implements android.view.View.OnClickListener {
    public final KeyboardHome home;
    public final AlertDialog dialog;

    public RatingCloseClickListener(KeyboardHome keyboardHome, AlertDialog alertDialog) {
        this.home = keyboardHome;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        KeyboardHome.onRatingClose(home, dialog, v);
    }
}
