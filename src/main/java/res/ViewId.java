/*
 * Copies six R.id values into same-named constants. copyButton, shareButton and whatsAppButton
 * hold the same ints as those in res.ViewIds, and titleText matches resources.ViewIds, because all
 * of them read the one R field.
 */
package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** View ids of a styled-text row. */
public final class ViewId {
    public static final int textArt = R.id.textArt;
    public static final int titleText = R.id.titleText;
    public static final int container = R.id.container;
    public static final int whatsAppButton = R.id.whatsAppButton;
    public static final int copyButton = R.id.copyButton;
    public static final int shareButton = R.id.shareButton;
}
