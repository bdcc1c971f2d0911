/*
 * Builds, once per class initialization, a fixed lookup table that turns the integer constants
 * TABLE_ONE_CODE_0 through TABLE_ONE_CODE_119 from CodeConstants into CodeEntry objects held in
 * one shared static array. The static initializer calls CodeEntry.of for each constant in
 * ascending suffix order, so an entry's array position equals its constant's numeric suffix. The
 * JVM runs this initializer the first time the class is actively used, for example on the first
 * read of entries, and it completes before any other thread can see the array. Callers then read
 * entries directly; no method here copies or guards it.
 */
package app.registry;

import codes.CodeConstants;

/**
 * Holds no instance members; its only role is to own the static array, so nothing needs to
 * construct it. Adding a table entry means adding the constant in CodeConstants and appending a
 * CodeEntry.of call at the end of the initializer list, since inserting one in the middle would
 * shift every later index by one, and index i would no longer hold TABLE_ONE_CODE_i.
 */
public class CodeTableOne {


    /**
     * Has 120 slots, indexes 0 through 119, and slot i holds a CodeEntry whose value is
     * TABLE_ONE_CODE_i; for example entries[5].getValue() returns TABLE_ONE_CODE_5, while
     * entries[120] throws ArrayIndexOutOfBoundsException. final only stops reassignment of the
     * field itself: the array slots can still be replaced and each entry's public value field can
     * still be written, and any such write is seen by every reader because the one array is
     * shared, not copied. No slot is null once the initializer has finished.
     */
    public static final CodeEntry[] entries;

    static {
        // Each CodeEntry.of call creates a new CodeEntry and stores the int constant in it, so no
        // two slots share an object even if two constants hold the same number, and a change to
        // one entry's value leaves the others untouched. The ints are stored as they are, without
        // the String parsing that the other CodeEntry constructor does, so no
        // NumberFormatException can arise here. The array literal fixes the length at the number
        // of listed calls, and the order of elements in the literal is the index order, starting
        // at 0 with TABLE_ONE_CODE_0.
        entries = new CodeEntry[]{
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_0),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_1),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_2),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_3),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_4),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_5),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_6),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_7),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_8),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_9),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_10),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_11),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_12),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_13),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_14),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_15),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_16),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_17),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_18),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_19),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_20),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_21),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_22),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_23),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_24),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_25),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_26),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_27),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_28),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_29),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_30),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_31),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_32),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_33),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_34),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_35),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_36),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_37),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_38),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_39),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_40),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_41),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_42),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_43),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_44),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_45),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_46),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_47),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_48),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_49),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_50),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_51),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_52),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_53),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_54),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_55),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_56),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_57),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_58),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_59),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_60),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_61),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_62),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_63),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_64),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_65),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_66),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_67),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_68),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_69),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_70),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_71),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_72),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_73),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_74),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_75),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_76),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_77),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_78),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_79),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_80),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_81),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_82),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_83),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_84),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_85),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_86),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_87),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_88),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_89),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_90),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_91),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_92),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_93),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_94),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_95),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_96),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_97),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_98),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_99),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_100),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_101),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_102),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_103),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_104),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_105),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_106),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_107),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_108),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_109),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_110),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_111),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_112),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_113),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_114),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_115),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_116),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_117),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_118),
                CodeEntry.of(CodeConstants.TABLE_ONE_CODE_119)
        };
    }
}
