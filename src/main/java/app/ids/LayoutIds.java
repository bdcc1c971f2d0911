package app.ids;

import com.vksoft.iphonekeyboard.iosemojis.R;

// Layout resource ids of the sticker screens (names as in R).
public final class LayoutIds {
    public static final int activity_tutorial = R.layout.activity_tutorial;
    public static final int listItem = R.layout.tutorial_list_item;
    public static final int item_grid = R.layout.item_grid;
    public static final int item_preview_image = R.layout.item_preview_image;
    public static final int itemLayout = R.layout.sticker_item_layout;
}
