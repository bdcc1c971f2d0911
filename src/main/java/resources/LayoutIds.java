package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Layouts of the quotes tab. */
public final class LayoutIds {
    public static final int fragmentStatus = R.layout.fragment_status_textart;
/** Layout ids of the story maker's font list (FontListAdapter). */
public final class LayoutIds {
    public static final int FONT_ITEM = R.layout.font_item_story;
}
