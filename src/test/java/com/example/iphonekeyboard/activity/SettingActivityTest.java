/*
 * Checks that what the settings screen writes is what the keyboard reads. The height bars store
 * values from 1 to 100, and the portrait keyboard the renderer loads grows with kbdVertical. The
 * top row opens the system keyboard settings. The popup, number-row and sound switches write their
 * preferences, and the popup switch also sends a local "setup_popup" broadcast that the keyboard
 * service listens for.
 */
package com.example.iphonekeyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import app.device.PreferenceStore;
import app.keyboard.render.KeyboardRenderer;

import com.example.iphonekeyboard.service.MyKeyBoard;
import com.vksoft.iphonekeyboard.iosemojis.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceStore prefs = new PreferenceStore(context);

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    /** Height of the portrait letters the keyboard loads for the stored kbdVertical. */
    private int keyboardHeight() {
        // Loads the portrait letter layout for English QWERTY with the current preferences, so the
        // height follows whatever kbdVertical holds at the time of the call.
        return KeyboardRenderer.loadLowerKeyboard(false, prefs, context.getString(R.string.eng_qwerty), false, context).getHeight();
    }

    @Test
    public void heightBarsWriteOneToHundredAndTheKeyboardReadsThem() {
        SettingActivity settings = ScreenRoute.settings();
        // Progress 0 is stored as 1, so the stored height never reaches zero.
        settings.binding.seekVertical.setProgress(0);
        assertEquals(1, prefs.getIntOrDefault("kbdVertical", -1));
        int lowest = keyboardHeight();
        settings.binding.seekVertical.setProgress(100);
        assertEquals(100, prefs.getIntOrDefault("kbdVertical", -1));
        // The same loader at the bar's top value must give a taller keyboard than at its bottom.
        assertTrue(keyboardHeight() > lowest);
        settings.binding.seekHorizontal.setProgress(100);
        assertEquals(100, prefs.getIntOrDefault("kbdHorizontal", -1));
    }

    @Test
    public void topRowOpensTheSystemKeyboardSettings() {
        SettingActivity settings = ScreenRoute.settings();
        settings.binding.rlFirst.performClick();
        // The row's start is posted, so the looper is idled first; the intent is then read from
        // the application, where the start is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS, next.getAction());
    }

    @Test
    public void switchesWriteWhatTheKeyboardReads() {
        // A one-element array lets the anonymous receiver hand the extra back to the test.
        String[] popup = new String[1];
        // The receiver is registered before the screen opens so it can't miss the broadcast.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                popup[0] = intent.getStringExtra("setup_popup");
            }
        }, new IntentFilter("setup_popup"));
        SettingActivity settings = ScreenRoute.settings();

        settings.binding.switchPopup.performClick();
        settings.binding.switchNumberShow.performClick();
        settings.binding.switchSound.performClick();
        // LocalBroadcastManager's sendBroadcast delivers on the main looper, so it must be idled
        // before popup[0] is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("off", popup[0]);
        // Popup is read with a default of true, so only an explicit false from the switch passes.
        assertFalse(prefs.getBooleanOrDefault(MyKeyBoard.PREF_KEY_POPUP, true));
        assertTrue(prefs.getBoolean(MyKeyBoard.PREF_NUMBER_ROW));
        assertTrue(prefs.getBoolean(MyKeyBoard.PREF_SOUND));
        // Vibrate is asserted off to show the sound switch did not set it as well.
        assertFalse(prefs.getBoolean(MyKeyBoard.PREF_VIBRATE));
    }
}
