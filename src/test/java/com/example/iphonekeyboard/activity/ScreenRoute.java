package com.example.iphonekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;

/** Test support: a user's way through the app's screens, from home on. */
final class ScreenRoute {
    private ScreenRoute() {
    }

    static KeyboardHome home() {
        return Robolectric.buildActivity(KeyboardHome.class).setup().get();
    }

    /** Taps the view and opens the screen it starts, as Android would. */
    static <T extends Activity> T tap(Activity from, View view, Class<T> screen) {
        view.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static SettingActivity settings() {
        KeyboardHome home = home();
        return tap(home, home.binding.btnSetting, SettingActivity.class);
    }
}
