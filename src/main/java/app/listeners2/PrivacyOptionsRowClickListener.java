/*
 * Routes a click to the static SettingActivity.showPrivacyOptions, handing it the activity kept
 * since construction plus the clicked view; the listener holds no other state.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class PrivacyOptionsRowClickListener implements android.view.View.OnClickListener {
    public final SettingActivity activity;

    public PrivacyOptionsRowClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.showPrivacyOptions(activity, view);
    }
}
