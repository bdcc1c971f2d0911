/*
 * Tests the screen that switches keyboard languages on and off, reached from settings. The
 * language repository is filled before the screen opens, and the list is given a fixed layout so
 * its rows exist and can be tapped. Turning a language off must write false to its "enable_lang"
 * key and drop it from the repository, and turning it on must undo both. The last enabled language
 * must refuse to turn off and show a warning toast instead.
 */
package com.example.iphonekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.device.PreferenceStore;
import app.model.LanguageItem;
import repository.LanguageRepository;

import com.vksoft.iphonekeyboard.iosemojis.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceStore prefs = new PreferenceStore(context);
    private final LanguageRepository repository = new LanguageRepository(context);

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    private LanguageSwitchActivity open() {
        SettingActivity settings = ScreenRoute.settings();
        LanguageSwitchActivity activity = ScreenRoute.tap(settings, settings.binding.rlSwitchLanguage, LanguageSwitchActivity.class);
        // A measure and layout at a fixed size make the RecyclerView create view holders; without
        // them findViewHolderForAdapterPosition returns null and tapRow fails.
        activity.binding.itemSwitchLanguage.measure(0, 0);
        activity.binding.itemSwitchLanguage.layout(0, 0, 1080, 1920);
        return activity;
    }

    private void tapRow(LanguageSwitchActivity activity, int position) {
        activity.binding.itemSwitchLanguage.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aLanguageTurnsOffAndOnAgain() {
        String greek = context.getString(R.string.greek);
        // English is stored through setLanguages and Greek through saveLanguages before the screen
        // opens, so both setters feed the state the screen reads.
        repository.setLanguages(new ArrayList<>(Collections.singletonList(new LanguageItem(3, context.getString(R.string.eng_qwerty), "EN"))));
        repository.saveLanguages(new ArrayList<>(Collections.singletonList(new LanguageItem(7, greek, "EL"))));
        LanguageSwitchActivity activity = open();
        // The screen lists 10 languages whatever the repository holds, and row 6 is Greek's, as
        // the taps below expect.
        assertEquals(10, activity.adapter.getItemCount());

        tapRow(activity, 6);
        // The default of true means an absent key counts as enabled, so this passes only when the
        // tap wrote an explicit false.
        assertFalse(prefs.getBoolean("enable_lang" + greek, true));
        assertFalse(repository.containsLanguage(greek));

        // A second tap on the same row must restore both the preference and the repository entry.
        tapRow(activity, 6);
        assertTrue(prefs.getBoolean("enable_lang" + greek, true));
        assertTrue(repository.containsLanguage(greek));
    }

    @Test
    public void theLastEnabledLanguageStaysOn() {
        String english = context.getString(R.string.eng_qwerty);
        repository.setLanguages(new ArrayList<>(Collections.singletonList(new LanguageItem(3, english, "EN"))));
        LanguageSwitchActivity activity = open();

        // Row 2 is English's; with English the only stored language, this tap must be refused.
        tapRow(activity, 2);

        assertEquals(context.getString(R.string.language_select_warning), ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getBoolean("enable_lang" + english, true));
        assertTrue(repository.containsLanguage(english));
    }
}
