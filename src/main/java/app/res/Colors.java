package app.res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Colours of the stylish-text home. */
public final class Colors {
    public static final int adBackground = R.color.white_ad;
}
