/*
 * Robolectric test of the interstitial manager that the application supplies. After the main
 * looper drains, its count field must be 1 and loadFailed must be true.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.iphonekeyboard.iPhoneKeyboardApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {
    private final iPhoneKeyboardApp app = (iPhoneKeyboardApp) RuntimeEnvironment.getApplication();

    @Test
    public void failedLoadIsRetriedOnceThenGivesUp() {
        InterstitialManager manager = app.getInterstitialManager();
        // idle runs every task queued on the main thread, so the asserts see the manager's state
        // after its posted work, not before.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manager.count);
        assertTrue(manager.loadFailed);
    }
}
