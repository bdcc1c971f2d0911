/*
 * Shows one native ad inside a RelativeLayout, keeps it refreshed, and reports each finished load
 * to a listener. The constructor applies padding and a background drawable, creates a
 * ConsentChecker, and hides the view. The instance loadAd call stores the activity, manager and
 * template, joins the manager, registers one network receiver, builds refreshTask and posts it.
 * refreshTask goes through the static loadAd into refreshAdView, a string-keyed dispatch loop
 * whose branches test the activity and the manager and can clear the layout, rebuild it, show it
 * or call requestAd. onAdLoaded and onAdFailed finish each load, and onDetachedFromWindow undoes
 * what loadAd set up.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.nativead.NativeAd;

import adsupport.AdColors;
import adsupport.AdDrawables;
import adsupport.Dimensions;
import app.ads.ConsentChecker;
import app.ads.NativeAdViewBinder;

/**
 * Google Ad View.
 */
public class GoogleNativeAdView extends RelativeLayout
{

    /**
     * Holds one callback method that can be stored in the callback field; no code in this class
     * calls onAdEvent.
     */
    public interface AdCallback
    {
        void onAdEvent();
    }

    /** Called when the ad view's load has ended, with or without an ad. */
    public interface Listener
    {
        void onComplete();
    }

    /**
     * Written by the instance loadAd and read by refreshTask only when the task runs, so a later
     * loadAd with another activity changes what the next refresh receives.
     */
    public Activity activity;
    /**
     * Stored for outside callers only; nothing in this class reads it or calls onAdEvent on it.
     */
    public AdCallback callback;
    //Timer
    public Runnable refreshTask;
    /**
     * The ad currently shown, or null. onAdLoaded destroys the previous ad when a different one
     * arrives, and onDetachedFromWindow destroys this one and clears the field, so the view owns
     * each ad until it is replaced or the view is detached.
     */
    public NativeAd nativeAd;
    /**
     * Created in the constructor with the looper of the thread that builds the view. onAdLoaded
     * uses it to schedule the next refresh, and reset and onDetachedFromWindow remove that
     * scheduled run.
     */
    public final Handler handler = new Handler();
    /**
     * Refresh delay in milliseconds, passed to Handler.postDelayed. With the 60000 set in the
     * constructor, an ad loaded at time t triggers refreshTask at t + 60000 ms, one minute later.
     */
    public final int refreshInterval;
    //Ad height
    public int adHeight;
    /**
     * The four padding fields hold pixel values, as returned by Dimensions.dpToPx. setAdsPadding
     * overwrites all four and applies them at once.
     */
    public int leftPadding;
    public int topPadding;
    public int rightPadding;
    public int bottomPadding;
    /**
     * Null until setCallback is called. complete skips the call while it is null, so loads can
     * finish with no listener set.
     */
    public Listener listener;
    //Ad view specific
    public int adsBackgroundColor;
    /**
     * Applied as the view background by setupAdView. A later setAdsBackgroundcolor replaces it on
     * screen but leaves this field as it was.
     */
    public Drawable adsBackground;
    //Layout created?
    public boolean layoutCreated;

    /**
     * Initalise
     *
     * @param context      Activity
     * @param attributeSet Attributes
     */
    public GoogleNativeAdView(Context context, AttributeSet attributeSet)
    {
        // The two-argument super constructor is the one used when the view is inflated from XML
        // with attributes.
        super(context, attributeSet);
        // refreshInterval is final and fixed here. Nothing given to loadAd can change it.
        refreshInterval = 60000;
        // Stays 0 until setHeight is called. Nothing else in this class reads it.
        adHeight = 0;
        // Each side starts at Dimensions.dpToPx(3), so the default padding is the same on all four
        // sides.
        leftPadding = Dimensions.dpToPx(3);
        topPadding = Dimensions.dpToPx(3);
        rightPadding = Dimensions.dpToPx(3);
        bottomPadding = Dimensions.dpToPx(3);
        listener = null;
        // Holds a colour resource id, not a resolved colour. setAdsBackgroundcolor resolves such
        // ids with ContextCompat.getColor. This assignment alone does not change what is drawn.
        adsBackgroundColor = AdColors.BACKGROUND;
        // Loaded here so that setupAdView, called two lines later, has a drawable to set as the
        // background.
        adsBackground = getResources().getDrawable(AdDrawables.BACKGROUND);
        layoutCreated = false;
        // Must come last: setupAdView reads adsBackground and the padding fields, so it needs
        // every assignment above to be done first.
        setupAdView(context);
    }

    /**
     * Load ad
     *
     * @param activity Activity
     */
    public static void loadAd(GoogleNativeAdView googleNativeAdView, Activity activity, int template)
    {
        //State-driven dispatch keyed on the string's hash
        String state = "\u06d8\u06db\u06da\u06df\u06e2\u06dc\u06d8\u06ec\u06df\u06e4\u06d7\u06d8\u06eb\u06e1\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d7\u06df\u06e5\u06eb\u06da\u06d6\u06e7\u06d9\u06eb\u06da\u06db\u06d7";
        // Runs until a case returns. Each pass switches on the marker's hash code XOR a fixed
        // mask, and each case either stores a new marker and loops again or ends the method.
        while (true)
        {
            // The four constants XOR together into one mask: 0xed ^ 0x91 = 0x7c, 0x7c ^ 0x58 =
            // 0x24, and 0x24 ^ 0x738f52e0 = 0x738f52c4. Each case label is therefore a marker's
            // hashCode() XOR 0x738f52c4.
            switch (state
                    .hashCode() ^ 0xed ^ 0x91 ^ 0x58 ^ 0x738f52e0)
            {
                // Only swaps in the next marker. Steps like this do no work and just link the
                // states of the loop.
                case -1147544928:
                    state = "\u06d9\u06e5\u06d8\u06d8\u06db\u06e6\u06ec\u06e6\u06e6\u06d6\u06d8\u06d7\u06dc\u06e8\u06d9\u06df\u06db\u06db\u06eb\u06d6\u06dc\u06d6\u06e4\u06e0\u06e2\u06e6\u06d8\u06d9\u06d9\u06e1\u06df\u06e0\u06e5\u06d9\u06e0\u06db\u06e6\u06ec\u06d8\u06e1\u06ec\u06dc\u06e1\u06eb";
                    continue;
                // The only step that does any work in this method. refreshAdView carries out the
                // load or refresh, and this wrapper adds only the dispatch around that call.
                case -1037734691:
                    // The view argument is dereferenced here, so a null view throws
                    // NullPointerException at this step. template is passed on unchecked.
                    googleNativeAdView.refreshAdView(activity, template);
                    state = "\u06df\u06d6\u06dc\u06e2\u06d6\u06d6\u06e7\u06e0\u06e7\u06db\u06d9\u06e0\u06e1\u06e6\u06e8\u06ec\u06e1\u06d7\u06e6\u06e2\u06e1\u06d8\u06d6\u06e8\u06e1\u06e1\u06db\u06d6\u06dc\u06d7\u06df\u06d6\u06e4\u06e5\u06e8\u06ec\u06dc\u06e1\u06d9\u06e6\u06e4\u06e2\u06e7\u06e6\u06e4\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06d7\u06ec\u06e6\u06e7\u06d7";
                    continue;
                // The only exit from the loop. Apart from an exception thrown by refreshAdView,
                // the method ends only here.
                case -617894434:
                    return;
                case -125664879:
                    state = "\u06e7\u06e1\u06e6\u06d8\u06db\u06e5\u06dc\u06d9\u06db\u06ec\u06df\u06e4\u06e1\u06df\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc\u06d6\u06dc\u06e1\u06d8\u06e1\u06e2\u06dc\u06e7\u06d8\u06d6\u06da\u06dc\u06db";
                    continue;
                case 2025696262:
                    state = "\u06e6\u06e4\u06e2\u06ec\u06d7\u06dc\u06db\u06ec\u06e4\u06eb\u06e6\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06e1\u06d8\u06e6\u06dc\u06df\u06e6\u06e8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06d6\u06dc\u06d6\u06e0\u06e5\u06d8\u06e1\u06df\u06e2\u06e2\u06db\u06e6\u06dc\u06dc\u06eb";
                    continue;
                // A marker whose masked hash matches no label leaves the marker as it is, so the
                // same default case is chosen again and again. Every marker assigned in this
                // method must therefore map to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor that returns the view's nativeAd after a dispatch loop whose only exit is
     * the return case. A null view throws NullPointerException when that case reads the field.
     */
    public static NativeAd getNativeAd(GoogleNativeAdView googleNativeAdView)
    {
        String state = "\u06e0\u06e0\u06eb\u06d7\u06ec\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06db\u06d6\u06ec\u06d7\u06e2\u06e4\u06dc\u06dc\u06df\u06d7\u06e7\u06d6\u06e4\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06e5\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8";
        while (true)
        {
            switch (state
                    .hashCode() ^ 0x38a ^ 0x145 ^ 0xe3 ^ 0xdf88faad)
            {
                case -658249593:
                    state = "\u06df\u06df\u06e1\u06d9\u06ec\u06e6\u06d8\u06e2\u06e1\u06d8\u06ec\u06eb\u06ec\u06e6\u06e1\u06e7\u06d8\u06e1\u06d6\u06dc\u06e2\u06ec\u06ec\u06d7\u06da\u06d7\u06e0\u06e1\u06e2\u06d7\u06e5\u06e6\u06d8\u06d9\u06d6\u06db\u06d9\u06e1\u06d8\u06e8\u06d8\u06da\u06e5";
                    continue;
                case -160247782:
                    return googleNativeAdView.nativeAd;
                default:
                    continue;
            }
        }
    }

    /**
     * Refresh ad
     */
    public static void reset(GoogleNativeAdView googleNativeAdView)
    {
        // Same dispatch scheme as the static loadAd, with a different mask. Its only work is one
        // call to the instance reset, and its only exit is the return case.
        String state = "\u06d6\u06e5\u06ec\u06e8\u06d8\u06e1\u06e2\u06dc\u06eb\u06e8\u06d9\u06e8\u06d8\u06e6\u06dc\u06eb\u06ec\u06d7\u06e2\u06d9\u06d9\u06e5\u06ec\u06e2\u06e4\u06db\u06e0\u06dc\u06d9\u06d8\u06e5\u06d8\u06d6\u06df\u06d8\u06e1\u06eb\u06df\u06d9\u06da\u06d7\u06d6\u06e7";
        while (true)
        {
            switch (state
                    .hashCode() ^ 0x1b9 ^ 0x369 ^ 0x48 ^ 0x33399f41)
            {
                case -148213814:
                    // Goes to the instance reset, which does nothing until the instance loadAd has
                    // created refreshTask.
                    googleNativeAdView.reset();
                    state = "\u06df\u06df\u06e5\u06d8\u06e7\u06db\u06e6\u06e5\u06d9\u06e6\u06e2\u06dc\u06e5\u06e2\u06d8\u06eb\u06e7\u06d7\u06d6\u06eb\u06df\u06d6\u06e2\u06d8\u06d8\u06eb\u06db\u06df\u06ec\u06eb\u06e7\u06dc\u06d6\u06ec\u06e0\u06e7\u06e6";
                    continue;
                case 1517421398:
                    return;
                case 1997974712:
                    state = "\u06e8\u06e0\u06df\u06d9\u06d9\u06dc\u06d8\u06e2\u06e5\u06e0\u06d7\u06db\u06db\u06db\u06e2\u06d8\u06e5\u06db\u06db\u06d9\u06da\u06d8\u06d8\u06e6\u06d8\u06e0\u06e8\u06e8\u06e6\u06d8\u06e6\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor that returns the view's listener, which may be null, after the same kind of
     * dispatch loop. The return case is its only exit.
     */
    public static Listener getListener(GoogleNativeAdView googleNativeAdView)
    {
        String state = "\u06e6\u06da\u06d6\u06d8\u06da\u06e5\u06e8\u06d6\u06e2\u06e6\u06d8\u06e6\u06ec\u06e0\u06eb\u06da\u06d8\u06d8\u06e7\u06df\u06e0\u06d8\u06ec\u06df\u06d6\u06e1\u06e8\u06d7\u06d7\u06e4\u06ec\u06da\u06dc\u06d8\u06e5\u06db\u06d8\u06d7\u06e4\u06e0";
        while (true)
        {
            switch (state
                    .hashCode() ^ 0xa6 ^ 0x39f ^ 0x186 ^ 0x3e7a743)
            {
                case -1853850281:
                    return googleNativeAdView.listener;
                case 1834283989:
                    state = "\u06e6\u06da\u06e0\u06df\u06e0\u06e2\u06d8\u06e6\u06df\u06e7\u06db\u06ec\u06e0\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06db\u06e0\u06e7\u06e2\u06e0\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06d8\u06ec\u06e6\u06e8\u06db\u06ec\u06e0\u06db\u06da\u06e8\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor that returns refreshTask. The value is null until the instance loadAd has
     * run on this view.
     */
    public static Runnable getRefreshTask(GoogleNativeAdView googleNativeAdView)
    {
        String state = "\u06ec\u06e7\u06e4\u06d8\u06da\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d6\u06da\u06e1\u06d6\u06e7\u06d6\u06d8\u06e6\u06e2\u06e5\u06db\u06d8\u06dc\u06e5\u06e2\u06eb\u06e6\u06e1\u06d8";
        while (true)
        {
            switch (state
                    .hashCode() ^ 0xc9 ^ 0x31 ^ 0x37d ^ 0xb5c49f47)
            {
                case -1644356951:
                    state = "\u06e0\u06e6\u06eb\u06eb\u06d9\u06db\u06db\u06e5\u06db\u06e5\u06dc\u06dc\u06d8\u06dc\u06df\u06e7\u06d9\u06da\u06d6\u06eb\u06e4\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06df\u06e5\u06e5\u06d7\u06da\u06e7\u06e8\u06d8\u06ec\u06d9\u06d7\u06e4\u06df\u06db\u06d8\u06d7\u06df\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case -1532954074:
                    return googleNativeAdView.refreshTask;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor that returns the view's final handler, so the result is never null for a
     * view that exists.
     */
    public static Handler getHandler(GoogleNativeAdView googleNativeAdView)
    {
        String state = "\u06dc\u06da\u06dc\u06d8\u06e4\u06ec\u06ec\u06e6\u06e0\u06ec\u06dc\u06d6\u06df\u06d7\u06e0\u06df\u06e0\u06e5\u06dc\u06e8\u06db\u06dc\u06d8\u06e6\u06da\u06e1\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06db\u06e5\u06dc\u06e2\u06e0\u06e7\u06e8\u06e1\u06d6\u06d8\u06e6\u06d7\u06eb\u06d6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e5\u06da\u06df\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8";
        while (true)
        {
            switch (state
                    .hashCode() ^ 0x105 ^ 0x1fc ^ 0x1c6 ^ 0x9c768ec3)
            {
                case -840548103:
                    state = "\u06e8\u06da\u06df\u06db\u06e2\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06e7\u06e1\u06dc\u06e4\u06e6\u06d8\u06e1\u06eb\u06e0\u06e1\u06eb\u06dc\u06ec\u06e4\u06e5\u06d8\u06e5\u06e1\u06d6\u06d9\u06e4\u06d8";
                    continue;
                case -47352137:
                    return googleNativeAdView.handler;
                default:
                    continue;
            }
        }
    }

    /**
     * Set by the instance loadAd and possibly null. refreshAdView copies it into a local and calls
     * requestAd on it, show asks it whether a load is running, and onDetachedFromWindow takes the
     * view off it.
     */
    public NativeAdManager adController;

    // Control flow is a state machine keyed on the hash codes of the marker strings.
    private void refreshAdView(Activity activity, int template) {
        // Local copy of adController, filled in by the step at 650030154. The manager-null and
        // isLoading branches below test this copy, not the field.
        NativeAdManager manager = null;
        String s = "\u06e8\u06d7\u06e8\u06d8\u06dc\u06e0\u06e0\u06e8\u06e0\u06d6\u06db\u06e0\u06ec\u06e8\u06d7\u06e7\u06ec\u06e7\u06db\u06e1\u06d7\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06df\u06da";
        // The outer loop l1 is left only through the return case. Inner blocks move it on by
        // writing s and using continue l1, or by break l2, which leads to the shared marker
        // assignment at the bottom of the loop.
        l1: while (true) {
            // Same mask-and-label scheme as the static wrappers. Because each marker is a local
            // string, the next step is decided only by which marker the current case writes.
            l2: switch (s.hashCode() ^ 0x12b ^ 0xe1 ^ 0xb7 ^ 0x935c422b) {
                case -1626193937:
                    s = "\u06e7\u06db\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06d9\u06e2\u06e4\u06db\u06ec\u06e7\u06d9\u06ec\u06e5\u06d6\u06e5\u06e0\u06e7\u06e7\u06ec\u06e7\u06e6\u06d8\u06da\u06da\u06e1\u06e8\u06e2\u06db\u06eb\u06da\u06e4";
                    continue;
                case -1182629685:
                    // Clears every child, including any headline TextView added earlier. The
                    // layout has to be built again through buildAdLayout before a headline can be
                    // shown.
                    removeAllViews();
                    s = "\u06e4\u06e7\u06e1\u06e1\u06e5\u06d6\u06e2\u06e7\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06e4\u06d6\u06e2\u06db\u06e6\u06e1\u06e8\u06e1\u06e6\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06df\u06e4\u06eb\u06e4\u06dc\u06ec\u06d9\u06e1\u06d9\u06e5\u06d6\u06e6\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06eb\u06eb";
                    continue;
                case -495959491:
                    // This state shows the layout.
                    setVisibility(VISIBLE);
                    s = "\u06d8\u06e5\u06ec\u06db\u06ec\u06d8\u06da\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06d7\u06e6\u06d8\u06e7\u06da\u06e5\u06dc\u06df\u06e6\u06df\u06e1\u06e5\u06e7\u06e2\u06e2\u06df\u06da\u06e4\u06d8\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06db\u06e5\u06d8";
                    continue;
                case -268755849:
                    // The only exit from refreshAdView. Every other case writes a marker and goes
                    // round again.
                    return;
                case -187441522:
                    // Passes template through unchanged. This method does not read or check it
                    // anywhere else.
                    buildAdLayout(template);
                    s = "\u06df\u06df\u06e1\u06d8\u06d9\u06da\u06d9\u06e1\u06e5\u06e8\u06d8\u06e7\u06d6\u06d9\u06d7\u06d6\u06e7\u06d8\u06df\u06d6\u06db\u06e6\u06e1\u06eb\u06ec\u06e0\u06e8\u06d8\u06e4\u06da\u06e1\u06e0\u06d9\u06da";
                    continue;
                case -122393288:
                    s = "\u06e5\u06da\u06e6\u06da\u06eb\u06da\u06da\u06e0\u06eb\u06df\u06d6\u06e2\u06d9\u06ec\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06e2\u06da\u06ec\u06df\u06e6\u06d8\u06e2\u06e1\u06e0\u06d8\u06e2\u06e4\u06da\u06e8\u06d7\u06df\u06e1\u06dc\u06d8\u06e0\u06d7\u06d9\u06eb\u06d6\u06e5\u06d7\u06db\u06dc\u06d7\u06d9\u06d6\u06d8\u06e8\u06d7\u06e8\u06e0\u06d7";
                    continue;
                // Branch on whether the local manager is set. The innermost loop turns the test
                // into one of two markers, and the l3 loop turns that marker into either continue
                // l1 with a new s or break l2.
                case 327650466:
                    {
                        // Every inner loop in this method leaves only through continue on an outer
                        // label or break l2, so no case block ever falls through into the case
                        // written below it.
                        String s1 = "\u06d7\u06e1\u06df\u06e0\u06eb\u06e2\u06dc\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06e4\u06ec\u06d7\u06d9\u06d7\u06e2\u06e5\u06e1\u06d8\u06db\u06d9\u06e2\u06da\u06d8\u06d8\u06d7\u06d7\u06e4\u06e7\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06e1\u06e1\u06d9\u06df\u06dc\u06d8\u06df\u06d7\u06e5";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x44039668) {
                                case -1724394553:
                                    s = "\u06da\u06e1\u06e8\u06df\u06db\u06d6\u06da\u06e6\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06e2\u06e2\u06d8\u06e6\u06da\u06d7\u06d8\u06d6\u06d6\u06db\u06e8\u06ec\u06e1\u06dc";
                                    continue l1;
                                case 132807246:
                                    s1 = "\u06eb\u06d9\u06db\u06dc\u06e8\u06e5\u06d8\u06e2\u06df\u06db\u06da\u06e6\u06d7\u06d7\u06db\u06d9\u06db\u06db\u06db\u06d7\u06d9\u06d8\u06d9\u06ec\u06d6\u06e4\u06e5\u06d8\u06d8\u06d7\u06e6\u06e5\u06dc\u06e2\u06d6\u06e6\u06e1\u06e7\u06eb\u06d6\u06e1\u06d8\u06db\u06db\u06d6";
                                    continue;
                                case 584097133:
                                    {
                                        String s2 = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06e2\u06e1\u06db\u06e0\u06dc\u06d9\u06d6\u06e4\u06d7\u06dc\u06da\u06d6\u06d6\u06d6\u06df\u06d9\u06d6\u06d7\u06ec\u06e6\u06da\u06dc\u06d7\u06d7\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x10b9cf54) {
                                                case 88375878:
                                                    s1 = "\u06d6\u06d9\u06e5\u06d8\u06d7\u06da\u06d7\u06eb\u06e4\u06eb\u06e1\u06df\u06e1\u06e8\u06e8\u06d8\u06ec\u06e5\u06d6\u06da\u06d8\u06df\u06db\u06e0\u06d6\u06e4\u06e2\u06d9\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06e4\u06ec\u06e6\u06e8\u06d9\u06e0\u06e2\u06e1\u06d8\u06e5\u06da\u06e8\u06d9\u06e6\u06e6\u06d8";
                                                    continue l3;
                                                case 322732401:
                                                    s1 = "\u06e1\u06ec\u06ec\u06d7\u06d8\u06e6\u06dc\u06db\u06d7\u06e5\u06e1\u06e0\u06ec\u06d9\u06eb\u06dc\u06d8\u06e8\u06e4\u06e4\u06e6\u06d8\u06db\u06d6\u06e4\u06e6\u06e6\u06ec\u06df\u06ec\u06e8\u06d8\u06e1\u06d7\u06dc\u06d6\u06e8\u06e5\u06ec\u06e8\u06dc\u06d8\u06e0\u06e0\u06d7\u06df\u06e5\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8";
                                                    continue l3;
                                                case 817567347:
                                                    s2 = "\u06dc\u06e8\u06eb\u06d6\u06e4\u06e8\u06d8\u06d6\u06e6\u06d6\u06eb\u06d6\u06e7\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06e4\u06eb\u06e8\u06e5\u06eb\u06d6\u06e4\u06eb\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06e6\u06e4\u06d9\u06eb\u06e0\u06ec\u06eb\u06d8\u06db\u06e1\u06df\u06e1\u06e6\u06eb\u06da\u06dc\u06e8\u06d6\u06d8\u06e5\u06e1\u06d6";
                                                    continue;
                                                case 1758527926:
                                                    // manager is still null here unless the 650030154
                                                    // step has already run on this pass through the
                                                    // method. The test does not read adController
                                                    // itself.
                                                    s2 = manager != null
                                                            ? "\u06e1\u06d6\u06df\u06e6\u06e7\u06e5\u06e5\u06e1\u06e5\u06d8\u06e8\u06da\u06db\u06e1\u06e7\u06d9\u06d6\u06e5\u06e4\u06df\u06e6\u06da\u06eb\u06d6\u06e2\u06df\u06da\u06e1\u06ec\u06e1\u06dc\u06d8\u06e2\u06e6\u06df\u06e6\u06eb\u06d6"
                                                            : "\u06ec\u06e5\u06e6\u06e6\u06e8\u06eb\u06e6\u06e8\u06e4\u06e6\u06e1\u06ec\u06e0\u06d8\u06e6\u06d9\u06e4\u06e2\u06e6\u06e2\u06ec\u06df\u06db\u06da\u06ec\u06eb\u06e4\u06d6\u06e6\u06e2\u06e2\u06e5\u06d8\u06da\u06da\u06e1\u06df\u06e1\u06e1\u06e0\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1262253519:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the field into the local once, so the later manager checks all see the
                // same value even if adController changes while the loop runs.
                case 650030154:
                    manager = adController;
                    s = "\u06e5\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06eb\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06dc\u06d9\u06da\u06e8\u06e6\u06e0\u06eb\u06e6\u06d6\u06d6\u06d8\u06e4\u06d6\u06db\u06d6\u06eb\u06e2\u06e0\u06d8\u06e4\u06e6\u06e6\u06e8\u06d7\u06ec";
                    continue;
                case 728988669:
                    // Reads the field, not the local copy, so a null adController throws
                    // NullPointerException here even when the local copy was checked before.
                    adController.requestAd();
                    s = "\u06e7\u06e6\u06dc\u06e7\u06df\u06d7\u06da\u06e6\u06d8\u06e4\u06e2\u06e7\u06e8\u06eb\u06d6\u06df\u06dc\u06e8\u06d6\u06e7\u06e8\u06e7\u06e0\u06d8\u06dc\u06e8\u06d8\u06df\u06e6\u06e5\u06db\u06dc\u06dc\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e2\u06e2\u06d7\u06db\u06e8";
                    continue;
                // Branch on whether the activity's window is on screen. isShown on the decor root
                // view is true only when it and all of its parents are visible and attached.
                case 836719855:
                    {
                        String s1 = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06ec\u06e7\u06e2\u06d8\u06d8\u06d9\u06e4\u06e6\u06eb\u06e4\u06e4\u06e6\u06d7\u06d8\u06d8\u06dc\u06ec\u06e4\u06dc\u06e7\u06dc\u06e4\u06e0\u06db\u06eb\u06e0\u06dc\u06e0\u06d8\u06e7\u06d8\u06e6\u06e1\u06da\u06e4\u06df\u06e0\u06ec\u06e2\u06e1\u06d8\u06dc\u06df\u06d6\u06e5\u06d8\u06ec";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0xbc7ba07e) {
                                case -771385877:
                                    s = "\u06df\u06e1\u06e0\u06d6\u06d8\u06e5\u06d8\u06e2\u06df\u06d9\u06ec\u06d6\u06da\u06eb\u06d7\u06e7\u06d6\u06e1\u06e4\u06eb\u06d7\u06e8\u06d9\u06e4\u06e5\u06da\u06e2\u06e6\u06d8\u06da\u06d7\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06e1\u06e2\u06dc";
                                    continue l1;
                                case -177597515:
                                    break l2;
                                case 720403907:
                                    s1 = "\u06db\u06d9\u06e4\u06e8\u06e1\u06e8\u06ec\u06e0\u06d9\u06e7\u06e5\u06d9\u06e5\u06e2\u06eb\u06dc\u06e5\u06d7\u06e0\u06e7\u06ec\u06e1\u06e6\u06dc\u06d7\u06e5\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06df\u06e8\u06e0\u06da\u06e4\u06e1\u06d8\u06d8\u06d7\u06da\u06e0\u06ec\u06d8\u06d8\u06d6\u06e2\u06e2";
                                    continue;
                                case 2121233423:
                                    {
                                        String s2 = "\u06dc\u06e5\u06e6\u06d8\u06ec\u06e6\u06d6\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06da\u06e6\u06d7\u06e1\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06d7\u06e7\u06eb\u06d8\u06e8\u06dc\u06db\u06eb\u06dc\u06dc\u06e7\u06d8\u06df\u06eb\u06e7\u06df\u06df\u06eb\u06db\u06e7\u06e2\u06d8\u06d6\u06da\u06da\u06e4\u06d9\u06eb\u06d7\u06e4\u06ec\u06df\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe4780a6c) {
                                                case 11523300:
                                                    s1 = "\u06e7\u06ec\u06ec\u06db\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06e7\u06e1\u06e7\u06e5\u06d9\u06da\u06d9\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e8\u06d7\u06dc\u06e6\u06e4\u06ec\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8";
                                                    continue l5;
                                                case 337716222:
                                                    s1 = "\u06e5\u06e6\u06e1\u06d8\u06e2\u06db\u06db\u06df\u06df\u06e8\u06e0\u06e7\u06eb\u06db\u06d7\u06d8\u06d8\u06e5\u06e5\u06e1\u06e1\u06e6\u06db\u06d8\u06e5\u06e5\u06df\u06ec\u06e2\u06db\u06da\u06da\u06df\u06d9\u06e1\u06e7\u06dc\u06dc\u06d8\u06d7\u06e8\u06db\u06e4\u06d6";
                                                    continue l5;
                                                case 1653510479:
                                                    // Needs a non-null activity with a window. A null
                                                    // activity throws NullPointerException here, unlike
                                                    // the explicit null test in the 1775452034 block.
                                                    s2 = activity.getWindow().getDecorView().getRootView().isShown()
                                                            ? "\u06db\u06e5\u06d8\u06e4\u06e7\u06d9\u06df\u06d9\u06dc\u06db\u06ec\u06e1\u06ec\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06e1\u06e8\u06df\u06d9\u06e0\u06db\u06db\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e7\u06d9"
                                                            : "\u06d8\u06e8\u06da\u06e5\u06e7\u06dc\u06d8\u06e8\u06dc\u06d7\u06d8\u06e7\u06eb\u06d9\u06dc\u06e4\u06d7\u06eb\u06e6\u06d9\u06ec\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06e6\u06e6\u06db\u06e6\u06e2\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06e1\u06d7\u06ec\u06e8\u06e2\u06e6\u06e1\u06e7\u06df\u06e0";
                                                    continue;
                                                case 2108498318:
                                                    s2 = "\u06e7\u06d8\u06ec\u06d7\u06e1\u06d6\u06d8\u06e8\u06df\u06e8\u06da\u06d9\u06d7\u06e1\u06df\u06e8\u06d8\u06e6\u06eb\u06d8\u06d9\u06d9\u06eb\u06d9\u06e8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06d9\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch on whether the manager is in the middle of a load. isLoading is called on
                // the local copy, so this test throws NullPointerException if the local is still
                // null.
                case 1114896230:
                    {
                        String s1 = "\u06ec\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06da\u06dc\u06eb\u06da\u06ec\u06e7\u06e2\u06e6\u06d8\u06e2\u06d6\u06e6\u06e6\u06dc\u06e1\u06eb\u06e1\u06e0\u06dc\u06e4\u06da\u06e4\u06dc\u06d8\u06df\u06db\u06df\u06e8\u06ec\u06e0\u06e6\u06d7\u06df\u06e6\u06df\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06db";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0x5d5a6a94) {
                                case -1637795073:
                                    s1 = "\u06d8\u06dc\u06e1\u06e8\u06db\u06dc\u06d8\u06e5\u06db\u06d6\u06da\u06df\u06d6\u06e4\u06e5\u06d6\u06d7\u06db\u06d8\u06e8\u06eb\u06d9\u06e1\u06da\u06e8\u06da\u06eb\u06e2\u06db\u06d9\u06e7\u06d8\u06e5\u06d8\u06ec\u06d7\u06e2";
                                    continue;
                                case -1005255640:
                                    break l2;
                                case 1182619567:
                                    {
                                        String s2 = "\u06d8\u06dc\u06dc\u06eb\u06db\u06df\u06df\u06e7\u06e4\u06ec\u06e1\u06da\u06e0\u06e8\u06e7\u06eb\u06d6\u06e5\u06d6\u06d7\u06e6\u06db\u06d9\u06e6\u06e8\u06e4\u06dc\u06d9\u06e0\u06e5\u06d8\u06ec\u06e6\u06df\u06dc\u06d6\u06d8\u06e1\u06e4\u06db\u06e5\u06df\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x4caadefe) {
                                                case -967673403:
                                                    // The negation means the first marker goes with a
                                                    // manager that is not loading and the second with
                                                    // one that is.
                                                    s2 = !manager.isLoading()
                                                            ? "\u06e6\u06df\u06e8\u06d8\u06e6\u06e2\u06e0\u06dc\u06e0\u06e2\u06e4\u06eb\u06da\u06e0\u06dc\u06e2\u06d8\u06d7\u06d6\u06e1\u06e8\u06e8\u06e4\u06e4\u06da\u06df\u06e7\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8"
                                                            : "\u06dc\u06e7\u06df\u06e4\u06dc\u06eb\u06d8\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06e5\u06d8\u06d9\u06e6\u06ec\u06e1\u06ec\u06db\u06d7\u06dc\u06e8\u06d8\u06e4\u06db\u06e4\u06e7\u06e1\u06db";
                                                    continue;
                                                case -704900734:
                                                    s1 = "\u06e5\u06e8\u06e8\u06dc\u06d6\u06d6\u06dc\u06e8\u06e6\u06d8\u06e7\u06df\u06ec\u06d8\u06e5\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06d8\u06dc\u06d9\u06d8\u06db\u06d7\u06d6\u06e2\u06eb\u06df\u06dc\u06e8\u06e7\u06e4\u06db\u06e1\u06d8\u06dc\u06e1\u06d9";
                                                    continue l7;
                                                case 37120123:
                                                    s1 = "\u06db\u06e7\u06e0\u06e1\u06e2\u06db\u06dc\u06df\u06d9\u06e6\u06db\u06df\u06df\u06ec\u06e0\u06e6\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06d9\u06ec\u06da\u06e8\u06db\u06e8\u06d9\u06e5\u06e1\u06d6\u06ec\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06db\u06d8\u06e5";
                                                    continue l7;
                                                case 1747521410:
                                                    s2 = "\u06e6\u06d7\u06e0\u06d6\u06e4\u06e5\u06d8\u06e0\u06da\u06dc\u06d6\u06d6\u06da\u06eb\u06e5\u06e8\u06e0\u06e4\u06ec\u06e1\u06e2\u06e6\u06da\u06e1\u06dc\u06d6\u06e5\u06e2\u06d7\u06e4\u06da\u06e7\u06e2\u06df\u06e4\u06ec\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1411837005:
                                    s = "\u06e4\u06e5\u06dc\u06d8\u06eb\u06e5\u06df\u06e0\u06dc\u06d7\u06e2\u06da\u06e4\u06d8\u06e1\u06ec\u06df\u06e6\u06dc\u06e0\u06ec\u06e4\u06e6\u06da\u06db\u06da\u06eb\u06e7\u06d9\u06e1\u06e5\u06e7\u06ec\u06d9\u06db\u06e5\u06d6\u06dc\u06d8\u06e4\u06e8\u06eb\u06e0\u06d7\u06e2\u06e5\u06e4\u06e8\u06db\u06e2\u06dc\u06d6\u06d8\u06e1\u06df\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch on whether the activity has been destroyed. The two markers from the
                // innermost loop lead to different l9 cases, and those pick the next s or break
                // l2.
                case 1358088243:
                    {
                        String s1 = "\u06df\u06eb\u06e6\u06d8\u06d9\u06df\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e0\u06d6\u06da\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06d9\u06da\u06db\u06d6\u06eb\u06e6\u06d9\u06da\u06eb\u06d7\u06e4\u06e1\u06e0\u06e0\u06ec\u06e5\u06d8";
                        l9: while (true) {
                            switch (s1.hashCode() ^ 0xd0bce5ef) {
                                case -2103225655:
                                    s = "\u06df\u06ec\u06e2\u06d7\u06ec\u06e8\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06e1\u06e5\u06e2\u06dc\u06d8\u06db\u06e6\u06da\u06d7\u06e6\u06d8\u06e1\u06dc\u06d6\u06e7\u06e7\u06d7\u06e8\u06d6\u06d8\u06d8";
                                    continue l1;
                                case -1373334069:
                                    break l2;
                                case -304304275:
                                    s1 = "\u06e0\u06db\u06e8\u06e7\u06e5\u06db\u06e0\u06d8\u06e8\u06e7\u06d7\u06e1\u06ec\u06d9\u06e8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06eb\u06d6\u06e2\u06e7\u06d7\u06e7\u06e1\u06db";
                                    continue;
                                case 1005943122:
                                    {
                                        String s2 = "\u06d9\u06da\u06e5\u06d8\u06dc\u06e1\u06df\u06e5\u06d7\u06e8\u06d6\u06e7\u06e4\u06e6\u06e7\u06e5\u06d8\u06da\u06e6\u06e0\u06db\u06e5\u06e6\u06df\u06e8\u06d8\u06e8\u06ec\u06d7\u06da\u06eb\u06e1\u06e6\u06d9\u06d9\u06e7\u06dc\u06d9\u06d6\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x96929235) {
                                                case -2044249241:
                                                    s1 = "\u06db\u06e5\u06e7\u06e6\u06e0\u06df\u06d8\u06e2\u06e5\u06d8\u06e1\u06e8\u06e1\u06e1\u06df\u06e6\u06df\u06d8\u06d7\u06e8\u06e0\u06da\u06d6\u06e5\u06db\u06dc\u06e1\u06e7\u06dc\u06e6\u06df\u06e0\u06df\u06da\u06db\u06e0\u06dc\u06e1\u06e1\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06df\u06ec\u06e7\u06e7\u06d7\u06e2\u06e7";
                                                    continue l9;
                                                case -78699468:
                                                    s2 = "\u06e5\u06d9\u06e6\u06d8\u06ec\u06e0\u06e6\u06e4\u06dc\u06d8\u06d8\u06d6\u06db\u06e2\u06d7\u06ec\u06e6\u06d8\u06e5\u06e8\u06e4\u06d7\u06ec\u06e0\u06e1\u06d8\u06d6\u06e5\u06df\u06df\u06d7\u06e7\u06eb\u06df\u06d6\u06e8\u06e4\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 854298740:
                                                    s1 = "\u06da\u06d6\u06e7\u06da\u06d8\u06d8\u06e2\u06e5\u06e0\u06eb\u06e6\u06d8\u06eb\u06db\u06d7\u06e8\u06e5\u06ec\u06ec\u06db\u06e7\u06db\u06db\u06e6\u06e8\u06df\u06db\u06da\u06e4\u06d9\u06d9\u06d6\u06d6\u06d8\u06e2\u06e2\u06ec\u06db\u06e8\u06ec\u06e5\u06da\u06e1\u06d8\u06e4\u06d6\u06e5\u06e7\u06e2\u06dc\u06d8\u06d9\u06df\u06e5\u06e4\u06d9\u06da";
                                                    continue l9;
                                                case 1138007230:
                                                    // isDestroyed is called on activity with no null
                                                    // test in this block, so a null activity throws
                                                    // NullPointerException here.
                                                    s2 = !activity.isDestroyed()
                                                            ? "\u06d6\u06d8\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06e4\u06d8\u06e1\u06d6\u06e7\u06df\u06da\u06dc\u06d8\u06d7\u06d8\u06eb\u06dc\u06d7\u06d9\u06e0\u06d6\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06e4\u06e5\u06db\u06d7\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8"
                                                            : "\u06d9\u06d6\u06d6\u06d8\u06e1\u06e6\u06e1\u06d6\u06e1\u06e0\u06e4\u06e2\u06ec\u06e7\u06db\u06df\u06e7\u06eb\u06e1\u06d7\u06d7\u06e8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e6\u06e5\u06eb\u06e5\u06e6\u06d8\u06d6\u06d7\u06d6\u06df\u06eb\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e2\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch on whether activity is null, written as an explicit test rather than
                // relying on a dereference to fail.
                case 1775452034:
                    {
                        String s1 = "\u06e8\u06eb\u06ec\u06e2\u06e1\u06e7\u06d8\u06ec\u06d7\u06db\u06e7\u06e8\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e6\u06d6\u06eb\u06db\u06da\u06ec\u06e1\u06e1\u06e6\u06d6\u06e4O\u06df\u06e1\u06db\u06da\u06e1\u06ec\u06dc\u06e6\u06e0\u06d8\u06db\u06e2";
                        l11: while (true) {
                            switch (s1.hashCode() ^ 0xd05c07a6) {
                                case -868201611:
                                    {
                                        String s2 = "\u06e0\u06e7\u06d9\u06d8\u06d9\u06d6\u06d8\u06e1\u06d7\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e5\u06db\u06d9\u06d9\u06e8\u06e4\u06e6\u06da\u06eb\u06e0\u06d6\u06df\u06e8\u06e7\u06d8\u06e8\u06d7\u06d9\u06e0\u06e6\u06e2\u06da\u06da\u06d6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x2bd8d76c) {
                                                case 1000845904:
                                                    // A null activity picks the second marker, so this
                                                    // branch can route the null case somewhere other
                                                    // than the window and destroyed checks, which would
                                                    // throw.
                                                    s2 = activity != null
                                                            ? "\u06e6\u06e7\u06e7\u06e5\u06e6\u06e1\u06d8\u06e1\u06ec\u06d7\u06e6\u06e1\u06d8\u06eb\u06e7\u06e4\u06d6\u06eb\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06e0\u06e4\u06e6\u06d7\u06e2\u06df"
                                                            : "\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e6\u06d6\u06dc\u06e7\u06dc\u06dc\u06e6\u06d8\u06d9\u06e4\u06e8\u06d6\u06d7\u06e1\u06d8\u06dc\u06d7\u06d7\u06e0\u06ec\u06e7\u06e4\u06e6\u06ec\u06e8\u06db\u06ec\u06e5\u06e2\u06d6\u06d8\u06e6\u06d9";
                                                    continue;
                                                case 1094712363:
                                                    s2 = "\u06df\u06e4\u06d9\u06ec\u06e8\u06d9\u06d8\u06e6\u06e0\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06e4\u06da\u06e2\u06e7\u06e7\u06e4\u06e5\u06df\u06e4\u06e6\u06df\u06ec\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1431562885:
                                                    s1 = "\u06e8\u06e4\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e1\u06d7\u06e8\u06e1\u06e8\u06d8\u06df\u06d7\u06df\u06d9\u06e1\u06db\u06e1\u06db\u06e4\u06db\u06eb\u06df\u06e0\u06e6\u06e8\u06ec\u06d7\u06e5\u06e6\u06e0\u06e5\u06d8\u06e7\u06df\u06db\u06df\u06da\u06d7\u06e4\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06db\u06ec";
                                                    continue l11;
                                                case 2010135891:
                                                    s1 = "\u06e5\u06e4\u06e5\u06d8\u06db\u06d7\u06dc\u06e4\u06e8\u06e0\u06df\u06df\u06e4\u06d8\u06ec\u06e7\u06dc\u06dc\u06da\u06d7\u06ec\u06e2\u06e7\u06e7\u06d8\u06df\u06db\u06e7\u06d8\u06d7\u06dc\u06e6\u06e7\u06da\u06e2\u06e1\u06e5\u06d8\u06e5\u06d7\u06d9\u06e8\u06e6\u06dc\u06e0\u06ec\u06da\u06e6\u06db\u06d7\u06e8\u06e0\u06e8\u06d9\u06e2\u06ec";
                                                    continue l11;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -507445111:
                                    break l2;
                                case 744285845:
                                    s1 = "\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e1\u06e2\u06e4\u06d9\u06d8\u06e6\u06d6\u06dc\u06df\u06dc\u06dc\u06e7\u06e0\u06ec\u06e1\u06df\u06db\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e7\u06e8\u06eb\u06ec\u06df\u06eb\u06e6\u06e6\u06d8";
                                    continue;
                                case 1904010810:
                                    s = "\u06d8\u06d7\u06ec\u06eb\u06e1\u06e6\u06d7\u06eb\u06d7\u06d7\u06d7\u06e7\u06e8\u06e4\u06ec\u06d7\u06eb\u06df\u06df\u06e0\u06e7\u06dc\u06ec\u06d8\u06d8\u06db\u06e4\u06e8\u06dc\u06d7\u06e7\u06ec\u06d8\u06e6\u06df\u06e1\u06dc\u06d9\u06e7\u06e8\u06d7\u06e2\u06e4\u06ec\u06da\u06e8\u06d7\u06d6\u06d8\u06e6\u06d9\u06d6\u06e7\u06e6\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1938958214:
                    s = "\u06e6\u06e6\u06d7\u06ec\u06da\u06e6\u06d9\u06d7\u06e7\u06da\u06d8\u06e5\u06d7\u06e0\u06dc\u06d8\u06e6\u06d8\u06da\u06da\u06df\u06eb\u06d9\u06db\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06e8\u06dc\u06dc\u06ec\u06d8\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every break l2 ends up here and writes the same marker as the step after requestAd,
            // so all inner blocks that break rejoin the main loop at that one shared state.
            s = "\u06e7\u06e6\u06dc\u06e7\u06df\u06d7\u06da\u06e6\u06d8\u06e4\u06e2\u06e7\u06e8\u06eb\u06d6\u06df\u06dc\u06e8\u06d6\u06e7\u06e8\u06e7\u06e0\u06d8\u06dc\u06e8\u06d8\u06df\u06e6\u06e5\u06db\u06dc\u06dc\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e2\u06e2\u06d7\u06db\u06e8";
        }
    }

    /**
     * Created in initAdView from the constructor's context. It is set once per view and never read
     * elsewhere in this class.
     */
    public ConsentChecker consentChecker;

    /**
     * Runs its steps as a loop driven by the string in method. The only side effect is creating
     * consentChecker from context, and the only way out is the return case.
     */
    public final void initAdView(Context context) {
        String method = "\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e6\u06e2\u06d6\u06e6\u06e7\u06d8\u06d6\u06e5\u06e5\u06dc\u06e5\u06e6\u06d8\u06e4\u06d7\u06d6\u06e8\u06e6\u06d6\u06ec\u06ec\u06dc\u06d8\u06d6\u06d7\u06e4";
        while (true) {
            switch (method.hashCode() ^ 0x75 ^ 0x3af ^ 0x176 ^ 0xe0311597) {
                case -953608799:
                    method = "\u06d9\u06e2\u06db\u06e8\u06da\u06dc\u06d8\u06dc\u06ec\u06e8\u06e8\u06df\u06e6\u06e8\u06d7\u06ec\u06e0\u06dc\u06e1\u06dc\u06e1\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06e7\u06eb\u06da\u06d8\u06e2\u06e5\u06db\u06d6\u06e6\u06db\u06e1\u06d8\u06d9\u06e2\u06e8";
                    continue;
                case -360670662:
                    return;
                case -262304040:
                    method = "\u06dc\u06d8\u06d6\u06d8\u06e0\u06e2\u06d6\u06e2\u06d6\u06db\u06df\u06df\u06d7\u06e6\u06df\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06dc\u06da\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06df\u06df\u06eb\u06e0\u06e2\u06eb\u06ec\u06dc\u06da\u06e8\u06d8\u06d7\u06e2\u06df\u06df\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 1515199063:
                    // The only side effect of the dispatch. A new ConsentChecker is built for each
                    // view from the context passed to the constructor.
                    consentChecker = new ConsentChecker(context);
                    method = "\u06e1\u06ec\u06e8\u06e2\u06e2\u06e6\u06e2\u06e6\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06e0\u06ec\u06e5\u06da\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e0\u06e7\u06dc\u06db\u06d9\u06d7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Goes through the same kind of dispatch to return adsBackgroundColor, the colour resource set
     * by the constructor or setAdsBackgroundcolor.
     */
    public int getAdsBackgroundcolor() {
        String method = "\u06e1\u06e6\u06dc\u06e5\u06da\u06e5\u06d8\u06e6\u06e7\u06d9\u06e5\u06e5\u06da\u06e4\u06e0\u06e6\u06d9\u06d6\u06da\u06e6\u06df\u06d8\u06d9\u06e6\u06d9\u06e1\u06e7\u06e4\u06e2";
        while (true) {
            switch (method.hashCode() ^ 0x59 ^ 0xe8 ^ 0x3c6 ^ 0x878b22db) {
                case -301357598:
                    return adsBackgroundColor;
                case 1011852521:
                    method = "\u06e1\u06e2\u06e1\u06d8\u06df\u06dc\u06e5\u06e5\u06ec\u06d9\u06d7\u06da\u06e2\u06d9\u06e6\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d6\u06e2\u06eb\u06dc\u06e5\u06d8\u06d6\u06e7\u06d9\u06db\u06db\u06da\u06e8\u06e2\u06da\u06e7\u06e7\u06d6\u06d8\u06e1\u06e4\u06d8\u06e4\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** The ad template the screen asked for (1, 2 or 3). */
    public int template;
    /**
     * Points to the most recent TextView added by buildAdLayout. onAdLoaded writes the headline
     * into it, so it must be set before the first ad arrives.
     */
    public TextView headlineView;
    /**
     * Null until the first instance loadAd and again after detach. The null test in loadAd keeps
     * the view to one registered receiver at a time.
     */
    public NetworkChangeReceiver networkReceiver;

    /**
     * Runs from the constructor. It creates the consent checker, applies the background drawable
     * and the padding fields set just before, and starts the view hidden, so nothing shows until a
     * load makes it visible.
     */
    public final void setupAdView(Context context) {
        initAdView(context);
        setBackground(adsBackground);
        setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        // Hidden until a load shows it.
        setVisibility(GONE);
    }

    /**
     * Starts this view's ads: it loads once the screen is shown, again when the network comes
     * back, and every refreshInterval while an ad is shown.
     */
    public void loadAd(Activity activity, NativeAdManager manager, int template) {
        // The three assignments come before refreshTask is built because the task reads
        // this.activity and this.template each time it runs, not the values at creation.
        this.activity = activity;
        this.adController = manager;
        this.template = template;
        // With a null manager the view joins no manager, and adController becomes null, so show
        // treats the view as never loading.
        if (manager != null) {
            manager.addView(this);
        }
        // Registers only on the first call after creation or detach. A later call with another
        // activity or template keeps the NativeAdViewBinder built from the first call's arguments.
        if (networkReceiver == null) {
            networkReceiver = new NetworkChangeReceiver(new NativeAdViewBinder(this, activity, template));
            // Registered on the application context, which is also where onDetachedFromWindow
            // unregisters it. The NOT_EXPORTED flag limits delivery of CONNECTIVITY_ACTION to
            // broadcasts sent by the system or this app.
            ContextCompat.registerReceiver(getContext().getApplicationContext(), networkReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
        }
        // Each call replaces the task with a new lambda. Removing the old one from the handler in
        // reset afterwards finds nothing, so a refresh scheduled by onAdLoaded with the previous
        // lambda can still run once.
        refreshTask = () -> loadAd(this, this.activity, this.template);
        // Posts the new task at once. The actual load happens later on the UI thread, inside
        // refreshAdView.
        reset();
    }

    /**
     * Another name for the three-argument loadAd, with identical effects.
     */
    public void setup(Activity activity, NativeAdManager manager, int template) {
        loadAd(activity, manager, template);
    }

    /**
     * Unlike the three-argument form, this only posts the existing refreshTask again. Before the
     * first full loadAd it does nothing.
     */
    public void loadAd() {
        reset();
    }

    /** Loads again once the view is attached and its screen shown. */
    public void reset() {
        // Guard for calls made before loadAd has built the task. Without it, the null would be
        // passed to removeCallbacks and post.
        if (refreshTask == null) {
            return;
        }
        // Drops the delayed refresh scheduled by onAdLoaded, so a manual reset does not leave a
        // second load pending a minute later.
        handler.removeCallbacks(refreshTask);
        // Drops any earlier post on the view's own queue, so repeated resets before the task runs
        // still produce a single load.
        removeCallbacks(refreshTask);
        // View.post runs the task on the UI thread. If the view is not attached yet, the task is
        // held until it is.
        post(refreshTask);
    }

    /**
     * Another name for reset, with the same guard for a null refreshTask.
     */
    public void refresh() {
        reset();
    }

    /**
     * Another name for reset, with the same guard for a null refreshTask.
     */
    public void refreshAds() {
        reset();
    }

    /** Shows the view while it has an ad or is loading one. */
    public void show() {
        // False when there is no manager, so a view without an ad and without a manager is hidden.
        boolean loading = adController != null && adController.isLoading();
        // Worked cases: an ad present gives VISIBLE whatever the manager says; no ad with a
        // manager that is loading gives VISIBLE; no ad with no manager or an idle one gives GONE.
        setVisibility(nativeAd != null || loading ? VISIBLE : GONE);
    }

    /**
     * Another name for show, with identical effects.
     */
    public void showAd() {
        show();
    }

    /**
     * The value is in whatever unit the caller passes and is not converted, unlike the padding
     * setters, which go through dpToPx.
     */
    public void setHeight(int height) {
        adHeight = height;
        ViewGroup.LayoutParams params = getLayoutParams();
        // Before the view has layout params, for example before it is added to a parent, only
        // adHeight is stored and nothing is applied. A later call after attaching applies the
        // height.
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
    }

    /**
     * Expects a colour resource id, which is also what getAdsBackgroundcolor returns.
     */
    public void setAdsBackgroundcolor(int colorRes) {
        adsBackgroundColor = colorRes;
        // ContextCompat.getColor resolves the id for the current theme. An id that is not a colour
        // throws Resources.NotFoundException, and the solid colour replaces the drawable set by
        // setupAdView.
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * Arguments go through Dimensions.dpToPx before being stored, so the padding fields always
     * hold converted values.
     */
    public void setAdsPadding(int left, int top, int right, int bottom) {
        // setAdsPadding(3, 3, 3, 3) stores the same values the constructor sets by default.
        leftPadding = Dimensions.dpToPx(left);
        topPadding = Dimensions.dpToPx(top);
        rightPadding = Dimensions.dpToPx(right);
        bottomPadding = Dimensions.dpToPx(bottom);
        setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
    }

    /**
     * Another name for setAdsPadding, with the same conversion.
     */
    public void setAdPadding(int left, int top, int right, int bottom) {
        setAdsPadding(left, top, right, bottom);
    }

    /**
     * Replaces any earlier listener. Passing null stops completion calls, because complete skips a
     * null listener.
     */
    public void setCallback(Listener listener) {
        this.listener = listener;
    }

    /**
     * The template argument is not read here. Every call adds one more TextView and points
     * headlineView at it, so calling again without removeAllViews stacks headlines.
     */
    private void buildAdLayout(int template) {
        headlineView = new TextView(getContext());
        // MATCH_PARENT width with WRAP_CONTENT height lets the headline fill the padded width and
        // take only the height its text needs.
        addView(headlineView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Lets onAdLoaded skip building the layout again. removeAllViews in refreshAdView does not
        // reset this flag.
        layoutCreated = true;
    }

    /** The loader has an ad for this view: show it, and refresh it after refreshInterval. */
    public void onAdLoaded(NativeAd ad) {
        // The same ad delivered twice is kept, not destroyed. A different one destroys the old ad
        // first, so only one NativeAd is held at a time.
        if (nativeAd != null && nativeAd != ad) {
            nativeAd.destroy();
        }
        // Stored before the layout and headline steps, so show and getNativeAd already see the new
        // ad if a later line throws.
        nativeAd = ad;
        // Builds the layout only on the first ad. Later ads reuse the TextView in headlineView.
        if (!layoutCreated) {
            buildAdLayout(template);
        }
        // A null ad throws NullPointerException here, after nativeAd has already been set to null.
        headlineView.setText(ad.getHeadline());
        setVisibility(VISIBLE);
        // Clears any earlier scheduled refresh so that loads arriving back to back leave a single
        // timer, counted from the latest ad.
        handler.removeCallbacks(refreshTask);
        // Schedules the next load. For example, with refreshInterval at 60000, an ad shown now is
        // replaced by the load that starts one minute later.
        handler.postDelayed(refreshTask, refreshInterval);
        // Called last, so the listener sees the view already visible with the new headline in
        // place.
        complete();
    }

    /** The load failed (or consent is refused): the screen goes on and the view stays hidden, whatever its listener showed. */
    public void onAdFailed() {
        // The listener runs first and the view is hidden afterwards. Any visibility the listener
        // sets on this view during the callback is overridden.
        complete();
        // No refresh is scheduled on failure. The next load comes only from reset, a network
        // broadcast, or an earlier scheduled run that is still pending.
        setVisibility(GONE);
    }

    /**
     * The single place where listener.onComplete is called, shared by the success and failure
     * paths.
     */
    private void complete() {
        if (listener != null) {
            listener.onComplete();
        }
    }

    /**
     * Teardown for everything loadAd and onAdLoaded set up. After detach, a new loadAd is needed
     * to register the receiver again and rejoin a manager.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes only the run scheduled on the handler. A run posted to the view itself by reset
        // is not removed here.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
        // Undoes manager.addView from loadAd so the manager stops holding this view.
        if (adController != null) {
            adController.removeView(this);
        }
        // Must use the application context because that is where loadAd registered the receiver.
        // Setting the field to null lets the next loadAd register a new one.
        if (networkReceiver != null) {
            getContext().getApplicationContext().unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
        // Destroying and clearing the ad means show will hide the view, and a later onAdLoaded
        // will not destroy this ad a second time.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
}
