package resources;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** View ids named through this holder: the quotes tab and the story maker's font list row. */
public final class ViewIds {
    public static final int titleText = R.id.titleText;
    public static final int quotesRecycler = R.id.quotesRecycler;
    public static final int categoriesRecycler = R.id.categoriesRecycler;
    public static final int backButton = R.id.backButton;
    public static final int quotesLayout = R.id.quotesLayout;
    public static final int LABEL = R.id.fontLabel;
    public static final int CONTAINER = R.id.fontContainer;
}
