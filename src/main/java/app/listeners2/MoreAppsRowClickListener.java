/*
 * Routes a click to the static SettingActivity.openMoreApps, passing the activity held since
 * construction together with the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class MoreAppsRowClickListener implements android.view.View.OnClickListener {
    public final SettingActivity activity;

    public MoreAppsRowClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.openMoreApps(activity, view);
    }
}
