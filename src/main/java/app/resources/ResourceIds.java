/*
 * Declares a holder of fixed numbers with no methods and no state that changes: 203 int constants
 * and 27 int arrays that other code reads directly. The constants fall into three groups: 0 to 29,
 * the single value 84, and 114 to 124. Every constant is small enough to be a position in at least
 * one array, and any value above 29 fits only the 125-entry idList10. Within each array the values
 * ascend, and many values are shared between arrays at different positions. The JVM builds the
 * arrays once, when the class is first initialized.
 */
package app.resources;

/**
 * Resource attribute indices and attribute id arrays.
 */
public final class ResourceIds {
	/**
	 * Each of these constants is a compile-time constant, so the Java compiler copies its number
	 * into every class that reads it; changing one means recompiling those readers too, or they
	 * keep the old number. Many constants share a value (0 alone is used by more than twenty
	 * names), so a number read back at run time cannot show which name produced it.
	 */
	public static final int value001 = 13;
	public static final int value002 = 1;
	public static final int value003 = 12;
	public static final int value004 = 10;
	public static final int value005 = 3;
	public static final int value006 = 0;
	/**
	 * 84 is past the last position of every array except idList10, which has 125 entries at
	 * positions 0 to 124, so as a position it can only point into that array.
	 */
	public static final int value007 = 84;
	public static final int value008 = 1;
	public static final int value009 = 2;
	public static final int value010 = 0;
	public static final int value011 = 5;
	public static final int value012 = 28;
	public static final int value013 = 2;
	public static final int value014 = 3;
	public static final int value015 = 16;
	public static final int value016 = 11;
	/**
	 * 124 is the largest constant and exactly the last position of idList10; any higher value
	 * would run past the end of every array here.
	 */
	public static final int value017 = 124;
	public static final int value018 = 6;
	public static final int value019 = 8;
	public static final int value020 = 18;
	public static final int value021 = 10;
	public static final int value022 = 0;
	public static final int value023 = 12;
	public static final int value024 = 14;
	public static final int value025 = 7;
	public static final int value026 = 6;
	public static final int value027 = 3;
	public static final int value028 = 13;
	public static final int value029 = 5;
	public static final int value030 = 5;
	public static final int value031 = 4;
	public static final int value032 = 1;
	public static final int value033 = 0;
	public static final int value034 = 20;
	public static final int value035 = 4;
	public static final int value036 = 25;
	public static final int value037 = 2;
	public static final int value038 = 19;
	public static final int value039 = 14;
	public static final int value040 = 3;
	public static final int value041 = 0;
	public static final int value042 = 9;
	public static final int value043 = 0;
	public static final int value044 = 9;
	public static final int value045 = 17;
	/**
	 * 29 is the last position of the 30-entry idList24 and one past the end of the 29-entry
	 * idList01, so the two arrays cannot be swapped for each other at this position.
	 */
	public static final int value046 = 29;
	public static final int value047 = 0;
	public static final int value048 = 2;
	public static final int value049 = 2;
	/**
	 * Each value from 114 to 124 appears exactly once among these constants (here 120), and all of
	 * them fall within the last eleven positions of idList10.
	 */
	public static final int value050 = 120;
	public static final int value051 = 0;
	public static final int value052 = 17;
	public static final int value053 = 2;
	public static final int value054 = 2;
	public static final int value055 = 15;
	public static final int value056 = 5;
	public static final int value057 = 5;
	public static final int value058 = 3;
	public static final int value059 = 9;
	public static final int value060 = 116;
	public static final int value061 = 22;
	public static final int value062 = 8;
	public static final int value063 = 114;
	public static final int value064 = 11;
	public static final int value065 = 3;
	public static final int value066 = 0;
	public static final int value067 = 6;
	public static final int value068 = 0;
	public static final int value069 = 1;
	public static final int value070 = 12;
	public static final int value071 = 1;
	public static final int value072 = 4;
	public static final int value073 = 7;
	public static final int value074 = 4;
	public static final int value075 = 2;
	public static final int value076 = 14;
	public static final int value077 = 13;
	public static final int value078 = 25;
	public static final int value079 = 2;
	public static final int value080 = 3;
	public static final int value081 = 18;
	public static final int value082 = 1;
	public static final int value083 = 2;
	public static final int value084 = 13;
	public static final int value085 = 3;
	public static final int value086 = 119;
	public static final int value087 = 24;
	public static final int value088 = 1;
	public static final int value089 = 118;
	public static final int value090 = 4;
	public static final int value091 = 3;
	public static final int value092 = 1;
	public static final int value093 = 3;
	public static final int value094 = 4;
	public static final int value095 = 26;
	public static final int value096 = 17;
	public static final int value097 = 3;
	public static final int value098 = 2;
	public static final int value099 = 0;
	public static final int value100 = 5;
	public static final int value101 = 17;
	public static final int value102 = 121;
	public static final int value103 = 27;
	public static final int value104 = 2;
	public static final int value105 = 4;
	public static final int value106 = 8;
	public static final int value107 = 10;
	public static final int value108 = 12;
	public static final int value109 = 5;
	public static final int value110 = 0;
	public static final int value111 = 10;
	public static final int value112 = 6;
	public static final int value113 = 122;
	public static final int value114 = 1;
	public static final int value115 = 23;
	public static final int value116 = 1;
	public static final int value117 = 7;
	public static final int value118 = 5;
	public static final int value119 = 9;
	public static final int value120 = 3;
	public static final int value121 = 12;
	public static final int value122 = 0;
	public static final int value123 = 16;
	public static final int value124 = 1;
	public static final int value125 = 15;
	public static final int value126 = 1;
	public static final int value127 = 21;
	public static final int value128 = 0;
	public static final int value129 = 7;
	public static final int value130 = 1;
	public static final int value131 = 1;
	public static final int value132 = 7;
	public static final int value133 = 14;
	public static final int value134 = 2;
	public static final int value135 = 6;
	public static final int value136 = 0;
	public static final int value137 = 7;
	public static final int value138 = 3;
	public static final int value139 = 21;
	public static final int value140 = 1;
	public static final int value141 = 22;
	public static final int value142 = 0;
	public static final int value143 = 123;
	public static final int value144 = 0;
	public static final int value145 = 27;
	public static final int value146 = 16;
	public static final int value147 = 11;
	public static final int value148 = 3;
	public static final int value149 = 3;
	public static final int value150 = 0;
	public static final int value151 = 19;
	public static final int value152 = 8;
	public static final int value153 = 9;
	public static final int value154 = 4;
	public static final int value155 = 5;
	public static final int value156 = 1;
	public static final int value157 = 14;
	public static final int value158 = 1;
	public static final int value159 = 13;
	public static final int value160 = 8;
	public static final int value161 = 12;
	public static final int value162 = 2;
	public static final int value163 = 7;
	public static final int value164 = 15;
	public static final int value165 = 28;
	public static final int value166 = 18;
	public static final int value167 = 8;
	public static final int value168 = 2;
	public static final int value169 = 15;
	public static final int value170 = 4;
	public static final int value171 = 1;
	public static final int value172 = 2;
	public static final int value173 = 26;
	public static final int value174 = 0;
	public static final int value175 = 6;
	public static final int value176 = 4;
	public static final int value177 = 2;
	public static final int value178 = 0;
	public static final int value179 = 115;
	public static final int value180 = 0;
	public static final int value181 = 10;
	public static final int value182 = 1;
	public static final int value183 = 15;
	public static final int value184 = 2;
	public static final int value185 = 5;
	public static final int value186 = 5;
	public static final int value187 = 20;
	public static final int value188 = 0;
	public static final int value189 = 14;
	public static final int value190 = 0;
	public static final int value191 = 11;
	public static final int value192 = 10;
	public static final int value193 = 3;
	public static final int value194 = 7;
	public static final int value195 = 6;
	public static final int value196 = 117;
	public static final int value197 = 4;
	public static final int value198 = 13;
	public static final int value199 = 0;
	public static final int value200 = 20;
	public static final int value201 = 11;
	public static final int value202 = 22;
	public static final int value203 = 4;
	/**
	 * 29 values in ascending order. Six consecutive ones, 2130903232 through 2130903237, also
	 * appear in the same order in idList24, but at positions 5 to 10 instead of 3 to 8, so a
	 * shared value does not sit at the same position in both arrays.
	 */
	public static final int[] idList01 = new int[]{2130903092, 2130903099, 2130903100, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903263, 2130903272, 2130903273, 2130903292, 2130903350, 2130903356, 2130903362, 2130903363, 2130903365, 2130903375, 2130903388, 2130903438, 2130903470, 2130903489, 2130903493, 2130903494, 2130903555, 2130903558, 2130903630, 2130903640};
	/**
	 * One-entry array, so 0 is its only valid position; its value is also the first entry of
	 * idList14.
	 */
	public static final int[] idList02 = new int[]{16842931};
	public static final int[] idList03 = new int[]{16843071};
	/**
	 * Six values, five of which appear in idList01; only 2130903189 does not.
	 */
	public static final int[] idList04 = new int[]{2130903092, 2130903099, 2130903189, 2130903350, 2130903558, 2130903640};
	public static final int[] idList05 = new int[]{16842994, 2130903140, 2130903141, 2130903427, 2130903428, 2130903467, 2130903523, 2130903525};
	public static final int[] idList06 = new int[]{16843033, 2130903535, 2130903628, 2130903629};
	public static final int[] idList07 = new int[]{16843074, 2130903625, 2130903626, 2130903627};
	/**
	 * Seven entries, all below 17,000,000. In arrays that mix these with values above
	 * 2,000,000,000, ascending order puts every smaller value first.
	 */
	public static final int[] idList08 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	/**
	 * 21 entries. Its first value, 16842804, also opens idList08, and four of its values,
	 * 2130903336, 2130903344, 2130903590 and 2130903617, are also the last four entries of
	 * idList23.
	 */
	public static final int[] idList09 = new int[]{16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903277, 2130903278, 2130903279, 2130903280, 2130903282, 2130903283, 2130903284, 2130903285, 2130903333, 2130903336, 2130903344, 2130903406, 2130903421, 2130903590, 2130903617};
	/**
	 * The longest array, with 125 entries at positions 0 to 124. It is the only array long enough
	 * for the constants from 30 upward (84 and 114 to 124). Its second value, 16842926, is also
	 * the first entry of idList18.
	 */
	public static final int[] idList10 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903086, 2130903118, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903142, 2130903143, 2130903154, 2130903161, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903208, 2130903209, 2130903215, 2130903244, 2130903269, 2130903270, 2130903271, 2130903274, 2130903276, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903362, 2130903374, 2130903423, 2130903424, 2130903425, 2130903426, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903479, 2130903480, 2130903481, 2130903488, 2130903490, 2130903497, 2130903499, 2130903500, 2130903501, 2130903510, 2130903511, 2130903512, 2130903513, 2130903532, 2130903533, 2130903562, 2130903601, 2130903603, 2130903604, 2130903605, 2130903607, 2130903608, 2130903609, 2130903610, 2130903613, 2130903614, 2130903642, 2130903643, 2130903644, 2130903645, 2130903653, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664};
	/**
	 * One-entry array whose value falls between 2130903078 and 2130903086 of idList10 and appears
	 * in no other array.
	 */
	public static final int[] idList11 = new int[]{2130903079};
	public static final int[] idList12 = new int[]{16843015, 2130903138, 2130903144, 2130903145};
	/**
	 * Nine entries, five below 17,000,000 and four above; 2130903273 is shared with idList01.
	 */
	public static final int[] idList13 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903273, 2130903275, 2130903464, 2130903520};
	public static final int[] idList14 = new int[]{16842931, 16842996, 16842997, 16843137};
	public static final int[] idList15 = new int[]{16843436, 16843437};
	public static final int[] idList16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	/**
	 * 23 entries: thirteen smaller values followed by ten larger ones. Five of idList16's six
	 * values appear here too; its sixth, 16843232, falls in the gap between 16843231 and 16843233
	 * in this array.
	 */
	public static final int[] idList17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903231, 2130903371, 2130903372, 2130903473, 2130903519, 2130903646};
	public static final int[] idList18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903491, 2130903553};
	public static final int[] idList19 = new int[]{16843126, 16843465, 2130903474};
	public static final int[] idList20 = new int[]{2130903475, 2130903478};
	public static final int[] idList21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903182, 2130903230, 2130903268, 2130903348, 2130903373, 2130903407, 2130903495, 2130903496, 2130903508, 2130903509, 2130903554, 2130903559, 2130903654};
	/**
	 * 16843126 is shared with idList19, and 2130903489 also appears in both idList01 and idList24.
	 */
	public static final int[] idList22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903489};
	/**
	 * 16 entries: twelve below 17,000,000 followed by the same four larger values that idList09
	 * ends with.
	 */
	public static final int[] idList23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903336, 2130903344, 2130903590, 2130903617};
	/**
	 * 30 entries, the second longest array, so its last position is 29, the largest constant below
	 * 84. Its positions 5 to 10 hold the same run of values as positions 3 to 8 of idList01.
	 */
	public static final int[] idList24 = new int[]{16842927, 16843072, 2130903139, 2130903190, 2130903191, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903438, 2130903439, 2130903461, 2130903465, 2130903468, 2130903469, 2130903489, 2130903555, 2130903556, 2130903557, 2130903630, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639};
	/**
	 * 16842970, the second value here, is also the first entry of idList21.
	 */
	public static final int[] idList25 = new int[]{16842752, 16842970, 2130903476, 2130903477, 2130903619};
	public static final int[] idList26 = new int[]{16842964, 2130903101, 2130903102};
	/**
	 * Three values, all below 17,000,000. 16842994 is also the first entry of idList05, and
	 * 16842960 appears in both idList16 and idList17.
	 */
	public static final int[] idList27 = new int[]{16842960, 16842994, 16842995};
}
