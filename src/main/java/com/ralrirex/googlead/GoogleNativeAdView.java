package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import adsupport.AdColors;
import adsupport.AdDrawables;
import adsupport.Dimensions;
import adsupport.NativeAdData;

/**
 * Google Ad View.
 */
public class GoogleNativeAdView extends RelativeLayout
{

    public interface AdCallback
    {
        void onAdEvent();
    }

    public Activity activity;
    public AdController adController;
    public AdCallback callback;
    //Timer
    public Runnable refreshTask;
    public NativeAdData nativeAd;
    /**
     * Handler() with no Looper argument binds to the Looper of the constructing thread. The view
     * must therefore be created on a thread that has one, normally the main thread.
     */
    public final Handler handler = new Handler();
    public final int refreshInterval;
    //Ad height
    public int adHeight;
    public int leftPadding;
    public int topPadding;
    public int rightPadding;
    public int bottomPadding;
    public NativeAdListener listener;
    //Ad view specific
    public int adsBackgroundColor;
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
        super(context, attributeSet);
        // refreshInterval is final and fixed here. The refreshRate given to loadAd cannot change
        // it.
        refreshInterval = 60000;
        adHeight = 0;
        // All four paddings start equal at Dimensions.dpToPx(3). Each can be changed later because
        // the fields are not final.
        leftPadding = Dimensions.dpToPx(3);
        topPadding = Dimensions.dpToPx(3);
        rightPadding = Dimensions.dpToPx(3);
        bottomPadding = Dimensions.dpToPx(3);
        listener = null;
        adsBackgroundColor = AdColors.BACKGROUND;
        // The one-argument getDrawable loads the resource without applying the context theme.
        adsBackground = getResources().getDrawable(AdDrawables.BACKGROUND);
        layoutCreated = false;
        // setupAdView runs last so that it sees the paddings, colour, background and layoutCreated
        // flag already set above.
        setupAdView(context);
    }

    /**
     * Load ad
     *
     * @param activity Activity
     */
    public static void loadAd(GoogleNativeAdView googleNativeAdView, Activity activity, int refreshRate)
    {
        //State-driven dispatch keyed on the string's hash
        String state = "\u06d8\u06db\u06da\u06df\u06e2\u06dc\u06d8\u06ec\u06df\u06e4\u06d7\u06d8\u06eb\u06e1\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d7\u06df\u06e5\u06eb\u06da\u06d6\u06e7\u06d9\u06eb\u06da\u06db\u06d7";
        // The method leaves only through a return case. Every other branch sets the next state and
        // goes round again.
        while (true)
        {
            // The switch key is the state string's hashCode XORed with fixed constants, and each
            // case label is that result for one state string. Editing a string or a constant on
            // its own makes it match no case.
            switch (state
                    .hashCode() ^ 0xed ^ 0x91 ^ 0x58 ^ 0x738f52e0)
            {
                case -1147544928:
                    state = "\u06d9\u06e5\u06d8\u06d8\u06db\u06e6\u06ec\u06e6\u06e6\u06d6\u06d8\u06d7\u06dc\u06e8\u06d9\u06df\u06db\u06db\u06eb\u06d6\u06dc\u06d6\u06e4\u06e0\u06e2\u06e6\u06d8\u06d9\u06d9\u06e1\u06df\u06e0\u06e5\u06d9\u06e0\u06db\u06e6\u06ec\u06d8\u06e1\u06ec\u06dc\u06e1\u06eb";
                    continue;
                case -1037734691:
                    // The view argument is dereferenced here, so a null view throws
                    // NullPointerException at this step. refreshRate is passed on unchecked.
                    googleNativeAdView.refreshAdView(activity, refreshRate);
                    state = "\u06df\u06d6\u06dc\u06e2\u06d6\u06d6\u06e7\u06e0\u06e7\u06db\u06d9\u06e0\u06e1\u06e6\u06e8\u06ec\u06e1\u06d7\u06e6\u06e2\u06e1\u06d8\u06d6\u06e8\u06e1\u06e1\u06db\u06d6\u06dc\u06d7\u06df\u06d6\u06e4\u06e5\u06e8\u06ec\u06dc\u06e1\u06d9\u06e6\u06e4\u06e2\u06e7\u06e6\u06e4\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06d7\u06ec\u06e6\u06e7\u06d7";
                    continue;
                case -617894434:
                    return;
                case -125664879:
                    state = "\u06e7\u06e1\u06e6\u06d8\u06db\u06e5\u06dc\u06d9\u06db\u06ec\u06df\u06e4\u06e1\u06df\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc\u06d6\u06dc\u06e1\u06d8\u06e1\u06e2\u06dc\u06e7\u06d8\u06d6\u06da\u06dc\u06db";
                    continue;
                case 2025696262:
                    state = "\u06e6\u06e4\u06e2\u06ec\u06d7\u06dc\u06db\u06ec\u06e4\u06eb\u06e6\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06e1\u06d8\u06e6\u06dc\u06df\u06e6\u06e8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06d6\u06dc\u06d6\u06e0\u06e5\u06d8\u06e1\u06df\u06e2\u06e2\u06db\u06e6\u06dc\u06dc\u06eb";
                    continue;
                default:
                    // A state that matches no case stays unchanged, so the loop repeats it without
                    // end. Each state string and its case label must change together.
                    continue;
            }
        }
    }

    public static NativeAdData getNativeAd(GoogleNativeAdView googleNativeAdView)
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
                    // The constructor never sets nativeAd, so this returns null until something
                    // assigns it.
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
        String state = "\u06d6\u06e5\u06ec\u06e8\u06d8\u06e1\u06e2\u06dc\u06eb\u06e8\u06d9\u06e8\u06d8\u06e6\u06dc\u06eb\u06ec\u06d7\u06e2\u06d9\u06d9\u06e5\u06ec\u06e2\u06e4\u06db\u06e0\u06dc\u06d9\u06d8\u06e5\u06d8\u06d6\u06df\u06d8\u06e1\u06eb\u06df\u06d9\u06da\u06d7\u06d6\u06e7";
        while (true)
        {
            switch (state
                    .hashCode() ^ 0x1b9 ^ 0x369 ^ 0x48 ^ 0x33399f41)
            {
                case -148213814:
                    // Delegates to the instance reset(). The static form only wraps that call in
                    // the state loop.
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

    public static NativeAdListener getListener(GoogleNativeAdView googleNativeAdView)
    {
        String state = "\u06e6\u06da\u06d6\u06d8\u06da\u06e5\u06e8\u06d6\u06e2\u06e6\u06d8\u06e6\u06ec\u06e0\u06eb\u06da\u06d8\u06d8\u06e7\u06df\u06e0\u06d8\u06ec\u06df\u06d6\u06e1\u06e8\u06d7\u06d7\u06e4\u06ec\u06da\u06dc\u06d8\u06e5\u06db\u06d8\u06d7\u06e4\u06e0";
        while (true)
        {
            switch (state
                    .hashCode() ^ 0xa6 ^ 0x39f ^ 0x186 ^ 0x3e7a743)
            {
                case -1853850281:
                    // Returns null until a listener is assigned, since the constructor sets it to
                    // null.
                    return googleNativeAdView.listener;
                case 1834283989:
                    state = "\u06e6\u06da\u06e0\u06df\u06e0\u06e2\u06d8\u06e6\u06df\u06e7\u06db\u06ec\u06e0\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06db\u06e0\u06e7\u06e2\u06e0\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06d8\u06ec\u06e6\u06e8\u06db\u06ec\u06e0\u06db\u06da\u06e8\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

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
                    // The constructor does not set refreshTask, so callers get null until it is
                    // assigned.
                    return googleNativeAdView.refreshTask;
                default:
                    continue;
            }
        }
    }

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
                    // Always returns the same Handler, because the field is final and assigned at
                    // construction.
                    return googleNativeAdView.handler;
                default:
                    continue;
            }
        }
    }
}
