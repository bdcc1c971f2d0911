/*
 * Holds one fixed, ordered table that pairs food and drink emoji with the drawable resources that
 * picture them. Each entry is built once, when the class is first initialized, through one of
 * three Emoji factories: by int code point, by a single char, or by a string written as UTF-16
 * escapes. The table has no logic of its own, so anything reading foods sees the entries in
 * exactly the order written here. Resource ids come from the app's generated R class, so every
 * drawable named below must exist among the app's resources or the file won't compile.
 */
package emoji;

import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * The class only holds the static table and declares no constructor, so Java supplies a public
 * no-arg one, though nothing here uses an instance. Because the array is filled by the static
 * initializer, an exception from any factory call fails class initialization, and every later
 * access to FoodEmojis then fails as well.
 */
public class FoodEmojis {
  /**
   * Position in this array is the only order the code defines, so inserting, removing or moving an
   * entry shifts the index of every later one for any reader that depends on indices. Blank lines
   * split the entries into runs, most of them eight long; they are layout only and have no effect
   * on the array. Each drawable name repeats the hex of its code point, as 0x1f34f pairs with
   * emoji_1f34f, and a multi-part name joins its parts with underscores, as in
   * emoji_1f34b_200d_1f7e9. fromChar is used only once, for 0x2615, and fromString covers escaped
   * entries such as the one paired with emoji_1fad0.
   */
  public static final Emoji[] foods = {
      Emoji.fromCodePoint(0x1f34f, R.drawable.emoji_1f34f),
      Emoji.fromCodePoint(0x1f34e, R.drawable.emoji_1f34e),
      Emoji.fromCodePoint(0x1f350, R.drawable.emoji_1f350),
      Emoji.fromCodePoint(0x1f34a, R.drawable.emoji_1f34a),
      Emoji.fromCodePoint(0x1f34b, R.drawable.emoji_1f34b),
      Emoji.fromString("\uD83C\uDF4B\u200D\uD83D\uDFE9", R.drawable.emoji_1f34b_200d_1f7e9),
      Emoji.fromCodePoint(0x1f34c, R.drawable.emoji_1f34c),
      Emoji.fromCodePoint(0x1f349, R.drawable.emoji_1f349),
      Emoji.fromCodePoint(0x1f347, R.drawable.emoji_1f347),
      Emoji.fromCodePoint(0x1f353, R.drawable.emoji_1f353),
      Emoji.fromString("\uD83E\uDED0", R.drawable.emoji_1fad0),
      Emoji.fromCodePoint(0x1f348, R.drawable.emoji_1f348),
      Emoji.fromCodePoint(0x1f352, R.drawable.emoji_1f352),
      Emoji.fromCodePoint(0x1f351, R.drawable.emoji_1f351),

      Emoji.fromCodePoint(0x1f96d, R.drawable.emoji_1f96d),
      Emoji.fromCodePoint(0x1f34d, R.drawable.emoji_1f34d),
      Emoji.fromCodePoint(0x1f965, R.drawable.emoji_1f965),
      Emoji.fromCodePoint(0x1f95d, R.drawable.emoji_1f95d),
      Emoji.fromCodePoint(0x1f345, R.drawable.emoji_1f345),
      Emoji.fromCodePoint(0x1f346, R.drawable.emoji_1f346),
      Emoji.fromCodePoint(0x1f951, R.drawable.emoji_1f951),
      Emoji.fromString("\uD83E\uDEDB", R.drawable.emoji_1fadb),

      Emoji.fromCodePoint(0x1f966, R.drawable.emoji_1f966),
      Emoji.fromCodePoint(0x1f96c, R.drawable.emoji_1f96c),
      Emoji.fromCodePoint(0x1f952, R.drawable.emoji_1f952),
      Emoji.fromCodePoint(0x1f336, R.drawable.emoji_1f336),
      Emoji.fromCodePoint(0x1fad1, R.drawable.emoji_1fad1),
      Emoji.fromCodePoint(0x1f33d, R.drawable.emoji_1f33d),
      Emoji.fromCodePoint(0x1f955, R.drawable.emoji_1f955),
      Emoji.fromCodePoint(0x1fad2, R.drawable.emoji_1fad2),

      Emoji.fromCodePoint(0x1f9c4, R.drawable.emoji_1f9c4),
      Emoji.fromCodePoint(0x1f9c5, R.drawable.emoji_1f9c5),
      Emoji.fromCodePoint(0x1f954, R.drawable.emoji_1f954),
      Emoji.fromCodePoint(0x1f360, R.drawable.emoji_1f360),
      Emoji.fromString("\uD83E\uDEDA", R.drawable.emoji_1fada),
      Emoji.fromCodePoint(0x1f950, R.drawable.emoji_1f950),
      Emoji.fromCodePoint(0x1f96f, R.drawable.emoji_1f96f),
      Emoji.fromCodePoint(0x1f35e, R.drawable.emoji_1f35e),

      Emoji.fromCodePoint(0x1f956, R.drawable.emoji_1f956),
      Emoji.fromCodePoint(0x1f968, R.drawable.emoji_1f968),
      Emoji.fromCodePoint(0x1f9c0, R.drawable.emoji_1f9c0),
      Emoji.fromCodePoint(0x1f95a, R.drawable.emoji_1f95a),
      Emoji.fromCodePoint(0x1f373, R.drawable.emoji_1f373),
      Emoji.fromCodePoint(0x1f9c8, R.drawable.emoji_1f9c8),
      Emoji.fromCodePoint(0x1f95e, R.drawable.emoji_1f95e),
      Emoji.fromCodePoint(0x1f9c7, R.drawable.emoji_1f9c7),

      Emoji.fromCodePoint(0x1f953, R.drawable.emoji_1f953),
      Emoji.fromCodePoint(0x1f969, R.drawable.emoji_1f969),
      Emoji.fromCodePoint(0x1f357, R.drawable.emoji_1f357),
      Emoji.fromCodePoint(0x1f356, R.drawable.emoji_1f356),
      Emoji.fromCodePoint(0x1f9b4, R.drawable.emoji_1f9b4),
      Emoji.fromCodePoint(0x1f32d, R.drawable.emoji_1f32d),
      Emoji.fromCodePoint(0x1f354, R.drawable.emoji_1f354),
      Emoji.fromCodePoint(0x1f35f, R.drawable.emoji_1f35f),

      Emoji.fromCodePoint(0x1f355, R.drawable.emoji_1f355),
      Emoji.fromString("\uD83E\uDED3", R.drawable.emoji_1fad3),
      Emoji.fromCodePoint(0x1f96a, R.drawable.emoji_1f96a),
      Emoji.fromCodePoint(0x1f959, R.drawable.emoji_1f959),
      Emoji.fromCodePoint(0x1f9c6, R.drawable.emoji_1f9c6),
      Emoji.fromCodePoint(0x1f32e, R.drawable.emoji_1f32e),
      Emoji.fromCodePoint(0x1f32f, R.drawable.emoji_1f32f),
      Emoji.fromString("\uD83E\uDED4", R.drawable.emoji_1fad4),

      Emoji.fromCodePoint(0x1f957, R.drawable.emoji_1f957),
      Emoji.fromCodePoint(0x1f958, R.drawable.emoji_1f958),
      Emoji.fromString("\uD83E\uDED5", R.drawable.emoji_1fad5),
      Emoji.fromCodePoint(0x1f96b, R.drawable.emoji_1f96b),
      Emoji.fromString("\uD83E\uDED9", R.drawable.emoji_1fad9),
      Emoji.fromCodePoint(0x1f35d, R.drawable.emoji_1f35d),
      Emoji.fromCodePoint(0x1f35c, R.drawable.emoji_1f35c),
      Emoji.fromCodePoint(0x1f372, R.drawable.emoji_1f372),

      Emoji.fromCodePoint(0x1f35b, R.drawable.emoji_1f35b),
      Emoji.fromCodePoint(0x1f363, R.drawable.emoji_1f363),
      Emoji.fromCodePoint(0x1f371, R.drawable.emoji_1f371),
      Emoji.fromCodePoint(0x1f95f, R.drawable.emoji_1f95f),
      Emoji.fromCodePoint(0x1f9aa, R.drawable.emoji_1f9aa),
      Emoji.fromCodePoint(0x1f364, R.drawable.emoji_1f364),
      Emoji.fromCodePoint(0x1f359, R.drawable.emoji_1f359),
      Emoji.fromCodePoint(0x1f35a, R.drawable.emoji_1f35a),

      Emoji.fromCodePoint(0x1f358, R.drawable.emoji_1f358),
      Emoji.fromCodePoint(0x1f365, R.drawable.emoji_1f365),
      Emoji.fromCodePoint(0x1f960, R.drawable.emoji_1f960),
      Emoji.fromCodePoint(0x1f96e, R.drawable.emoji_1f96e),
      Emoji.fromCodePoint(0x1f362, R.drawable.emoji_1f362),
      Emoji.fromCodePoint(0x1f361, R.drawable.emoji_1f361),
      Emoji.fromCodePoint(0x1f367, R.drawable.emoji_1f367),
      Emoji.fromCodePoint(0x1f368, R.drawable.emoji_1f368),
      Emoji.fromCodePoint(0x1f366, R.drawable.emoji_1f366),

      Emoji.fromCodePoint(0x1f967, R.drawable.emoji_1f967),
      Emoji.fromCodePoint(0x1f9c1, R.drawable.emoji_1f9c1),
      Emoji.fromCodePoint(0x1f370, R.drawable.emoji_1f370),
      Emoji.fromCodePoint(0x1f382, R.drawable.emoji_1f382),
      Emoji.fromCodePoint(0x1f36e, R.drawable.emoji_1f36e),
      Emoji.fromCodePoint(0x1f36d, R.drawable.emoji_1f36d),
      Emoji.fromCodePoint(0x1f36c, R.drawable.emoji_1f36c),
      Emoji.fromCodePoint(0x1f36b, R.drawable.emoji_1f36b),

      Emoji.fromCodePoint(0x1f37f, R.drawable.emoji_1f37f),
      Emoji.fromCodePoint(0x1f369, R.drawable.emoji_1f369),
      Emoji.fromCodePoint(0x1f36a, R.drawable.emoji_1f36a),
      Emoji.fromCodePoint(0x1f330, R.drawable.emoji_1f330),
      Emoji.fromCodePoint(0x1f95c, R.drawable.emoji_1f95c),
      Emoji.fromString("\uD83E\uDED8", R.drawable.emoji_1fad8),
      Emoji.fromCodePoint(0x1f36f, R.drawable.emoji_1f36f),
      Emoji.fromCodePoint(0x1f95b, R.drawable.emoji_1f95b),

      Emoji.fromString("\uD83E\uDED7", R.drawable.emoji_1fad7),
      Emoji.fromCodePoint(0x1f37c, R.drawable.emoji_1f37c),
      Emoji.fromString("\uD83E\uDED6", R.drawable.emoji_1fad6),
      Emoji.fromChar('\u2615', R.drawable.emoji_2615),
      Emoji.fromCodePoint(0x1f375, R.drawable.emoji_1f375),
      Emoji.fromCodePoint(0x1f9c3, R.drawable.emoji_1f9c3),
      Emoji.fromCodePoint(0x1f964, R.drawable.emoji_1f964),
      Emoji.fromString("\uD83E\uDDCB", R.drawable.emoji_1f9cb),

      Emoji.fromCodePoint(0x1f376, R.drawable.emoji_1f376),
      Emoji.fromCodePoint(0x1f37a, R.drawable.emoji_1f37a),
      Emoji.fromCodePoint(0x1f37b, R.drawable.emoji_1f37b),
      Emoji.fromCodePoint(0x1f942, R.drawable.emoji_1f942),
      Emoji.fromCodePoint(0x1f377, R.drawable.emoji_1f377),
      Emoji.fromCodePoint(0x1f943, R.drawable.emoji_1f943),
      Emoji.fromCodePoint(0x1f378, R.drawable.emoji_1f378),
      Emoji.fromCodePoint(0x1f379, R.drawable.emoji_1f379),

      Emoji.fromCodePoint(0x1f9c9, R.drawable.emoji_1f9c9),
      Emoji.fromCodePoint(0x1f37e, R.drawable.emoji_1f37e),
      Emoji.fromCodePoint(0x1f9ca, R.drawable.emoji_1f9ca),
      Emoji.fromCodePoint(0x1f944, R.drawable.emoji_1f944),
      Emoji.fromCodePoint(0x1f374, R.drawable.emoji_1f374),
      Emoji.fromCodePoint(0x1f37d, R.drawable.emoji_1f37d),
      Emoji.fromCodePoint(0x1f963, R.drawable.emoji_1f963),
      Emoji.fromCodePoint(0x1f961, R.drawable.emoji_1f961),
      Emoji.fromCodePoint(0x1f962, R.drawable.emoji_1f962),
      Emoji.fromCodePoint(0x1f9c2, 	R.drawable.emoji_1f9c2),
  };
}
