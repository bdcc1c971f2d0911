package adsupport;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** The ad view's background drawable. */
public final class AdDrawables {
    public static final int BACKGROUND = R.drawable.ad_background;
}
