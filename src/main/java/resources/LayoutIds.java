package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Layouts named through this holder: the quotes tab and the story maker's font list. */
public final class LayoutIds {
    public static final int fragmentStatus = R.layout.fragment_status_textart;
    public static final int FONT_ITEM = R.layout.font_item_story;
}
