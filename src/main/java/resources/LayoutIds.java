package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Layout ids of the story maker's font list (FontListAdapter). */
public final class LayoutIds {
    public static final int FONT_ITEM = R.layout.font_item_story;
}
