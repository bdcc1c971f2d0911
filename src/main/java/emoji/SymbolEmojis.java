/*
 * Holds the symbols category as a fixed Emoji array that mixes both factories. Values below
 * 0x10000 go through Emoji.fromChar and give one-char strings. The 0x1f4xx and 0x1f5xx values go
 * through Emoji.fromCodePoint and give surrogate pairs. The two kinds are interleaved, so an
 * entry's text may be one or two chars long depending on where it sits.
 */
package emoji;

import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * The symbols set as one constant table, in the style of FoodEmojis. Code points below 0x10000
 * use fromChar; the drawables are plain placeholders named after the lower-case hex code point.
 */
public class SymbolEmojis {
  /**
   * Order follows the listing, not numeric order, and runs of one-char symbols sit between runs of
   * supplementary ones. Any fromChar entry must keep its value below 0x10000, since the (char)
   * cast drops higher bits; (char) 0x1f51f, for example, becomes 0xf51f. Emoji equals and hashCode
   * use only the text, so the drawable id has no effect on lookups in sets or recents lists.
   */
  public static final Emoji[] symbols = {
      Emoji.fromChar((char) 0x2764, R.drawable.emoji_2764),
      Emoji.fromCodePoint(0x1f493, R.drawable.emoji_1f493),
      Emoji.fromCodePoint(0x1f494, R.drawable.emoji_1f494),
      Emoji.fromCodePoint(0x1f495, R.drawable.emoji_1f495),
      Emoji.fromCodePoint(0x1f496, R.drawable.emoji_1f496),
      Emoji.fromCodePoint(0x1f497, R.drawable.emoji_1f497),
      Emoji.fromCodePoint(0x1f498, R.drawable.emoji_1f498),
      Emoji.fromCodePoint(0x1f499, R.drawable.emoji_1f499),
      Emoji.fromCodePoint(0x1f49a, R.drawable.emoji_1f49a),
      Emoji.fromCodePoint(0x1f49b, R.drawable.emoji_1f49b),
      Emoji.fromCodePoint(0x1f49c, R.drawable.emoji_1f49c),
      Emoji.fromCodePoint(0x1f49d, R.drawable.emoji_1f49d),
      Emoji.fromCodePoint(0x1f49e, R.drawable.emoji_1f49e),
      Emoji.fromCodePoint(0x1f49f, R.drawable.emoji_1f49f),
      Emoji.fromChar((char) 0x262e, R.drawable.emoji_262e),
      Emoji.fromChar((char) 0x271d, R.drawable.emoji_271d),
      Emoji.fromChar((char) 0x262a, R.drawable.emoji_262a),
      Emoji.fromChar((char) 0x2648, R.drawable.emoji_2648),
      Emoji.fromChar((char) 0x2649, R.drawable.emoji_2649),
      Emoji.fromChar((char) 0x264a, R.drawable.emoji_264a),
      Emoji.fromChar((char) 0x264b, R.drawable.emoji_264b),
      Emoji.fromChar((char) 0x264c, R.drawable.emoji_264c),
      Emoji.fromChar((char) 0x264d, R.drawable.emoji_264d),
      Emoji.fromChar((char) 0x264e, R.drawable.emoji_264e),
      Emoji.fromChar((char) 0x264f, R.drawable.emoji_264f),
      Emoji.fromChar((char) 0x2650, R.drawable.emoji_2650),
      Emoji.fromChar((char) 0x2651, R.drawable.emoji_2651),
      Emoji.fromChar((char) 0x2652, R.drawable.emoji_2652),
      Emoji.fromChar((char) 0x2653, R.drawable.emoji_2653),
      Emoji.fromChar((char) 0x2705, R.drawable.emoji_2705),
      Emoji.fromChar((char) 0x274c, R.drawable.emoji_274c),
      Emoji.fromChar((char) 0x2b55, R.drawable.emoji_2b55),
      Emoji.fromCodePoint(0x1f51f, R.drawable.emoji_1f51f),
      Emoji.fromCodePoint(0x1f523, R.drawable.emoji_1f523),
      Emoji.fromCodePoint(0x1f534, R.drawable.emoji_1f534),
      Emoji.fromCodePoint(0x1f535, R.drawable.emoji_1f535),
      Emoji.fromCodePoint(0x1f536, R.drawable.emoji_1f536),
      Emoji.fromCodePoint(0x1f537, R.drawable.emoji_1f537),
      Emoji.fromCodePoint(0x1f538, R.drawable.emoji_1f538),
      Emoji.fromCodePoint(0x1f539, R.drawable.emoji_1f539),
      Emoji.fromCodePoint(0x1f53a, R.drawable.emoji_1f53a),
      Emoji.fromCodePoint(0x1f53b, R.drawable.emoji_1f53b),
      Emoji.fromChar((char) 0x2753, R.drawable.emoji_2753),
      Emoji.fromChar((char) 0x2757, R.drawable.emoji_2757),
  };
}
