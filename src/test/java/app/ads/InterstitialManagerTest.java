package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.iphonekeyboard.iPhoneKeyboardApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import consent.SettingsHandler;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {
    private final iPhoneKeyboardApp app = (iPhoneKeyboardApp) RuntimeEnvironment.getApplication();

    @Test
    public void failedLoadIsRetriedOnceThenGivesUp() {
        InterstitialManager manager = app.getKeyboard();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manager.count);
        assertTrue(manager.loadFailed);
    }

    @Test
    public void refusedConsentStopsAdRequests() {
        String[] result = {null};
        new ConsentActionHandler(error -> result[0] = error.getMessage())
                .onResult(new SettingsHandler(1, "refused"));
        assertEquals("refused", result[0]);

        InterstitialManager manager = app.getKeyboard();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, manager.count);
        assertFalse(manager.loadFailed);

        AdManager.getInstance().getAdLoader().requestAd();
        assertFalse(AdManager.getInstance().getAdLoader().isLoading());
    }
}
