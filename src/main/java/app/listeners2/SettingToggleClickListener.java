/*
 * Routes a click to the static SettingActivity.onTopRowClick, passing the activity stored at
 * construction and the clicked view; the listener keeps no state beyond that reference.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class SettingToggleClickListener implements android.view.View.OnClickListener {
    public final SettingActivity activity;

    public SettingToggleClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.onTopRowClick(activity, view);
    }
}
