package app.listeners2;

public final class SettingRatingCloseClickListener implements android.view.View.OnClickListener {

    public final android.app.Dialog dialog;

    public SettingRatingCloseClickListener(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Every click on a view using this listener goes to onRatingClose with the same
        // dialog.
        com.example.iphonekeyboard.activity.SettingActivity.onRatingClose(dialog, v);
    }

}
