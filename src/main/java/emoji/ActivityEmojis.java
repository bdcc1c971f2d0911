/*
 * Defines the activities category as a fixed array of Emoji, each pairing a code point's text with
 * a drawable id. Every value here lies above 0xFFFF, so each entry goes through
 * Emoji.fromCodePoint. Its Character.toChars call turns the value into a two-char UTF-16 surrogate
 * pair. Emoji equality compares only that text, so the drawable plays no part when a recents list
 * looks for a match.
 */
package emoji;

import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * The activities: celebrations, arts and games set as one constant table, in the style of FoodEmojis. Code points below 0x10000
 * use fromChar; the drawables are plain placeholders named after the lower-case hex code point.
 */
public class ActivityEmojis {
  /**
   * Built once at class load and shared by every reader. The field is final, but its slots are
   * not, so a write into the array would be seen everywhere. Example: 0x1f383 minus 0x10000 is
   * 0xf383. Its top ten bits, 0x3c, give the high surrogate 0xD83C, and its low ten bits, 0x383,
   * give 0xDF83.
   */
  public static final Emoji[] activities = {
      Emoji.fromCodePoint(0x1f383, R.drawable.emoji_1f383),
      Emoji.fromCodePoint(0x1f384, R.drawable.emoji_1f384),
      Emoji.fromCodePoint(0x1f385, R.drawable.emoji_1f385),
      Emoji.fromCodePoint(0x1f386, R.drawable.emoji_1f386),
      Emoji.fromCodePoint(0x1f387, R.drawable.emoji_1f387),
      Emoji.fromCodePoint(0x1f388, R.drawable.emoji_1f388),
      Emoji.fromCodePoint(0x1f389, R.drawable.emoji_1f389),
      Emoji.fromCodePoint(0x1f38a, R.drawable.emoji_1f38a),
      Emoji.fromCodePoint(0x1f38b, R.drawable.emoji_1f38b),
      Emoji.fromCodePoint(0x1f38c, R.drawable.emoji_1f38c),
      Emoji.fromCodePoint(0x1f38d, R.drawable.emoji_1f38d),
      Emoji.fromCodePoint(0x1f38e, R.drawable.emoji_1f38e),
      Emoji.fromCodePoint(0x1f38f, R.drawable.emoji_1f38f),
      Emoji.fromCodePoint(0x1f390, R.drawable.emoji_1f390),
      Emoji.fromCodePoint(0x1f391, R.drawable.emoji_1f391),
      Emoji.fromCodePoint(0x1f392, R.drawable.emoji_1f392),
      Emoji.fromCodePoint(0x1f393, R.drawable.emoji_1f393),
      Emoji.fromCodePoint(0x1f3a8, R.drawable.emoji_1f3a8),
      Emoji.fromCodePoint(0x1f3ad, R.drawable.emoji_1f3ad),
      Emoji.fromCodePoint(0x1f3a4, R.drawable.emoji_1f3a4),
      Emoji.fromCodePoint(0x1f3a7, R.drawable.emoji_1f3a7),
      Emoji.fromCodePoint(0x1f3bc, R.drawable.emoji_1f3bc),
      Emoji.fromCodePoint(0x1f3b9, R.drawable.emoji_1f3b9),
      Emoji.fromCodePoint(0x1f941, R.drawable.emoji_1f941),
      Emoji.fromCodePoint(0x1f3b7, R.drawable.emoji_1f3b7),
      Emoji.fromCodePoint(0x1f3ba, R.drawable.emoji_1f3ba),
      Emoji.fromCodePoint(0x1f3b8, R.drawable.emoji_1f3b8),
      Emoji.fromCodePoint(0x1f3bb, R.drawable.emoji_1f3bb),
      Emoji.fromCodePoint(0x1f3b2, R.drawable.emoji_1f3b2),
      Emoji.fromCodePoint(0x1f3af, R.drawable.emoji_1f3af),
      Emoji.fromCodePoint(0x1f3b3, R.drawable.emoji_1f3b3),
      Emoji.fromCodePoint(0x1f3ae, R.drawable.emoji_1f3ae),
      Emoji.fromCodePoint(0x1f3b0, R.drawable.emoji_1f3b0),
      Emoji.fromCodePoint(0x1f9e9, R.drawable.emoji_1f9e9),
  };
}
