package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Colour ids (despite the name) of the text screen. */
public final class ItemLongClickListener {
    public static final int white = R.color.white;
}
