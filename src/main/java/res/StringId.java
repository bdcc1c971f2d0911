/*
 * Exposes two R.string ids as constants of the same names, each holding the int of its R field.
 */
package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Messages of the styled-text rows. */
public final class StringId {
    public static final int string_avatarmaker_copy = R.string.string_avatarmaker_copy;
    public static final int string_avatarmaker_whatsappmessage = R.string.string_avatarmaker_whatsappmessage;
}
