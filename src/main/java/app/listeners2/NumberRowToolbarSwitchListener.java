package app.listeners2;

import com.example.iphonekeyboard.activity.SettingActivity;
import com.example.iphonekeyboard.prog.SwitchButton;

/**
 * Forwards each checked-state change, with the switch and new state, to onNumberRowToolbarSwitchChanged for
 * the captured activity.
 */
public final class NumberRowToolbarSwitchListener implements SwitchButton.OnCheckedChangeListener  {
    public final SettingActivity activity;

    public NumberRowToolbarSwitchListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton button, boolean isChecked) {
        SettingActivity.onNumberRowToolbarSwitchChanged(activity, button, isChecked);
    }
}
