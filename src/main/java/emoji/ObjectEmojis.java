/*
 * Lists the objects category as one fixed array of Emoji, each holding text plus a drawable id.
 * The first three values fit in one UTF-16 char and use Emoji.fromChar. All later ones lie above
 * 0xFFFF and use Emoji.fromCodePoint, which yields a surrogate pair. So getEmoji().length() is 1
 * for the first three entries and 2 for the rest.
 */
package emoji;

import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * The objects set as one constant table, in the style of FoodEmojis. Code points below 0x10000
 * use fromChar; the drawables are plain placeholders named after the lower-case hex code point.
 */
public class ObjectEmojis {
  /**
   * The (char) cast keeps only the low 16 bits, so fromChar is right only for values below
   * 0x10000. For example, (char) 0x1f4a1 would become 0xf4a1 and lose the code point. Entries keep
   * their listed order, and two entries with equal text would count as the same Emoji.
   */
  public static final Emoji[] objects = {
      Emoji.fromChar((char) 0x231a, R.drawable.emoji_231a),
      Emoji.fromChar((char) 0x231b, R.drawable.emoji_231b),
      Emoji.fromChar((char) 0x23f0, R.drawable.emoji_23f0),
      Emoji.fromCodePoint(0x1f4a1, R.drawable.emoji_1f4a1),
      Emoji.fromCodePoint(0x1f4bb, R.drawable.emoji_1f4bb),
      Emoji.fromCodePoint(0x1f4bc, R.drawable.emoji_1f4bc),
      Emoji.fromCodePoint(0x1f4bd, R.drawable.emoji_1f4bd),
      Emoji.fromCodePoint(0x1f4be, R.drawable.emoji_1f4be),
      Emoji.fromCodePoint(0x1f4bf, R.drawable.emoji_1f4bf),
      Emoji.fromCodePoint(0x1f4f1, R.drawable.emoji_1f4f1),
      Emoji.fromCodePoint(0x1f4f2, R.drawable.emoji_1f4f2),
      Emoji.fromCodePoint(0x1f4f3, R.drawable.emoji_1f4f3),
      Emoji.fromCodePoint(0x1f4f4, R.drawable.emoji_1f4f4),
      Emoji.fromCodePoint(0x1f4f5, R.drawable.emoji_1f4f5),
      Emoji.fromCodePoint(0x1f4f6, R.drawable.emoji_1f4f6),
      Emoji.fromCodePoint(0x1f4f7, R.drawable.emoji_1f4f7),
      Emoji.fromCodePoint(0x1f50b, R.drawable.emoji_1f50b),
      Emoji.fromCodePoint(0x1f50c, R.drawable.emoji_1f50c),
      Emoji.fromCodePoint(0x1f4d6, R.drawable.emoji_1f4d6),
      Emoji.fromCodePoint(0x1f4da, R.drawable.emoji_1f4da),
      Emoji.fromCodePoint(0x1f4dd, R.drawable.emoji_1f4dd),
      Emoji.fromCodePoint(0x1f4ce, R.drawable.emoji_1f4ce),
      Emoji.fromCodePoint(0x1f511, R.drawable.emoji_1f511),
      Emoji.fromCodePoint(0x1f512, R.drawable.emoji_1f512),
      Emoji.fromCodePoint(0x1f513, R.drawable.emoji_1f513),
      Emoji.fromCodePoint(0x1f528, R.drawable.emoji_1f528),
      Emoji.fromCodePoint(0x1f529, R.drawable.emoji_1f529),
      Emoji.fromCodePoint(0x1f52a, R.drawable.emoji_1f52a),
      Emoji.fromCodePoint(0x1f52b, R.drawable.emoji_1f52b),
      Emoji.fromCodePoint(0x1f52c, R.drawable.emoji_1f52c),
      Emoji.fromCodePoint(0x1f52d, R.drawable.emoji_1f52d),
      Emoji.fromCodePoint(0x1f4e6, R.drawable.emoji_1f4e6),
      Emoji.fromCodePoint(0x1f4eb, R.drawable.emoji_1f4eb),
      Emoji.fromCodePoint(0x1f4b0, R.drawable.emoji_1f4b0),
      Emoji.fromCodePoint(0x1f4b3, R.drawable.emoji_1f4b3),
      Emoji.fromCodePoint(0x1f48e, R.drawable.emoji_1f48e),
  };
}
