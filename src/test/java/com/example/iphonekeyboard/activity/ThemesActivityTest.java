/*
 * Goes from home to the themes list and from there to a theme's preview. Since the launcher seeds
 * 32 themes on a background task, themes() waits until the list's adapter has all of them and then
 * lays the list out so its rows can be tapped. Opening a preview must show the tapped theme's text
 * colour and key backgrounds. Applying it must store the theme, clear the custom text and popup
 * colour flags, and disable the apply button with its label changed.
 */
package com.example.iphonekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Paint;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.device.PreferenceStore;
import app.keyboard.render.KeyboardRenderer;

import com.vksoft.iphonekeyboard.iosemojis.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThemesActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceStore prefs = new PreferenceStore(context);

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    /** Home's themes button, once the launcher's seeding of the 32 themes has reached the list. */
    private ThemesActivity themes() throws Exception {
        KeyboardHome home = ScreenRoute.home();
        ThemesActivity activity = ScreenRoute.tap(home, home.binding.btnTheme, ThemesActivity.class);
        // Waits up to 200 × 20 ms for the adapter to exist and reach 32 items, idling the main
        // looper so posted updates reach the list. The assertEquals below then fails fast if the
        // wait ran out.
        for (int i = 0; i < 200 && (activity.adapter == null || activity.adapter.getItemCount() < 32); i++) {
            TimeUnit.MILLISECONDS.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(32, activity.adapter.getItemCount());
        activity.binding.rcvTheme.measure(0, 0);
        // A fixed layout makes the list bind view holders; without it
        // findViewHolderForAdapterPosition returns null in preview().
        activity.binding.rcvTheme.layout(0, 0, 1080, 1920);
        return activity;
    }

    private PreviewThemeActivity preview(int theme) throws Exception {
        ThemesActivity activity = themes();
        // The tapped position is also the theme number the preview receives, which is what lets
        // the test compare preview.defaultTheme with the position.
        return ScreenRoute.tap(activity, activity.binding.rcvTheme.findViewHolderForAdapterPosition(theme).itemView,
                PreviewThemeActivity.class);
    }

    @Test
    public void homeShowsTheThemesAndATapPreviewsOne() throws Exception {
        PreviewThemeActivity preview = preview(5);
        assertEquals(5, preview.defaultTheme);
        Paint paint = new Paint();
        // The renderer's own colour for theme 5 is taken as the expected label colour, so the test
        // follows the renderer rather than a fixed value.
        KeyboardRenderer.setTextColor(5, false, paint, context);
        assertEquals(paint.getColor(), preview.binding.keyLabelQ.getCurrentTextColor());
        // The space bar must carry the same colour filter as a letter key's row.
        assertEquals(preview.binding.keyRowQ.getBackground().getColorFilter(), preview.binding.spaceLayout.getBackground().getColorFilter());
    }

    @Test
    public void applyWritesTheThemeAndDropsCustomColours() throws Exception {
        // Both flags are set beforehand so that clearing them on apply can be seen.
        prefs.setBoolean("key_txt_color_chang", true);
        prefs.setBoolean("key_popup_color_chang", true);
        PreviewThemeActivity preview = preview(3);
        assertTrue(preview.binding.applyLayout.isEnabled());
        assertEquals(context.getString(R.string.theme_apply), preview.binding.applyLabel.getText().toString());

        preview.binding.applyLayout.performClick();

        // The default of 0 differs from 3, so this passes only if apply stored the theme.
        assertEquals(3, prefs.getIntOrDefault("default_theme", 0));
        assertFalse(prefs.getBoolean("key_txt_color_chang"));
        assertFalse(prefs.getBoolean("key_popup_color_chang"));
        assertFalse(preview.binding.applyLayout.isEnabled());
        assertEquals(context.getString(R.string.theme_applied), preview.binding.applyLabel.getText().toString());
    }
}
