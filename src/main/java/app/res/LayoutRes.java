package app.res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Layout of the stylish-text home. */
public final class LayoutRes {
    public static final int activityMain = R.layout.activity_main_textart;
}
