package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Layouts of the text screen and the symbol rows. */
public final class LayoutRes {
    public static final int activityText = R.layout.activity_text_textart;
    public static final int listItem = R.layout.list_item_textart;
}
