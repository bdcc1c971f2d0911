/*
 * Runs the app from the launcher through home and settings to the text colour screen, then opens
 * the colour picker twice, once for key text and once for key popups. For each pick it checks
 * three things: a "changed" flag is set, the picked colour is stored, and a preview label is
 * redrawn in that colour. After each test the theme database singleton is dropped, so the next
 * test's application builds its own.
 */
package com.example.iphonekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import app.device.PreferenceStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import colorpicker.ColorPickerDialog;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTextColorActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceStore prefs = new PreferenceStore(context);

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    /** Taps a swatch of the picker that is showing; with black first, swatches follow COLORS. */
    private int pick(int index) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The swatch grid is the first child of the dialog's custom-content frame, and a swatch's
        // child index is also its index into COLORS. A change to the picker's view nesting breaks
        // either this cast or the lookup.
        ViewGroup grid = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        grid.getChildAt(index).performClick();
        return ColorPickerDialog.COLORS[index];
    }

    @Test
    public void pickedColoursAreStoredAndPreviewed() {
        SettingActivity settings = ScreenRoute.settings();
        KeyboardTextColorActivity activity = ScreenRoute.tap(settings, settings.binding.rlKbdTxtColor, KeyboardTextColorActivity.class);

        activity.binding.imgTxtColor.performClick();
        // Index 3 here and index 5 below pick two different swatches, so the popup checks can't
        // pass on a colour left over from the text pick.
        int text = pick(3);
        // The flag is read with getBoolean's default, so only a stored true passes.
        assertTrue(prefs.getBoolean("key_txt_color_chang"));
        assertEquals(text, prefs.getIntOrDefault("key_txt_color", 0));
        assertEquals(text, activity.binding.txtA.getCurrentTextColor());

        activity.binding.imgPopUpColor.performClick();
        int popup = pick(5);
        assertTrue(prefs.getBoolean("key_popup_color_chang"));
        assertEquals(popup, prefs.getIntOrDefault("key_popup_color", 0));
        assertEquals(popup, activity.binding.txtPopUpY.getCurrentTextColor());
    }
}
