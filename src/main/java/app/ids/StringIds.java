/*
 * Re-exports string resource ids from the generated R class as int constants, so callers can name
 * the tutorial titles, descriptions and item subtitle through this class alone.
 */
package app.ids;

import com.vksoft.iphonekeyboard.iosemojis.R;

// String resource ids of the sticker screens (names as in R).
public final class StringIds {
    public static final int tutorial_title_1 = R.string.tutorial_title_1;
    public static final int tutorial_title_2 = R.string.tutorial_title_2;
    public static final int tutorial_title_3 = R.string.tutorial_title_3;
    /**
     * Each constant simply copies its R value, so nothing here pairs a title with the description
     * of the same number.
     */
    public static final int tutorial_description_1 = R.string.tutorial_description_1;
    public static final int tutorial_description_2 = R.string.tutorial_description_2;
    public static final int tutorial_description_3 = R.string.tutorial_description_3;
    public static final int item_subtitle = R.string.item_subtitle;
}
