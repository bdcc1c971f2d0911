/*
 * Tests the launcher's first-run work. On a first start it seeds 32 themes into the theme database
 * on a background task, stores 10 languages, and sets English QWERTY as the default language. On a
 * second start it seeds nothing again. The enable and select rows open the system input-method
 * settings and the picker, which PickerShadow counts. themes() polls the database because the
 * seeding finishes at an unknown time.
 */
package com.example.iphonekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.example.iphonekeyboard.room.ThemeDatabase;
import com.vksoft.iphonekeyboard.iosemojis.R;

import app.device.PreferenceStore;
import repository.LanguageRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = KeyboardSetup.PickerShadow.class)
public class StartActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    private StartActivity start() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        return controller.get();
    }

    /** Rows of theme_table once the background seeding has written them. */
    private int themes() throws Exception {
        // Polls up to 200 times, 20 ms apart (about 4 s), idling the main looper each time, and
        // stops at the first nonzero count. It returns 0 if the seeding never lands.
        int count = 0;
        for (int i = 0; i < 200 && count == 0; i++) {
            TimeUnit.MILLISECONDS.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // Try-with-resources closes each cursor, since a fresh one is opened on every pass.
            try (Cursor cursor = ThemeDatabase.getInstance(context).query("SELECT COUNT(*) FROM theme_table", null)) {
                cursor.moveToFirst();
                count = cursor.getInt(0);
            }
        }
        return count;
    }

    @Test
    public void firstStartSeedsThemesLanguagesAndDefaultLanguage() throws Exception {
        start();
        assertEquals(32, themes());
        assertEquals(10, new LanguageRepository(context).getLanguages().size());
        assertEquals(context.getString(R.string.eng_qwerty), new PreferenceStore(context).getString("default_lang"));
    }

    @Test
    public void secondStartSeedsNothingAgain() throws Exception {
        start();
        assertEquals(32, themes());
        LanguageRepository repository = new LanguageRepository(context);
        // The language list is changed between the two starts, so a second seeding would show up
        // in the count.
        repository.saveLanguage(context.getString(R.string.greek));
        start();
        // 9, not the seeded 10, shows the second start left the stored languages as they were; the
        // theme count stays 32, not 64.
        assertEquals(9, repository.getLanguages().size());
        assertEquals(32, themes());
    }

    @Test
    public void enableRowOpensInputMethodSettings() {
        StartActivity activity = start();
        activity.binding.layoutEnableKeyboard.enableKeyboard.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, next.getAction());
    }

    @Test
    public void selectRowOpensInputMethodPicker() {
        StartActivity activity = start();
        // The static counter is reset because it outlives each test.
        KeyboardSetup.PickerShadow.shown = 0;
        activity.binding.layoutEnableKeyboard.selectKeyboard.performClick();
        assertEquals(1, KeyboardSetup.PickerShadow.shown);
    }
}
