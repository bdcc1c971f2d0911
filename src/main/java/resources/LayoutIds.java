package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Layouts of the quotes tab. */
public final class LayoutIds {
    public static final int fragmentStatus = R.layout.fragment_status_textart;
}
