package app.listeners2;

import android.app.Dialog;
import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Carries the dialog into the static handler, because the click itself supplies only the view.
 */
public final class DialogClickListener implements android.view.View.OnClickListener {
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        KeyboardHome.onDialogConfirmed(dialog, view);
    }
}
