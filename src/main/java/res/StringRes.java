/*
 * Copies three R.string ids into same-named constants, each equal to its R field.
 */
package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Messages of the text screen. */
public final class StringRes {
    public static final int copiedMessage = R.string.copiedMessage;
    public static final int shareSubject = R.string.shareSubject;
    public static final int whatsAppNotInstalled = R.string.whatsAppNotInstalled;
}
