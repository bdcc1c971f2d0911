package app.ids;

import com.vksoft.iphonekeyboard.iosemojis.R;

// Drawable resource ids of the sticker screens (names as in R).
public final class DrawableIds {
    public static final int tutorial_1 = R.drawable.tutorial_1;
    public static final int tutorial_2 = R.drawable.tutorial_2;
    public static final int tutorial_3 = R.drawable.tutorial_3;
    public static final int default_icon = R.drawable.default_icon;
}
