package res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Animations of the symbol card and tab bar. */
public final class AnimationIds {
    public static final int show = R.anim.show_textart;
    public static final int hide = R.anim.hide_textart;
}
