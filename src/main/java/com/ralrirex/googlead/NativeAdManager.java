/*
 * Fetches native ads with the Google Mobile Ads AdLoader and hands each result to every registered
 * GoogleNativeAdView. The loading flag blocks overlapping requests and is cleared on either
 * outcome, by onLoadFailed or by the static updateNativeAd. updateNativeAd takes the manager as an
 * argument, so a callback holding only that reference can deliver the ad. At most one NativeAd is
 * held; the old one is destroyed when a new one arrives or when releaseAd records a refusal.
 */
package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdPreferences;
import app.ads.ConsentChecker;
import app.ads.NativeAdLoadListener;

/**
 * Loads native ads for the app's ad views (one shared loader, from AdManager.getAdLoader()) and
 * tells each attached view when a load ends. No ad is requested while consent is refused.
 */
public class NativeAdManager {
    public final Context context;
    public final AdPreferences preferences;
    public final String adUnitId;
    public final ConsentChecker consentChecker;
    public final List<GoogleNativeAdView> views = new ArrayList<>();
    /**
     * Null before the first successful load and after releaseAd records a refusal.
     */
    public NativeAd nativeAd;
    public boolean loading;

    public NativeAdManager(Context context, AdPreferences preferences, String adUnitId) {
        this.context = context;
        this.preferences = preferences;
        this.adUnitId = adUnitId;
        this.consentChecker = new ConsentChecker(context);
    }

    public boolean isLoading() {
        return loading;
    }

    public void addView(GoogleNativeAdView view) {
        // A view already in the list is not added again, so it gets each result once.
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    public void removeView(GoogleNativeAdView view) {
        views.remove(view);
    }

    public void requestAd() {
        // A request made while a load runs returns at once. Views added meanwhile still hear the
        // result, because the list is read only when the load ends.
        if (loading) {
            return;
        }
        // With consent refused, no request is sent, loading stays false, and views hear of failure
        // at once.
        if (consentChecker.isRefused()) {
            onLoadFailed();
            return;
        }
        // Set before the builder runs; both completion paths clear it again.
        loading = true;
        new AdLoader.Builder(context, adUnitId)
                .forNativeAd(new NativeAdLoadListener(this))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        onLoadFailed();
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    private void onLoadFailed() {
        loading = false;
        // The loop walks a copy, so a view may add or remove itself from inside its callback
        // without a ConcurrentModificationException.
        for (GoogleNativeAdView view : new ArrayList<>(views)) {
            view.onAdFailed();
        }
    }

    public static void updateNativeAd(NativeAdManager manager, NativeAd ad) {
        manager.loading = false;
        // The previous ad is destroyed before it is replaced, so only the newest one stays alive.
        if (manager.nativeAd != null) {
            manager.nativeAd.destroy();
        }
        manager.nativeAd = ad;
        for (GoogleNativeAdView view : new ArrayList<>(manager.views)) {
            view.onAdLoaded(ad);
        }
    }

    /** Keeps the user's consent answer; without consent the held ad is let go. */
    public void releaseAd(boolean consent) {
        // Stored as 1 when consent is refused and 0 when it is given.
        preferences.saveInt(ConsentChecker.CONSENT_REFUSED, consent ? 0 : 1);
        // Only a refusal drops the held ad. Granting consent keeps the current ad and starts no
        // new load.
        if (!consent && nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
}
