package TextStrings;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Background colours of the story text box styles (StyleSeekListener). */
public final class ColorResources {
    public static final int firstStyleColor = R.color.story_first_style;
    public static final int secondStyleColor = R.color.story_second_style;
}
