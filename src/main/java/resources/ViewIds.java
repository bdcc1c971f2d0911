package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** View ids inside the font list row (FontListAdapter.FontViewHolder). */
public final class ViewIds {
    public static final int LABEL = R.id.fontLabel;
    public static final int CONTAINER = R.id.fontContainer;
}
