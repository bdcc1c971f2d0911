package app.listeners2;

public final class SettingDialogClickListener implements android.view.View.OnClickListener {

    public final android.app.Dialog dialog;

    public SettingDialogClickListener(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Every click on a view using this listener goes to onRateDialogAction with the same
        // dialog.
        com.example.iphonekeyboard.activity.SettingActivity.onRateDialogAction(dialog, v);
    }

}
