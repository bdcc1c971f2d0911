package com.example.iphonekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test support: a user's way through the app's screens, from the launcher on. */
public final class ScreenRoute {
    private ScreenRoute() {
    }

    /** A new user with the keyboard enabled and selected: the launcher, the language list's Done, home. */
    public static KeyboardHome home() {
        KeyboardSetup.keyboard(RuntimeEnvironment.getApplication(), true, true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        LanguagesListActivity list = next(start, LanguagesListActivity.class);
        return tap(list, list.binding.llDone, KeyboardHome.class);
    }

    /** Taps the view and opens the screen it starts. */
    public static <T extends Activity> T tap(Activity from, View view, Class<T> screen) {
        view.performClick();
        return next(from, screen);
    }

    /** Opens the screen the activity started last, as Android would. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static SettingActivity settings() {
        KeyboardHome home = home();
        return tap(home, home.binding.btnSetting, SettingActivity.class);
    }
}
