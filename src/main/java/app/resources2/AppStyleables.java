/*
 * Holds two kinds of constants: twenty-two int arrays, ATTRS_1 to ATTRS_22, and plain ints, ATTR_1
 * to ATTR_192, whose values run from 0 to 49. Nothing here ties an ATTR_ value to a particular
 * array, though every one is below 50, the length of ATTRS_21, the longest array. The ints are
 * constant variables and get inlined into callers; the arrays are not, and are built by the static
 * initializer when the class is first initialized. Every array lists its entries in strictly
 * ascending order, so none holds a repeat.
 */
package app.resources2;

/**
 * Arrays and ints are interleaved in declaration order; since no initializer reads another field,
 * reordering declarations changes nothing at run time.
 */
public final class AppStyleables {
    /**
     * Each array literal creates its own array, so arrays whose contents overlap, as several below
     * do, are still separate objects and an edit to one leaves the others as they are.
     */
    public static final int[] ATTRS_1 = new int[]{2130903417, 2130903418};
    /**
     * Nine entries: one small value first, then eight ascending large ones, among them the run
     * 2130903264 to 2130903267.
     */
    public static final int[] ATTRS_10 = new int[]{16843277, 2130903264, 2130903265, 2130903266, 2130903267, 2130903498, 2130903665, 2130903666, 2130903667};
    /**
     * Ten entries; its first four, 16843191 to 16843194, also open ATTRS_9, which adds 16843237
     * after them.
     */
    public static final int[] ATTRS_11 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903381, 2130903390, 2130903391, 2130903398, 2130903399, 2130903403};
    /**
     * ATTRS_13 repeats this array's last entry on its own.
     */
    public static final int[] ATTRS_12 = new int[]{2130903144, 2130903652};
    public static final int[] ATTRS_13 = new int[]{2130903652};
    /**
     * This pair also appears, adjacent and in the same order, inside ATTRS_2, ATTRS_3, ATTRS_9 and
     * ATTRS_21.
     */
    public static final int[] ATTRS_14 = new int[]{2130903514, 2130903517};
    /**
     * Equals the last two entries of ATTRS_16, which puts 16842804 in front; that value also opens
     * ATTRS_3 and ATTRS_22.
     */
    public static final int[] ATTRS_15 = new int[]{16844159, 2130903421};
    public static final int[] ATTRS_16 = new int[]{16842804, 16844159, 2130903421};
    public static final int[] ATTRS_17 = new int[]{2130903113};
    /**
     * Ten entries from 2130903246 to 2130903256 with 2130903251 skipped; that skipped value is
     * found in ATTRS_9 instead.
     */
    public static final int[] ATTRS_18 = new int[]{2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256};
    /**
     * Six entries; 2130903292 is shared with ATTRS_9.
     */
    public static final int[] ATTRS_19 = new int[]{16843039, 2130903072, 2130903082, 2130903098, 2130903292, 2130903460};
    /**
     * ATTR_ values repeat freely: ATTR_1, ATTR_4 and ATTR_6 all hold 1, so a number met at run
     * time doesn't tell which constant supplied it. Reading one doesn't trigger this class's
     * initialization, because a constant variable is resolved at compile time.
     */
    public static final int ATTR_1 = 1;
    /**
     * Sixteen entries: twelve small values, then four large ones.
     */
    public static final int[] ATTRS_20 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903336, 2130903344, 2130903590, 2130903617};
    public static final int ATTR_10 = 15;
    /**
     * Fifty entries, indexes 0 to 49, the longest array here and the only one long enough for
     * every ATTR_ value to be a valid index.
     */
    public static final int[] ATTRS_21 = new int[]{16842906, 16843088, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903351, 2130903352, 2130903353, 2130903354, 2130903358, 2130903359, 2130903360, 2130903361, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903514, 2130903517, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541};
    public static final int ATTR_100 = 3;
    /**
     * Three entries: one small value, then the consecutive pair 2130903301 and 2130903302.
     */
    public static final int[] ATTRS_22 = new int[]{16842804, 2130903301, 2130903302};
    public static final int ATTR_101 = 23;
    /**
     * Zero is the floor of the ATTR_ range; no ATTR_ value is negative, and 0 is shared by many of
     * them, ATTR_109, ATTR_12 and ATTR_3 among others.
     */
    public static final int ATTR_102 = 0;
    public static final int ATTR_103 = 37;
    public static final int ATTR_104 = 12;
    public static final int ATTR_105 = 10;
    public static final int ATTR_106 = 1;
    public static final int ATTR_107 = 5;
    public static final int ATTR_108 = 29;
    public static final int ATTR_109 = 0;
    public static final int ATTR_11 = 13;
    public static final int ATTR_110 = 32;
    public static final int ATTR_111 = 1;
    public static final int ATTR_112 = 4;
    public static final int ATTR_113 = 9;
    public static final int ATTR_114 = 45;
    public static final int ATTR_115 = 4;
    public static final int ATTR_116 = 3;
    public static final int ATTR_117 = 6;
    public static final int ATTR_118 = 14;
    public static final int ATTR_119 = 34;
    public static final int ATTR_12 = 0;
    public static final int ATTR_120 = 19;
    public static final int ATTR_121 = 1;
    public static final int ATTR_122 = 0;
    public static final int ATTR_123 = 5;
    public static final int ATTR_124 = 5;
    public static final int ATTR_125 = 21;
    public static final int ATTR_126 = 5;
    public static final int ATTR_127 = 14;
    public static final int ATTR_128 = 1;
    public static final int ATTR_129 = 9;
    public static final int ATTR_13 = 8;
    public static final int ATTR_130 = 1;
    public static final int ATTR_131 = 11;
    public static final int ATTR_132 = 27;
    public static final int ATTR_133 = 3;
    public static final int ATTR_134 = 2;
    public static final int ATTR_135 = 7;
    public static final int ATTR_136 = 38;
    public static final int ATTR_137 = 31;
    public static final int ATTR_138 = 3;
    public static final int ATTR_139 = 2;
    public static final int ATTR_14 = 4;
    public static final int ATTR_140 = 6;
    /**
     * Values of 40 and above, like this 48, exceed the last index, 39, of ATTRS_3, the second
     * longest array.
     */
    public static final int ATTR_141 = 48;
    public static final int ATTR_142 = 1;
    public static final int ATTR_143 = 36;
    public static final int ATTR_144 = 19;
    public static final int ATTR_145 = 13;
    public static final int ATTR_146 = 20;
    public static final int ATTR_147 = 3;
    public static final int ATTR_148 = 6;
    public static final int ATTR_149 = 16;
    public static final int ATTR_15 = 2;
    public static final int ATTR_150 = 4;
    public static final int ATTR_151 = 4;
    public static final int ATTR_152 = 39;
    public static final int ATTR_153 = 10;
    public static final int ATTR_154 = 22;
    public static final int ATTR_155 = 6;
    public static final int ATTR_156 = 3;
    public static final int ATTR_157 = 27;
    public static final int ATTR_158 = 47;
    public static final int ATTR_159 = 42;
    public static final int ATTR_16 = 12;
    public static final int ATTR_160 = 14;
    public static final int ATTR_161 = 0;
    public static final int ATTR_162 = 35;
    public static final int ATTR_163 = 1;
    public static final int ATTR_164 = 8;
    public static final int ATTR_165 = 9;
    public static final int ATTR_166 = 31;
    public static final int ATTR_167 = 0;
    public static final int ATTR_168 = 3;
    public static final int ATTR_169 = 3;
    public static final int ATTR_17 = 0;
    public static final int ATTR_170 = 6;
    public static final int ATTR_171 = 21;
    public static final int ATTR_172 = 1;
    public static final int ATTR_173 = 7;
    public static final int ATTR_174 = 8;
    public static final int ATTR_175 = 39;
    /**
     * 49 is the largest ATTR_ value and equals the last index of ATTRS_21.
     */
    public static final int ATTR_176 = 49;
    public static final int ATTR_177 = 0;
    public static final int ATTR_178 = 41;
    public static final int ATTR_179 = 15;
    public static final int ATTR_18 = 1;
    public static final int ATTR_180 = 22;
    public static final int ATTR_181 = 0;
    public static final int ATTR_182 = 26;
    public static final int ATTR_183 = 1;
    public static final int ATTR_184 = 2;
    public static final int ATTR_185 = 5;
    public static final int ATTR_186 = 8;
    public static final int ATTR_187 = 24;
    public static final int ATTR_188 = 18;
    public static final int ATTR_189 = 8;
    public static final int ATTR_19 = 1;
    public static final int ATTR_190 = 4;
    public static final int ATTR_191 = 0;
    public static final int ATTR_192 = 4;
    public static final int ATTR_2 = 7;
    public static final int ATTR_20 = 0;
    public static final int ATTR_21 = 5;
    public static final int ATTR_22 = 3;
    public static final int ATTR_23 = 1;
    public static final int ATTR_24 = 8;
    public static final int ATTR_25 = 11;
    public static final int ATTR_26 = 5;
    public static final int ATTR_27 = 5;
    public static final int ATTR_28 = 10;
    public static final int ATTR_29 = 20;
    public static final int ATTR_3 = 0;
    public static final int ATTR_30 = 13;
    public static final int ATTR_31 = 1;
    public static final int ATTR_32 = 7;
    public static final int ATTR_33 = 9;
    public static final int ATTR_34 = 7;
    public static final int ATTR_35 = 0;
    public static final int ATTR_36 = 7;
    public static final int ATTR_37 = 7;
    public static final int ATTR_38 = 2;
    public static final int ATTR_39 = 4;
    public static final int ATTR_4 = 1;
    public static final int ATTR_40 = 28;
    public static final int ATTR_41 = 2;
    public static final int ATTR_42 = 33;
    public static final int ATTR_43 = 15;
    public static final int ATTR_44 = 46;
    public static final int ATTR_45 = 9;
    public static final int ATTR_46 = 11;
    public static final int ATTR_47 = 29;
    public static final int ATTR_48 = 8;
    public static final int ATTR_49 = 0;
    public static final int ATTR_5 = 6;
    public static final int ATTR_50 = 0;
    public static final int ATTR_51 = 0;
    public static final int ATTR_52 = 2;
    public static final int ATTR_53 = 26;
    public static final int ATTR_54 = 2;
    public static final int ATTR_55 = 0;
    public static final int ATTR_56 = 0;
    public static final int ATTR_57 = 14;
    public static final int ATTR_58 = 4;
    public static final int ATTR_59 = 2;
    public static final int ATTR_6 = 1;
    public static final int ATTR_60 = 2;
    public static final int ATTR_61 = 37;
    public static final int ATTR_62 = 33;
    public static final int ATTR_63 = 10;
    public static final int ATTR_64 = 0;
    public static final int ATTR_65 = 34;
    public static final int ATTR_66 = 32;
    public static final int ATTR_67 = 38;
    public static final int ATTR_68 = 3;
    public static final int ATTR_69 = 1;
    public static final int ATTR_7 = 24;
    public static final int ATTR_70 = 25;
    public static final int ATTR_71 = 1;
    public static final int ATTR_72 = 30;
    public static final int ATTR_73 = 30;
    public static final int ATTR_74 = 6;
    public static final int ATTR_75 = 1;
    public static final int ATTR_76 = 17;
    public static final int ATTR_77 = 40;
    public static final int ATTR_78 = 18;
    public static final int ATTR_79 = 7;
    public static final int ATTR_8 = 23;
    public static final int ATTR_80 = 2;
    public static final int ATTR_81 = 6;
    public static final int ATTR_82 = 9;
    public static final int ATTR_83 = 18;
    public static final int ATTR_84 = 2;
    public static final int ATTR_85 = 16;
    public static final int ATTR_86 = 0;
    public static final int ATTR_87 = 4;
    public static final int ATTR_88 = 19;
    public static final int ATTR_89 = 5;
    public static final int ATTR_9 = 17;
    public static final int ATTR_90 = 12;
    public static final int ATTR_91 = 0;
    public static final int ATTR_92 = 25;
    public static final int ATTR_93 = 28;
    public static final int ATTR_94 = 5;
    public static final int ATTR_95 = 2;
    public static final int ATTR_96 = 8;
    public static final int ATTR_97 = 9;
    public static final int ATTR_98 = 12;
    public static final int ATTR_99 = 35;
    /**
     * Eleven entries: one small value, then ten large ones ending in the shared pair 2130903514,
     * 2130903517.
     */
    public static final int[] ATTRS_2 = new int[]{16843840, 2130903101, 2130903109, 2130903110, 2130903111, 2130903112, 2130903114, 2130903115, 2130903116, 2130903514, 2130903517};
    /**
     * Forty entries, indexes 0 to 39, the second longest array: six small values followed by
     * thirty-four large ones.
     */
    public static final int[] ATTRS_3 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903157, 2130903158, 2130903160, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903303, 2130903355, 2130903366, 2130903370, 2130903504, 2130903514, 2130903517, 2130903521, 2130903615, 2130903618};
    /**
     * Six entries, all large, with the consecutive run 2130903173 to 2130903175 in the middle.
     */
    public static final int[] ATTRS_4 = new int[]{2130903156, 2130903173, 2130903174, 2130903175, 2130903526, 2130903527};
    /**
     * ATTRS_6, below, holds only this array's first entry.
     */
    public static final int[] ATTRS_5 = new int[]{2130903107, 2130903108};
    public static final int[] ATTRS_6 = new int[]{2130903107};
    /**
     * Two entries, both large and not consecutive.
     */
    public static final int[] ATTRS_7 = new int[]{2130903397, 2130903422};
    /**
     * Three entries: two small values ahead of one large one.
     */
    public static final int[] ATTRS_8 = new int[]{16843017, 16843264, 2130903346};
    /**
     * Twenty entries, the third longest. It begins with five small values: the first four are
     * shared with ATTRS_11, and the fifth, 16843237, also appears in ATTRS_3. Fifteen large ones
     * follow. As the last declaration, its initializer runs last during class initialization.
     */
    public static final int[] ATTRS_9 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903101, 2130903102, 2130903251, 2130903292, 2130903365, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903504, 2130903514, 2130903517, 2130903551, 2130903552};
}
