/*
 * Adapts SwitchButton's checked-change callback to the static
 * SettingActivity.onSoundVibrateSwitchChanged, forwarding the activity captured at construction,
 * the switch that changed and its new checked value as received.
 */
package app.listeners2;

import com.example.iphonekeyboard.activity.SettingActivity;
import com.example.iphonekeyboard.prog.SwitchButton;

public final class SoundVibrateSwitchListener implements SwitchButton.OnCheckedChangeListener {
    public final SettingActivity activity;

    public SoundVibrateSwitchListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton button, boolean isChecked) {
        SettingActivity.onSoundVibrateSwitchChanged(activity, button, isChecked);
    }
}
