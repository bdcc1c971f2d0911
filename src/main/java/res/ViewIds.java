package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** View ids of the text screen, the symbol rows and the sticker tutorial pages. */
public final class ViewIds {
    public static final int backLayout = R.id.backLayout;
    public static final int copyButton = R.id.copyButton;
    public static final int shareButton = R.id.shareButton;
    public static final int whatsAppButton = R.id.whatsAppButton;
    public static final int editText = R.id.editText;
    public static final int nativeAdView = R.id.nativeAdView;
    public static final int itemText = R.id.itemText;
    public static final int icon = R.id.icon;
    public static final int title = R.id.title;
    public static final int description = R.id.description;
}
