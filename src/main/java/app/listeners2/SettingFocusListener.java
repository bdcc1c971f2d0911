package app.listeners2;

public final class SettingFocusListener implements android.view.View.OnFocusChangeListener {

    public final com.example.iphonekeyboard.activity.SettingActivity activity;

    public SettingFocusListener(com.example.iphonekeyboard.activity.SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(android.view.View v, boolean hasFocus) {
        // Both gaining and losing focus are forwarded, so onPreviewFocusChanged must handle each value
        // of hasFocus itself.
        com.example.iphonekeyboard.activity.SettingActivity.onPreviewFocusChanged(activity, v, hasFocus);
    }

}
