package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdViewTest {
    private Activity activity;
    private GoogleNativeAdView adView;
    private int completed;

    @Before
    public void showAdViewOnAScreen() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adView = new GoogleNativeAdView(activity, null);
        activity.setContentView(adView);
        adView.setCallback(() -> completed++);
        adView.loadAd(activity, AdManager.getInstance().getAdLoader(), 3);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adViewStaysHiddenAfterItsFailedLoad() {
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(1, completed);
    }

    @Test
    public void networkBackReloadsTheAdOnlyWhenConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, completed);

        shadowOf(connectivity).setActiveNetworkInfo(connected);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, completed);
        assertEquals(View.GONE, adView.getVisibility());
    }
}
