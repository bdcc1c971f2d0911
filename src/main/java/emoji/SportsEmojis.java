/*
 * Holds the sports category as a fixed Emoji array. The first two values are below 0x10000 and
 * become one-char strings through Emoji.fromChar. The rest are supplementary code points, turned
 * into surrogate pairs by Emoji.fromCodePoint.
 */
package emoji;

import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * The sports set as one constant table, in the style of FoodEmojis. Code points below 0x10000
 * use fromChar; the drawables are plain placeholders named after the lower-case hex code point.
 */
public class SportsEmojis {
  /**
   * Shared by every reader, in the listed order. Example: 0x1f3c0 becomes the pair 0xD83C 0xDFC0,
   * because 0xf3c0 splits into top bits 0x3c and low bits 0x3c0.
   */
  public static final Emoji[] sports = {
      Emoji.fromChar((char) 0x26bd, R.drawable.emoji_26bd),
      Emoji.fromChar((char) 0x26be, R.drawable.emoji_26be),
      Emoji.fromCodePoint(0x1f3c0, R.drawable.emoji_1f3c0),
      Emoji.fromCodePoint(0x1f3c8, R.drawable.emoji_1f3c8),
      Emoji.fromCodePoint(0x1f3be, R.drawable.emoji_1f3be),
      Emoji.fromCodePoint(0x1f3d0, R.drawable.emoji_1f3d0),
      Emoji.fromCodePoint(0x1f3c9, R.drawable.emoji_1f3c9),
      Emoji.fromCodePoint(0x1f3b1, R.drawable.emoji_1f3b1),
      Emoji.fromCodePoint(0x1f3d3, R.drawable.emoji_1f3d3),
      Emoji.fromCodePoint(0x1f3f8, R.drawable.emoji_1f3f8),
      Emoji.fromCodePoint(0x1f3d2, R.drawable.emoji_1f3d2),
      Emoji.fromCodePoint(0x1f3cf, R.drawable.emoji_1f3cf),
      Emoji.fromCodePoint(0x1f945, R.drawable.emoji_1f945),
      Emoji.fromCodePoint(0x1f3bf, R.drawable.emoji_1f3bf),
      Emoji.fromCodePoint(0x1f3c2, R.drawable.emoji_1f3c2),
      Emoji.fromCodePoint(0x1f3c4, R.drawable.emoji_1f3c4),
      Emoji.fromCodePoint(0x1f3ca, R.drawable.emoji_1f3ca),
      Emoji.fromCodePoint(0x1f3c7, R.drawable.emoji_1f3c7),
      Emoji.fromCodePoint(0x1f6b4, R.drawable.emoji_1f6b4),
      Emoji.fromCodePoint(0x1f3c6, R.drawable.emoji_1f3c6),
      Emoji.fromCodePoint(0x1f3c5, R.drawable.emoji_1f3c5),
      Emoji.fromCodePoint(0x1f947, R.drawable.emoji_1f947),
      Emoji.fromCodePoint(0x1f948, R.drawable.emoji_1f948),
      Emoji.fromCodePoint(0x1f949, R.drawable.emoji_1f949),
  };
}
