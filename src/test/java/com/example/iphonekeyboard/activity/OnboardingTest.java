/*
 * Covers the launcher's routing and the first screens after it. Each test sets the system's
 * keyboard state through KeyboardSetup, then starts StartActivity and reads the next screen it
 * launched, or null if it launched none. Expected routes: stay on setup until the keyboard is
 * enabled and selected, the language list on a first run, home on later runs, and the tutorial
 * once its stored date has passed. Further tests cover the language list, home's buttons and the
 * exit sheet, with PickerShadow counting calls of the system input-method picker. The shadow's
 * static counter lives across tests and is reset before each check that uses it.
 */
package com.example.iphonekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import app.device.PreferenceStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Onboarding from the launcher: setup rows, the language list, home. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KeyboardSetup.PickerShadow.class)
public class OnboardingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    /**
     * Returns the intent StartActivity launched during setup, or null if it launched nothing and
     * stayed on its own setup rows.
     */
    private Intent startWithKeyboard(boolean enabled, boolean selected) {
        KeyboardSetup.keyboard(context, enabled, selected);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        return shadowOf(start).getNextStartedActivity();
    }

    /**
     * Gives the language list a fixed size so its rows are bound and can be read or tapped by
     * position.
     */
    private static LanguagesListActivity laidOut(LanguagesListActivity list) {
        RecyclerView rows = list.binding.kbdLanguageList;
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String rowText(RecyclerView rows, int position) {
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvLanguageText))
                .getText().toString();
    }

    @Test
    public void staysOnSetupUntilKeyboardIsEnabledAndSelected() {
        // Enabled but not selected is not enough: the launcher starts nothing.
        assertEquals(null, startWithKeyboard(true, false));
    }

    @Test
    public void firstTimeGoesToLanguageListThenHomeAfterwards() {
        Intent next = startWithKeyboard(true, true);
        assertEquals(LanguagesListActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes this pass only if the intent carries fromSetting as an
        // explicit false.
        assertFalse(next.getBooleanExtra("fromSetting", true));
        assertTrue(new PreferenceStore(context).getBoolean("fist_time"));
        // A second launch in the same test sees the first-run flag stored above and goes straight
        // to home.
        Intent again = shadowOf(Robolectric.buildActivity(StartActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(KeyboardHome.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void tutorialOpensOnceItsDateHasPassed() {
        // Neither enabled nor selected, and with no tutorial date stored, nothing is started.
        assertEquals(null, startWithKeyboard(false, false));
        // A date long in the past makes the tutorial due on the next launch.
        new PreferenceStore(context).setString("Pref_Tutorial", "20000101 01:00:00");
        Intent tutorial = startWithKeyboard(false, false);
        assertEquals(com.example.animalmemoji.activites.TutorialActivity.class.getName(),
                tutorial.getComponent().getClassName());
        assertTrue(tutorial.getBooleanExtra("ifFinish", false));
        assertTrue(tutorial.getBooleanExtra("isTripod", false));
    }

    @Test
    public void languageListPicksAndSavesTheLanguageThenOpensHome() {
        Intent next = startWithKeyboard(true, true);
        LanguagesListActivity list = laidOut(Robolectric.buildActivity(LanguagesListActivity.class, next).setup().get());
        RecyclerView rows = list.binding.kbdLanguageList;
        // Idling the main looper after the count check lets posted ad work finish before the ad
        // view's visibility is read.
        assertEquals(10, rows.getAdapter().getItemCount());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(android.view.View.GONE, list.binding.languageListAdView.getVisibility());
        assertEquals(context.getString(R.string.bengali), rowText(rows, 0));
        // Row 5 is German's, as the stored default_lang below shows.
        rows.findViewHolderForAdapterPosition(5).itemView.performClick();
        list.binding.llDone.performClick();
        assertEquals(context.getString(R.string.german), new PreferenceStore(context).getString("default_lang"));
        Intent home = shadowOf(list).getNextStartedActivity();
        assertEquals(KeyboardHome.class.getName(), home.getComponent().getClassName());
        // Done both starts home and finishes the list, so back from home does not return here.
        assertTrue(list.isFinishing());
    }

    @Test
    public void languageListFromSettingsSavesAndReturns() {
        SettingActivity settings = ScreenRoute.settings();
        LanguagesListActivity list = laidOut(ScreenRoute.tap(settings, settings.binding.rlLanguage, LanguagesListActivity.class));
        // From settings, Done saves the tapped row (row 0, Bengali) but starts no screen; it only
        // finishes, returning to settings.
        list.binding.kbdLanguageList.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.binding.llDone.performClick();
        assertEquals(context.getString(R.string.bengali), new PreferenceStore(context).getString("default_lang"));
        assertEquals(null, shadowOf(list).getNextStartedActivity());
        assertTrue(list.isFinishing());
    }

    @Test
    public void homeRowsOpenSystemSettingsAndPicker() {
        KeyboardHome home = ScreenRoute.home();
        // home() enabled and selected the keyboard, so the status row first reads as on.
        assertEquals(context.getString(R.string.keyboard_on), home.binding.txtKbdOnOff.getText().toString());
        // The keyboard is switched off only after home has loaded, so the row tapped next opens
        // the system input-method settings.
        KeyboardSetup.keyboard(context, false, false);
        home.binding.relativeOnOff.performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
        // The static counter is reset here because earlier tests in the same process may have
        // raised it.
        KeyboardSetup.PickerShadow.shown = 0;
        home.binding.relativeSelect.performClick();
        assertEquals(1, KeyboardSetup.PickerShadow.shown);
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        KeyboardHome home = ScreenRoute.home();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(android.view.View.GONE, home.binding.homeAdView.getVisibility());
        // Each button starts a screen of a separate module; the class names prove the intents
        // target them.
        home.binding.btnSticker.performClick();
        assertEquals(com.example.animalmemoji.activites.TutorialActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.binding.btnStylishText.performClick();
        assertEquals(com.app.textart.Activity.MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.binding.btnIosEmoji.performClick();
        assertEquals(com.example.iosEmojisForStory.activity.TutorialActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOnHomeAsksBeforeExit() {
        KeyboardHome home = ScreenRoute.home();
        // Back on home opens an exit sheet instead of finishing, and its exit button finishes
        // home.
        home.onBackPressed();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btnExit).performClick();
        assertTrue(home.isFinishing());
    }
}
