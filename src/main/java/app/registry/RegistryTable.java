/*
 * Builds a fixed, ordered table of 225 CodeEntry objects, one for each CodeConstants field from
 * code0 to code224, and publishes it through a public static array when the class is first
 * initialized. All the work happens in the static initializer. A loop recomputes a switch key from
 * the hash of a local string on every pass. One branch fills a local array and swaps the string,
 * another falls out of the switch to end the loop, and the local array is then stored in the
 * field. Callers only read the array by index, and no other code in the class touches it after
 * initialization.
 */
package app.registry;

import app.text.CodeConstants;

/**
 * Everything here is static, so instances carry no state, and the table is shared by every caller
 * in the class loader that loaded this class.
 */
public class RegistryTable {

    /**
     * Declaring the field final fixes only the array reference, which the static block assigns
     * exactly once at its very end. The element slots stay writable through the public field. When
     * built, index i holds the entry made from CodeConstants field code i, so the length is 225:
     * for example, entries[0] comes from code0, entries[57] from code57, and entries[224] from
     * code224.
     */
    public static final CodeEntry[] entries;

    static {
        // Starts as null and is what the field finally receives, so the published array is
        // non-null only if the building branch ran before the loop ended.
        CodeEntry[] table = null;
        // The loop state. Only its String.hashCode value matters to the switch, not its
        // characters. The Java specification fixes that hash as a polynomial over the chars, so
        // the same string gives the same key on every JVM and every run. Editing the string
        // changes the key it yields and therefore which branch, if any, it selects.
        String s = "\u06da\u06da\u06e1\u06e8\u06e6\u06d6\u06d9\u06eb\u06e0\u06d7\u06d9\u06df\u06dc\u06db\u06db\u06e1\u06e2\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06ec\u06dc\u06e2\u06e7\u06d7\u06e7\u06e2\u06d6\u06d9\u06da\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e2\u06eb\u06e0\u06e5\u06e6\u06ec\u06e6\u06ec\u06d7\u06e8\u06d8";
        // Hash-driven state loop: the first state fills the table, the second leaves the loop.
        while (true) {
            // Each pass hashes the current value of s and XORs it with the same chain of
            // constants. That chain folds to a single fixed int, so the resulting key depends on s
            // alone. The key is matched against the case labels as a full 32-bit int, and a change
            // to any constant in the chain changes the key for every state string at once.
            switch (s.hashCode() ^ 0x2fe ^ 0x181 ^ 0x231 ^ 0xbec3279e) {
                // The branch that ends the loop. It does nothing itself, and it leaves the built
                // table as it is.
                case -595881607:
                    // In Java, this break leaves only the switch, not the while. Control then
                    // drops to the break that follows the switch, and that second break is what
                    // actually ends the loop.
                    break;
                // The building branch. It is the only place where the table variable is given a
                // value.
                case 589719623:
                    // The array initializer calls CodeEntry.of once per element, evaluated left to
                    // right, for code0 through code224. Each element's position in this list is
                    // its public index, so inserting or removing a line in the middle shifts the
                    // index of every later entry. If any of these calls throws, class
                    // initialization fails: the first use of the class gets
                    // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
                    table = new CodeEntry[]{
                            CodeEntry.of(CodeConstants.code0),
                            CodeEntry.of(CodeConstants.code1),
                            CodeEntry.of(CodeConstants.code2),
                            CodeEntry.of(CodeConstants.code3),
                            CodeEntry.of(CodeConstants.code4),
                            CodeEntry.of(CodeConstants.code5),
                            CodeEntry.of(CodeConstants.code6),
                            CodeEntry.of(CodeConstants.code7),
                            CodeEntry.of(CodeConstants.code8),
                            CodeEntry.of(CodeConstants.code9),
                            CodeEntry.of(CodeConstants.code10),
                            CodeEntry.of(CodeConstants.code11),
                            CodeEntry.of(CodeConstants.code12),
                            CodeEntry.of(CodeConstants.code13),
                            CodeEntry.of(CodeConstants.code14),
                            CodeEntry.of(CodeConstants.code15),
                            CodeEntry.of(CodeConstants.code16),
                            CodeEntry.of(CodeConstants.code17),
                            CodeEntry.of(CodeConstants.code18),
                            CodeEntry.of(CodeConstants.code19),
                            CodeEntry.of(CodeConstants.code20),
                            CodeEntry.of(CodeConstants.code21),
                            CodeEntry.of(CodeConstants.code22),
                            CodeEntry.of(CodeConstants.code23),
                            CodeEntry.of(CodeConstants.code24),
                            CodeEntry.of(CodeConstants.code25),
                            CodeEntry.of(CodeConstants.code26),
                            CodeEntry.of(CodeConstants.code27),
                            CodeEntry.of(CodeConstants.code28),
                            CodeEntry.of(CodeConstants.code29),
                            CodeEntry.of(CodeConstants.code30),
                            CodeEntry.of(CodeConstants.code31),
                            CodeEntry.of(CodeConstants.code32),
                            CodeEntry.of(CodeConstants.code33),
                            CodeEntry.of(CodeConstants.code34),
                            CodeEntry.of(CodeConstants.code35),
                            CodeEntry.of(CodeConstants.code36),
                            CodeEntry.of(CodeConstants.code37),
                            CodeEntry.of(CodeConstants.code38),
                            CodeEntry.of(CodeConstants.code39),
                            CodeEntry.of(CodeConstants.code40),
                            CodeEntry.of(CodeConstants.code41),
                            CodeEntry.of(CodeConstants.code42),
                            CodeEntry.of(CodeConstants.code43),
                            CodeEntry.of(CodeConstants.code44),
                            CodeEntry.of(CodeConstants.code45),
                            CodeEntry.of(CodeConstants.code46),
                            CodeEntry.of(CodeConstants.code47),
                            CodeEntry.of(CodeConstants.code48),
                            CodeEntry.of(CodeConstants.code49),
                            CodeEntry.of(CodeConstants.code50),
                            CodeEntry.of(CodeConstants.code51),
                            CodeEntry.of(CodeConstants.code52),
                            CodeEntry.of(CodeConstants.code53),
                            CodeEntry.of(CodeConstants.code54),
                            CodeEntry.of(CodeConstants.code55),
                            CodeEntry.of(CodeConstants.code56),
                            CodeEntry.of(CodeConstants.code57),
                            CodeEntry.of(CodeConstants.code58),
                            CodeEntry.of(CodeConstants.code59),
                            CodeEntry.of(CodeConstants.code60),
                            CodeEntry.of(CodeConstants.code61),
                            CodeEntry.of(CodeConstants.code62),
                            CodeEntry.of(CodeConstants.code63),
                            CodeEntry.of(CodeConstants.code64),
                            CodeEntry.of(CodeConstants.code65),
                            CodeEntry.of(CodeConstants.code66),
                            CodeEntry.of(CodeConstants.code67),
                            CodeEntry.of(CodeConstants.code68),
                            CodeEntry.of(CodeConstants.code69),
                            CodeEntry.of(CodeConstants.code70),
                            CodeEntry.of(CodeConstants.code71),
                            CodeEntry.of(CodeConstants.code72),
                            CodeEntry.of(CodeConstants.code73),
                            CodeEntry.of(CodeConstants.code74),
                            CodeEntry.of(CodeConstants.code75),
                            CodeEntry.of(CodeConstants.code76),
                            CodeEntry.of(CodeConstants.code77),
                            CodeEntry.of(CodeConstants.code78),
                            CodeEntry.of(CodeConstants.code79),
                            CodeEntry.of(CodeConstants.code80),
                            CodeEntry.of(CodeConstants.code81),
                            CodeEntry.of(CodeConstants.code82),
                            CodeEntry.of(CodeConstants.code83),
                            CodeEntry.of(CodeConstants.code84),
                            CodeEntry.of(CodeConstants.code85),
                            CodeEntry.of(CodeConstants.code86),
                            CodeEntry.of(CodeConstants.code87),
                            CodeEntry.of(CodeConstants.code88),
                            CodeEntry.of(CodeConstants.code89),
                            CodeEntry.of(CodeConstants.code90),
                            CodeEntry.of(CodeConstants.code91),
                            CodeEntry.of(CodeConstants.code92),
                            CodeEntry.of(CodeConstants.code93),
                            CodeEntry.of(CodeConstants.code94),
                            CodeEntry.of(CodeConstants.code95),
                            CodeEntry.of(CodeConstants.code96),
                            CodeEntry.of(CodeConstants.code97),
                            CodeEntry.of(CodeConstants.code98),
                            CodeEntry.of(CodeConstants.code99),
                            CodeEntry.of(CodeConstants.code100),
                            CodeEntry.of(CodeConstants.code101),
                            CodeEntry.of(CodeConstants.code102),
                            CodeEntry.of(CodeConstants.code103),
                            CodeEntry.of(CodeConstants.code104),
                            CodeEntry.of(CodeConstants.code105),
                            CodeEntry.of(CodeConstants.code106),
                            CodeEntry.of(CodeConstants.code107),
                            CodeEntry.of(CodeConstants.code108),
                            CodeEntry.of(CodeConstants.code109),
                            CodeEntry.of(CodeConstants.code110),
                            CodeEntry.of(CodeConstants.code111),
                            CodeEntry.of(CodeConstants.code112),
                            CodeEntry.of(CodeConstants.code113),
                            CodeEntry.of(CodeConstants.code114),
                            CodeEntry.of(CodeConstants.code115),
                            CodeEntry.of(CodeConstants.code116),
                            CodeEntry.of(CodeConstants.code117),
                            CodeEntry.of(CodeConstants.code118),
                            CodeEntry.of(CodeConstants.code119),
                            CodeEntry.of(CodeConstants.code120),
                            CodeEntry.of(CodeConstants.code121),
                            CodeEntry.of(CodeConstants.code122),
                            CodeEntry.of(CodeConstants.code123),
                            CodeEntry.of(CodeConstants.code124),
                            CodeEntry.of(CodeConstants.code125),
                            CodeEntry.of(CodeConstants.code126),
                            CodeEntry.of(CodeConstants.code127),
                            CodeEntry.of(CodeConstants.code128),
                            CodeEntry.of(CodeConstants.code129),
                            CodeEntry.of(CodeConstants.code130),
                            CodeEntry.of(CodeConstants.code131),
                            CodeEntry.of(CodeConstants.code132),
                            CodeEntry.of(CodeConstants.code133),
                            CodeEntry.of(CodeConstants.code134),
                            CodeEntry.of(CodeConstants.code135),
                            CodeEntry.of(CodeConstants.code136),
                            CodeEntry.of(CodeConstants.code137),
                            CodeEntry.of(CodeConstants.code138),
                            CodeEntry.of(CodeConstants.code139),
                            CodeEntry.of(CodeConstants.code140),
                            CodeEntry.of(CodeConstants.code141),
                            CodeEntry.of(CodeConstants.code142),
                            CodeEntry.of(CodeConstants.code143),
                            CodeEntry.of(CodeConstants.code144),
                            CodeEntry.of(CodeConstants.code145),
                            CodeEntry.of(CodeConstants.code146),
                            CodeEntry.of(CodeConstants.code147),
                            CodeEntry.of(CodeConstants.code148),
                            CodeEntry.of(CodeConstants.code149),
                            CodeEntry.of(CodeConstants.code150),
                            CodeEntry.of(CodeConstants.code151),
                            CodeEntry.of(CodeConstants.code152),
                            CodeEntry.of(CodeConstants.code153),
                            CodeEntry.of(CodeConstants.code154),
                            CodeEntry.of(CodeConstants.code155),
                            CodeEntry.of(CodeConstants.code156),
                            CodeEntry.of(CodeConstants.code157),
                            CodeEntry.of(CodeConstants.code158),
                            CodeEntry.of(CodeConstants.code159),
                            CodeEntry.of(CodeConstants.code160),
                            CodeEntry.of(CodeConstants.code161),
                            CodeEntry.of(CodeConstants.code162),
                            CodeEntry.of(CodeConstants.code163),
                            CodeEntry.of(CodeConstants.code164),
                            CodeEntry.of(CodeConstants.code165),
                            CodeEntry.of(CodeConstants.code166),
                            CodeEntry.of(CodeConstants.code167),
                            CodeEntry.of(CodeConstants.code168),
                            CodeEntry.of(CodeConstants.code169),
                            CodeEntry.of(CodeConstants.code170),
                            CodeEntry.of(CodeConstants.code171),
                            CodeEntry.of(CodeConstants.code172),
                            CodeEntry.of(CodeConstants.code173),
                            CodeEntry.of(CodeConstants.code174),
                            CodeEntry.of(CodeConstants.code175),
                            CodeEntry.of(CodeConstants.code176),
                            CodeEntry.of(CodeConstants.code177),
                            CodeEntry.of(CodeConstants.code178),
                            CodeEntry.of(CodeConstants.code179),
                            CodeEntry.of(CodeConstants.code180),
                            CodeEntry.of(CodeConstants.code181),
                            CodeEntry.of(CodeConstants.code182),
                            CodeEntry.of(CodeConstants.code183),
                            CodeEntry.of(CodeConstants.code184),
                            CodeEntry.of(CodeConstants.code185),
                            CodeEntry.of(CodeConstants.code186),
                            CodeEntry.of(CodeConstants.code187),
                            CodeEntry.of(CodeConstants.code188),
                            CodeEntry.of(CodeConstants.code189),
                            CodeEntry.of(CodeConstants.code190),
                            CodeEntry.of(CodeConstants.code191),
                            CodeEntry.of(CodeConstants.code192),
                            CodeEntry.of(CodeConstants.code193),
                            CodeEntry.of(CodeConstants.code194),
                            CodeEntry.of(CodeConstants.code195),
                            CodeEntry.of(CodeConstants.code196),
                            CodeEntry.of(CodeConstants.code197),
                            CodeEntry.of(CodeConstants.code198),
                            CodeEntry.of(CodeConstants.code199),
                            CodeEntry.of(CodeConstants.code200),
                            CodeEntry.of(CodeConstants.code201),
                            CodeEntry.of(CodeConstants.code202),
                            CodeEntry.of(CodeConstants.code203),
                            CodeEntry.of(CodeConstants.code204),
                            CodeEntry.of(CodeConstants.code205),
                            CodeEntry.of(CodeConstants.code206),
                            CodeEntry.of(CodeConstants.code207),
                            CodeEntry.of(CodeConstants.code208),
                            CodeEntry.of(CodeConstants.code209),
                            CodeEntry.of(CodeConstants.code210),
                            CodeEntry.of(CodeConstants.code211),
                            CodeEntry.of(CodeConstants.code212),
                            CodeEntry.of(CodeConstants.code213),
                            CodeEntry.of(CodeConstants.code214),
                            CodeEntry.of(CodeConstants.code215),
                            CodeEntry.of(CodeConstants.code216),
                            CodeEntry.of(CodeConstants.code217),
                            CodeEntry.of(CodeConstants.code218),
                            CodeEntry.of(CodeConstants.code219),
                            CodeEntry.of(CodeConstants.code220),
                            CodeEntry.of(CodeConstants.code221),
                            CodeEntry.of(CodeConstants.code222),
                            CodeEntry.of(CodeConstants.code223),
                            CodeEntry.of(CodeConstants.code224)
                    };
                    // Replaces the state so that the next pass computes a different key. The loop
                    // ends only if this new string's key matches the label of the branch that
                    // breaks, so editing the string or that label must keep the two in step.
                    s = "\u06d9\u06e5\u06e4\u06d8\u06dc\u06da\u06da\u06db\u06e1\u06da\u06e2\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06d6\u06e2\u06df\u06db\u06d6\u06dc\u06ec\u06e4\u06e6\u06dc\u06e0\u06e0\u06ec\u06e1\u06eb\u06eb\u06ec\u06da\u06e8\u06e7";
                    // Jumps back to the loop head, so the break after the switch is skipped on
                    // this pass and the new state is hashed before anything else runs.
                    continue;
                // Handles every key that matches neither label.
                default:
                    // This branch leaves s unchanged, so the next pass computes the same key and
                    // lands here again. A key that matches neither label therefore keeps the loop
                    // running and never reaches the assignment of the field.
                    continue;
            }
            // Reached only by falling out of the switch, which in the shown cases happens only
            // through the breaking branch. Both continue statements skip this line.
            break;
        }
        // Publishes the local array as the class-wide table. Because this assignment happens
        // inside class initialization, the JVM's class-initialization locking ensures that any
        // thread using the class afterwards sees the fully built array, not a partly filled one.
        // If the building branch never ran, the field is set to null.
        entries = table;
    }

}
