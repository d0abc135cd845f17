/*
 * Groups integer arrays with named positions into them, so code holding one of the arrays can read
 * a single entry through a constant index instead of a bare number. Each index constant is named
 * after one array and is only meaningful against that array, because the same value often sits at
 * different positions in different arrays. Every non-empty array lists its values in strictly
 * ascending order, and many positions have no named index at all. Nothing here runs; the class
 * only declares data for other code to read.
 */
package app.res;

/**
 * Styleable attribute sets and the indices of their entries.
 * Each {@code STYLEABLE_nn_INDEX_k} is the position {@code k} inside {@code STYLEABLE_nn}.
 */
public final class StyleableIds {
  /**
   * Twenty-nine entries, positions 0 to 28, with STYLEABLE_01_INDEX_28 naming the last one,
   * 2130904424; positions 4, 5, 6, 8, 11, 16, 18, 19, 21, 23 and 24 have no index constant here.
   */
  public static final int[] STYLEABLE_01 = new int[]{2130903107, 2130903114, 2130903115, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903411, 2130903468, 2130903469, 2130903530, 2130903687, 2130903695, 2130903701, 2130903702, 2130903706, 2130903717, 2130903739, 2130903872, 2130904010, 2130904060, 2130904067, 2130904068, 2130904279, 2130904283, 2130904410, 2130904424};
  /**
   * The index fields are compile-time constants, so Java copies their values into every class that
   * reads them; changing one here reaches those classes only after they are recompiled, while the
   * arrays themselves are read at run time.
   */
  public static final int STYLEABLE_01_INDEX_0 = 0;
  public static final int STYLEABLE_01_INDEX_1 = 1;
  public static final int STYLEABLE_01_INDEX_2 = 2;
  public static final int STYLEABLE_01_INDEX_3 = 3;
  public static final int STYLEABLE_01_INDEX_7 = 7;
  public static final int STYLEABLE_01_INDEX_9 = 9;
  public static final int STYLEABLE_01_INDEX_10 = 10;
  public static final int STYLEABLE_01_INDEX_12 = 12;
  /**
   * Example: STYLEABLE_01[STYLEABLE_01_INDEX_13] is 2130903687, yet the same value sits at
   * position 3 of STYLEABLE_05, so an index named for one array cannot be used on another.
   */
  public static final int STYLEABLE_01_INDEX_13 = 13;
  public static final int STYLEABLE_01_INDEX_14 = 14;
  public static final int STYLEABLE_01_INDEX_15 = 15;
  public static final int STYLEABLE_01_INDEX_17 = 17;
  public static final int STYLEABLE_01_INDEX_20 = 20;
  public static final int STYLEABLE_01_INDEX_22 = 22;
  public static final int STYLEABLE_01_INDEX_25 = 25;
  public static final int STYLEABLE_01_INDEX_26 = 26;
  public static final int STYLEABLE_01_INDEX_27 = 27;
  public static final int STYLEABLE_01_INDEX_28 = 28;

  /**
   * A single-entry array whose only valid index is 0; its one value, 16842931, also opens
   * STYLEABLE_19.
   */
  public static final int[] STYLEABLE_02 = new int[]{16842931};
  public static final int STYLEABLE_02_INDEX_0 = 0;

  /**
   * Same single-entry shape; 16843071 also appears at position 13 of STYLEABLE_32 and position 2
   * of STYLEABLE_28, unnamed in both.
   */
  public static final int[] STYLEABLE_03 = new int[]{16843071};
  public static final int STYLEABLE_03_INDEX_0 = 0;

  /**
   * Empty, so it declares no index constants and any subscript, even 0, throws
   * ArrayIndexOutOfBoundsException; only its length of 0 can be read.
   */
  public static final int[] STYLEABLE_04 = new int[0];

  /**
   * Six entries whose first two, 2130903107 and 2130903114, also open STYLEABLE_01; position 1 has
   * no constant here, and position 3 holds the value found at position 13 of STYLEABLE_01.
   */
  public static final int[] STYLEABLE_05 = new int[]{2130903107, 2130903114, 2130903266, 2130903687, 2130904283, 2130904424};
  public static final int STYLEABLE_05_INDEX_0 = 0;
  public static final int STYLEABLE_05_INDEX_2 = 2;
  public static final int STYLEABLE_05_INDEX_3 = 3;
  public static final int STYLEABLE_05_INDEX_4 = 4;
  public static final int STYLEABLE_05_INDEX_5 = 5;

  /**
   * Two entries and no index constants, so a reader wanting one entry must use position 0 or 1
   * directly.
   */
  public static final int[] STYLEABLE_06 = new int[]{2130903586, 2130903723};

  /**
   * Eight entries, each matched by a constant from 0 to 7, so the named indices cover the whole
   * array.
   */
  public static final int[] STYLEABLE_07 = new int[]{16842994, 2130903186, 2130903189, 2130903846, 2130903847, 2130904006, 2130904185, 2130904193};
  public static final int STYLEABLE_07_INDEX_0 = 0;
  public static final int STYLEABLE_07_INDEX_1 = 1;
  public static final int STYLEABLE_07_INDEX_2 = 2;
  public static final int STYLEABLE_07_INDEX_3 = 3;
  public static final int STYLEABLE_07_INDEX_4 = 4;
  public static final int STYLEABLE_07_INDEX_5 = 5;
  public static final int STYLEABLE_07_INDEX_6 = 6;
  public static final int STYLEABLE_07_INDEX_7 = 7;

  /**
   * Empty like STYLEABLE_04, but the two are separate array objects, so comparing them with ==
   * gives false even though both have length 0.
   */
  public static final int[] STYLEABLE_08 = new int[0];

  /**
   * Four entries; positions 1 to 3 are named, the first entry, 16843033, is not.
   */
  public static final int[] STYLEABLE_09 = new int[]{16843033, 2130904249, 2130904407, 2130904408};
  public static final int STYLEABLE_09_INDEX_1 = 1;
  public static final int STYLEABLE_09_INDEX_2 = 2;
  public static final int STYLEABLE_09_INDEX_3 = 3;

  /**
   * Four entries, all named; 16843074 at position 0 is also position 2 of STYLEABLE_29.
   */
  public static final int[] STYLEABLE_10 = new int[]{16843074, 2130904401, 2130904402, 2130904403};
  public static final int STYLEABLE_10_INDEX_0 = 0;
  public static final int STYLEABLE_10_INDEX_1 = 1;
  public static final int STYLEABLE_10_INDEX_2 = 2;
  public static final int STYLEABLE_10_INDEX_3 = 3;

  /**
   * Seven entries, all named; 16842804 at position 0 also starts STYLEABLE_12 and STYLEABLE_27,
   * where it has no constant in either.
   */
  public static final int[] STYLEABLE_11 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static final int STYLEABLE_11_INDEX_0 = 0;
  public static final int STYLEABLE_11_INDEX_1 = 1;
  public static final int STYLEABLE_11_INDEX_2 = 2;
  public static final int STYLEABLE_11_INDEX_3 = 3;
  public static final int STYLEABLE_11_INDEX_4 = 4;
  public static final int STYLEABLE_11_INDEX_5 = 5;
  public static final int STYLEABLE_11_INDEX_6 = 6;

  /**
   * Twenty-two entries with positions 0, 16, 17, 20 and 21 unnamed. The values at 16, 17, 20 and
   * 21 (2130903664, 2130903673, 2130904333, 2130904382) reappear in the same order at positions 17
   * to 20 of STYLEABLE_30, where each is named.
   */
  public static final int[] STYLEABLE_12 = new int[]{16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903510, 2130903511, 2130903512, 2130903513, 2130903515, 2130903516, 2130903517, 2130903518, 2130903534, 2130903628, 2130903664, 2130903673, 2130903767, 2130903839, 2130904333, 2130904382};
  public static final int STYLEABLE_12_INDEX_1 = 1;
  public static final int STYLEABLE_12_INDEX_2 = 2;
  public static final int STYLEABLE_12_INDEX_3 = 3;
  public static final int STYLEABLE_12_INDEX_4 = 4;
  public static final int STYLEABLE_12_INDEX_5 = 5;
  public static final int STYLEABLE_12_INDEX_6 = 6;
  public static final int STYLEABLE_12_INDEX_7 = 7;
  public static final int STYLEABLE_12_INDEX_8 = 8;
  public static final int STYLEABLE_12_INDEX_9 = 9;
  public static final int STYLEABLE_12_INDEX_10 = 10;
  public static final int STYLEABLE_12_INDEX_11 = 11;
  public static final int STYLEABLE_12_INDEX_12 = 12;
  public static final int STYLEABLE_12_INDEX_13 = 13;
  public static final int STYLEABLE_12_INDEX_14 = 14;
  public static final int STYLEABLE_12_INDEX_15 = 15;
  public static final int STYLEABLE_12_INDEX_18 = 18;
  public static final int STYLEABLE_12_INDEX_19 = 19;

  /**
   * The largest array: 127 entries, positions 0 to 126. Only the first two positions, position 86
   * and the last eleven positions are named; every other position has no constant.
   */
  public static final int[] STYLEABLE_13 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098, 2130903152, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903190, 2130903191, 2130903215, 2130903226, 2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286, 2130903311, 2130903313, 2130903334, 2130903363, 2130903465, 2130903466, 2130903467, 2130903471, 2130903476, 2130903523, 2130903524, 2130903527, 2130903528, 2130903529, 2130903701, 2130903715, 2130903842, 2130903843, 2130903844, 2130903845, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130904038, 2130904039, 2130904040, 2130904059, 2130904061, 2130904078, 2130904080, 2130904081, 2130904082, 2130904159, 2130904160, 2130904161, 2130904162, 2130904225, 2130904226, 2130904298, 2130904356, 2130904358, 2130904359, 2130904360, 2130904362, 2130904363, 2130904364, 2130904365, 2130904371, 2130904372, 2130904427, 2130904428, 2130904430, 2130904431, 2130904497, 2130904506, 2130904507, 2130904508, 2130904509, 2130904510, 2130904511, 2130904512, 2130904513, 2130904514, 2130904515};
  public static final int STYLEABLE_13_INDEX_0 = 0;
  public static final int STYLEABLE_13_INDEX_1 = 1;
  /**
   * Position 86 is the 87th entry, 2130904038.
   */
  public static final int STYLEABLE_13_INDEX_86 = 86;
  /**
   * Position 116 holds 2130904497; from 117 on the values run one per index from 2130904506 up to
   * 2130904515.
   */
  public static final int STYLEABLE_13_INDEX_116 = 116;
  public static final int STYLEABLE_13_INDEX_117 = 117;
  public static final int STYLEABLE_13_INDEX_118 = 118;
  public static final int STYLEABLE_13_INDEX_119 = 119;
  public static final int STYLEABLE_13_INDEX_120 = 120;
  public static final int STYLEABLE_13_INDEX_121 = 121;
  public static final int STYLEABLE_13_INDEX_122 = 122;
  public static final int STYLEABLE_13_INDEX_123 = 123;
  public static final int STYLEABLE_13_INDEX_124 = 124;
  public static final int STYLEABLE_13_INDEX_125 = 125;
  /**
   * The last valid index of this array; 127 or more would throw ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_13_INDEX_126 = 126;

  /**
   * One entry, reached through index 0.
   */
  public static final int[] STYLEABLE_14 = new int[]{2130903083};
  public static final int STYLEABLE_14_INDEX_0 = 0;

  /**
   * Four entries, all named: one smaller value first, then three larger ones.
   */
  public static final int[] STYLEABLE_15 = new int[]{16843016, 2130903212, 2130903213, 2130903214};
  public static final int STYLEABLE_15_INDEX_0 = 0;
  public static final int STYLEABLE_15_INDEX_1 = 1;
  public static final int STYLEABLE_15_INDEX_2 = 2;
  public static final int STYLEABLE_15_INDEX_3 = 3;

  /**
   * Four entries, all named; it shares no value with STYLEABLE_15 despite the same layout.
   */
  public static final int[] STYLEABLE_16 = new int[]{16843015, 2130903183, 2130903192, 2130903193};
  public static final int STYLEABLE_16_INDEX_0 = 0;
  public static final int STYLEABLE_16_INDEX_1 = 1;
  public static final int STYLEABLE_16_INDEX_2 = 2;
  public static final int STYLEABLE_16_INDEX_3 = 3;

  /**
   * Eight entries and no index constants, so nothing in this class names a position in it.
   */
  public static final int[] STYLEABLE_17 = new int[]{2130903094, 2130903095, 2130903135, 2130903278, 2130903514, 2130903679, 2130904224, 2130904385};

  /**
   * Nine entries, every position from 0 to 8 named; 16842927 at position 0 also opens
   * STYLEABLE_28, where it is unnamed, and STYLEABLE_31, where it is named.
   */
  public static final int[] STYLEABLE_18 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903469, 2130903474, 2130903951, 2130904181};
  public static final int STYLEABLE_18_INDEX_0 = 0;
  public static final int STYLEABLE_18_INDEX_1 = 1;
  public static final int STYLEABLE_18_INDEX_2 = 2;
  public static final int STYLEABLE_18_INDEX_3 = 3;
  public static final int STYLEABLE_18_INDEX_4 = 4;
  public static final int STYLEABLE_18_INDEX_5 = 5;
  public static final int STYLEABLE_18_INDEX_6 = 6;
  public static final int STYLEABLE_18_INDEX_7 = 7;
  public static final int STYLEABLE_18_INDEX_8 = 8;

  /**
   * Four entries with no index constants.
   */
  public static final int[] STYLEABLE_19 = new int[]{16842931, 16842996, 16842997, 16843137};

  /**
   * Two entries, both named.
   */
  public static final int[] STYLEABLE_20 = new int[]{16843436, 16843437};
  public static final int STYLEABLE_20_INDEX_0 = 0;
  public static final int STYLEABLE_20_INDEX_1 = 1;

  /**
   * Six entries, all named. Five of them also occur in STYLEABLE_22 at shifted positions: 16842766
   * is position 0 here and 1 there, 16843230 is position 3 here and 5 there.
   */
  public static final int[] STYLEABLE_21 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static final int STYLEABLE_21_INDEX_0 = 0;
  public static final int STYLEABLE_21_INDEX_1 = 1;
  public static final int STYLEABLE_21_INDEX_2 = 2;
  public static final int STYLEABLE_21_INDEX_3 = 3;
  public static final int STYLEABLE_21_INDEX_4 = 4;
  public static final int STYLEABLE_21_INDEX_5 = 5;

  /**
   * Twenty-three entries with a constant for every position from 0 to 22; because the values are
   * ascending, inserting one in the middle would move every later entry and leave each later
   * INDEX_k pointing at a different value.
   */
  public static final int[] STYLEABLE_22 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903347, 2130903712, 2130903713, 2130904019, 2130904179, 2130904433};
  public static final int STYLEABLE_22_INDEX_0 = 0;
  public static final int STYLEABLE_22_INDEX_1 = 1;
  public static final int STYLEABLE_22_INDEX_2 = 2;
  public static final int STYLEABLE_22_INDEX_3 = 3;
  public static final int STYLEABLE_22_INDEX_4 = 4;
  public static final int STYLEABLE_22_INDEX_5 = 5;
  public static final int STYLEABLE_22_INDEX_6 = 6;
  public static final int STYLEABLE_22_INDEX_7 = 7;
  public static final int STYLEABLE_22_INDEX_8 = 8;
  public static final int STYLEABLE_22_INDEX_9 = 9;
  public static final int STYLEABLE_22_INDEX_10 = 10;
  public static final int STYLEABLE_22_INDEX_11 = 11;
  public static final int STYLEABLE_22_INDEX_12 = 12;
  public static final int STYLEABLE_22_INDEX_13 = 13;
  public static final int STYLEABLE_22_INDEX_14 = 14;
  public static final int STYLEABLE_22_INDEX_15 = 15;
  public static final int STYLEABLE_22_INDEX_16 = 16;
  public static final int STYLEABLE_22_INDEX_17 = 17;
  public static final int STYLEABLE_22_INDEX_18 = 18;
  public static final int STYLEABLE_22_INDEX_19 = 19;
  public static final int STYLEABLE_22_INDEX_20 = 20;
  public static final int STYLEABLE_22_INDEX_21 = 21;
  public static final int STYLEABLE_22_INDEX_22 = 22;

  /**
   * Nine entries; only positions 1, 5, 7 and 8 have constants, leaving 16842926 at position 0 and
   * positions 2 to 4 and 6 unnamed.
   */
  public static final int[] STYLEABLE_23 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904065, 2130904273};
  public static final int STYLEABLE_23_INDEX_1 = 1;
  public static final int STYLEABLE_23_INDEX_5 = 5;
  public static final int STYLEABLE_23_INDEX_7 = 7;
  public static final int STYLEABLE_23_INDEX_8 = 8;

  /**
   * Three entries; positions 0 and 2 are named, the middle value, 16843465, is not.
   */
  public static final int[] STYLEABLE_24 = new int[]{16843126, 16843465, 2130904027};
  public static final int STYLEABLE_24_INDEX_0 = 0;
  public static final int STYLEABLE_24_INDEX_2 = 2;

  /**
   * One entry and, unlike STYLEABLE_14, no index constant for it.
   */
  public static final int[] STYLEABLE_25 = new int[]{2130904259};

  /**
   * Two entries, both named.
   */
  public static final int[] STYLEABLE_26 = new int[]{2130904029, 2130904036};
  public static final int STYLEABLE_26_INDEX_0 = 0;
  public static final int STYLEABLE_26_INDEX_1 = 1;

  /**
   * Twenty-nine entries, seventeen of them named; positions 0, 3, 4, 7 to 11, 16, 17, 24 and 27
   * have no constant.
   */
  public static final int[] STYLEABLE_27 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903087, 2130903088, 2130903099, 2130903106, 2130903116, 2130903259, 2130903339, 2130903420, 2130903681, 2130903686, 2130903694, 2130903714, 2130903769, 2130904075, 2130904076, 2130904156, 2130904157, 2130904158, 2130904278, 2130904287, 2130904491, 2130904499};
  public static final int STYLEABLE_27_INDEX_1 = 1;
  public static final int STYLEABLE_27_INDEX_2 = 2;
  public static final int STYLEABLE_27_INDEX_5 = 5;
  public static final int STYLEABLE_27_INDEX_6 = 6;
  public static final int STYLEABLE_27_INDEX_12 = 12;
  public static final int STYLEABLE_27_INDEX_13 = 13;
  public static final int STYLEABLE_27_INDEX_14 = 14;
  public static final int STYLEABLE_27_INDEX_15 = 15;
  public static final int STYLEABLE_27_INDEX_18 = 18;
  public static final int STYLEABLE_27_INDEX_19 = 19;
  public static final int STYLEABLE_27_INDEX_20 = 20;
  public static final int STYLEABLE_27_INDEX_21 = 21;
  public static final int STYLEABLE_27_INDEX_22 = 22;
  public static final int STYLEABLE_27_INDEX_23 = 23;
  public static final int STYLEABLE_27_INDEX_25 = 25;
  public static final int STYLEABLE_27_INDEX_26 = 26;
  public static final int STYLEABLE_27_INDEX_28 = 28;

  /**
   * Twenty-nine entries with only positions 1 and 4 to 7 named; positions 8 to 28 hold the
   * consecutive run 2130904228 to 2130904248, none of which has a constant.
   */
  public static final int[] STYLEABLE_28 = new int[]{16842927, 16842930, 16843071, 16843072, 16843126, 16843131, 16843362, 2130904060, 2130904228, 2130904229, 2130904230, 2130904231, 2130904232, 2130904233, 2130904234, 2130904235, 2130904236, 2130904237, 2130904238, 2130904239, 2130904240, 2130904241, 2130904242, 2130904243, 2130904244, 2130904245, 2130904246, 2130904247, 2130904248};
  public static final int STYLEABLE_28_INDEX_1 = 1;
  public static final int STYLEABLE_28_INDEX_4 = 4;
  public static final int STYLEABLE_28_INDEX_5 = 5;
  public static final int STYLEABLE_28_INDEX_6 = 6;
  public static final int STYLEABLE_28_INDEX_7 = 7;

  /**
   * Fourteen entries and no index constants.
   */
  public static final int[] STYLEABLE_29 = new int[]{16843044, 16843045, 16843074, 2130904184, 2130904227, 2130904296, 2130904297, 2130904299, 2130904395, 2130904396, 2130904397, 2130904468, 2130904478, 2130904479};

  /**
   * Twenty-two entries; positions 4, 7 to 11, 13 to 15 and 21 are unnamed. Example:
   * STYLEABLE_30[STYLEABLE_30_INDEX_17] reads 2130903664, the value STYLEABLE_12 holds at its
   * unnamed position 16.
   */
  public static final int[] STYLEABLE_30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130903664, 2130903673, 2130904333, 2130904382, 2130904489};
  public static final int STYLEABLE_30_INDEX_0 = 0;
  public static final int STYLEABLE_30_INDEX_1 = 1;
  public static final int STYLEABLE_30_INDEX_2 = 2;
  public static final int STYLEABLE_30_INDEX_3 = 3;
  public static final int STYLEABLE_30_INDEX_5 = 5;
  public static final int STYLEABLE_30_INDEX_6 = 6;
  public static final int STYLEABLE_30_INDEX_12 = 12;
  public static final int STYLEABLE_30_INDEX_16 = 16;
  public static final int STYLEABLE_30_INDEX_17 = 17;
  public static final int STYLEABLE_30_INDEX_18 = 18;
  public static final int STYLEABLE_30_INDEX_19 = 19;
  public static final int STYLEABLE_30_INDEX_20 = 20;

  /**
   * Thirty entries with every position named except 1, whose 16843072 also appears unnamed at
   * position 14 of STYLEABLE_32 and position 3 of STYLEABLE_28.
   */
  public static final int[] STYLEABLE_31 = new int[]{16842927, 16843072, 2130903184, 2130903267, 2130903268, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903872, 2130903874, 2130903943, 2130903952, 2130904007, 2130904008, 2130904060, 2130904279, 2130904281, 2130904282, 2130904410, 2130904414, 2130904415, 2130904416, 2130904417, 2130904418, 2130904419, 2130904421, 2130904422};
  public static final int STYLEABLE_31_INDEX_0 = 0;
  public static final int STYLEABLE_31_INDEX_2 = 2;
  public static final int STYLEABLE_31_INDEX_3 = 3;
  public static final int STYLEABLE_31_INDEX_4 = 4;
  public static final int STYLEABLE_31_INDEX_5 = 5;
  public static final int STYLEABLE_31_INDEX_6 = 6;
  public static final int STYLEABLE_31_INDEX_7 = 7;
  public static final int STYLEABLE_31_INDEX_8 = 8;
  public static final int STYLEABLE_31_INDEX_9 = 9;
  public static final int STYLEABLE_31_INDEX_10 = 10;
  public static final int STYLEABLE_31_INDEX_11 = 11;
  public static final int STYLEABLE_31_INDEX_12 = 12;
  public static final int STYLEABLE_31_INDEX_13 = 13;
  public static final int STYLEABLE_31_INDEX_14 = 14;
  public static final int STYLEABLE_31_INDEX_15 = 15;
  public static final int STYLEABLE_31_INDEX_16 = 16;
  public static final int STYLEABLE_31_INDEX_17 = 17;
  public static final int STYLEABLE_31_INDEX_18 = 18;
  public static final int STYLEABLE_31_INDEX_19 = 19;
  public static final int STYLEABLE_31_INDEX_20 = 20;
  public static final int STYLEABLE_31_INDEX_21 = 21;
  public static final int STYLEABLE_31_INDEX_22 = 22;
  public static final int STYLEABLE_31_INDEX_23 = 23;
  public static final int STYLEABLE_31_INDEX_24 = 24;
  public static final int STYLEABLE_31_INDEX_25 = 25;
  public static final int STYLEABLE_31_INDEX_26 = 26;
  public static final int STYLEABLE_31_INDEX_27 = 27;
  public static final int STYLEABLE_31_INDEX_28 = 28;
  public static final int STYLEABLE_31_INDEX_29 = 29;

  /**
   * Thirty-one entries but only the two ends named: STYLEABLE_32_INDEX_0 reads 16842752 and
   * STYLEABLE_32_INDEX_30 reads 2130904384.
   */
  public static final int[] STYLEABLE_32 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130904031, 2130904034, 2130904384};
  public static final int STYLEABLE_32_INDEX_0 = 0;
  public static final int STYLEABLE_32_INDEX_30 = 30;

  /**
   * Three entries, all named; 2130903116 at position 1 is also position 11 of STYLEABLE_27.
   */
  public static final int[] STYLEABLE_33 = new int[]{16842964, 2130903116, 2130903117};
  public static final int STYLEABLE_33_INDEX_0 = 0;
  public static final int STYLEABLE_33_INDEX_1 = 1;
  public static final int STYLEABLE_33_INDEX_2 = 2;

  /**
   * Three entries, all named; 16842994 at position 1 also opens STYLEABLE_07, where it is position
   * 0.
   */
  public static final int[] STYLEABLE_34 = new int[]{16842960, 16842994, 16842995};
  public static final int STYLEABLE_34_INDEX_0 = 0;
  public static final int STYLEABLE_34_INDEX_1 = 1;
  public static final int STYLEABLE_34_INDEX_2 = 2;
}
