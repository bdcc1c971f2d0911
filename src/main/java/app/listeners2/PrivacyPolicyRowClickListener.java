/*
 * Routes a click to the static SettingActivity.openPrivacyPolicy, passing the activity captured at
 * construction and the clicked view; each click makes exactly one such call.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class PrivacyPolicyRowClickListener implements android.view.View.OnClickListener {
    public final SettingActivity activity;

    public PrivacyPolicyRowClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.openPrivacyPolicy(activity, view);
    }
}
