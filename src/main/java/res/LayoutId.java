package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Layout of a styled-text row. */
public final class LayoutId {
    public static final int textListItem = R.layout.text_list_item_textart;
}
