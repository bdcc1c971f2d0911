package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Colour ids of the text screen. */
public final class Colors {
    public static final int white = R.color.white;
}
