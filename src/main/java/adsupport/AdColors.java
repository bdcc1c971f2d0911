package adsupport;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** The ad view's default background colour (a colour resource). */
public final class AdColors {
    public static final int BACKGROUND = R.color.white_ad;
}
