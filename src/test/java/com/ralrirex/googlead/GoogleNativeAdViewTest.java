/*
 * Robolectric tests that launch StartActivity, reach its native ad view through the activity's
 * binding and count calls to the view's callback. Idling the main looper runs the work posted to
 * it, such as the AdLoader's no-fill failure, before each assertion. One test checks the view's
 * state after its first load. The other clears and then restores the shadowed active network,
 * broadcasting a connectivity change each time, and expects the count to stay put while offline
 * and to rise by one once reconnected.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardSetup;
import com.example.iphonekeyboard.activity.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdViewTest {
    private StartActivity activity;
    private GoogleNativeAdView adView;
    /**
     * The callback is set before start-up work is idled, so the count may already be non-zero;
     * tests compare against a saved baseline instead of zero.
     */
    private int completed;

    /** The launcher screen loads its native ad; the stand-in ad SDK has none to give. */
    @Before
    public void startTheApp() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        adView = activity.binding.layoutEnableKeyboard.startAdView;
        adView.setCallback(() -> completed++);
        // Runs tasks posted to the main thread during start-up, so any pending ad load result is
        // delivered before a test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    @Test
    public void adViewStaysHiddenAfterItsFailedLoad() {
        assertTrue(adView.layoutCreated);
        assertFalse(adView.adController.isLoading());
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void networkBackReloadsTheAdOnlyWhenConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the same connected network can be restored after going offline.
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        int before = completed;
        // With no active network, the broadcast must not start a reload, so the count stays
        // unchanged.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, completed);

        shadowOf(connectivity).setActiveNetworkInfo(connected);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, completed);
        // The reload also ends without an ad, so the view stays hidden.
        assertEquals(View.GONE, adView.getVisibility());
    }
}
