package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Row backgrounds of the story maker's font list (FontListAdapter). */
public final class DrawableIds {
    public static final int ITEM_BACKGROUND = R.drawable.font_item_selected_story;
    public static final int ITEM_BACKGROUND_ALTERNATE = R.drawable.font_item_story;
}
