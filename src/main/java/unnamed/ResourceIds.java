/*
 * Holds fixed tables of int ids, the ATTRS_n arrays, next to int constants that each name one
 * position inside one of those arrays; the class only initializes static fields and runs no other
 * logic. A caller picks an array and reads an entry with the constant of the same n, so
 * ATTRS_13[ATTRS_13_INDEX_2] yields 2130969419. The two halves are only correct as a pair: in
 * every constant shown, the value equals the number after INDEX_ and lies inside its array's
 * bounds. Each array lists its ids in ascending order, so inserting or removing an id shifts later
 * positions and forces the matching constants to change with it.
 */
package unnamed;

/**
 * Attribute id arrays and the positions of single attributes within them.
 * Each ATTRS_n_INDEX_k holds the index k of an attribute inside ATTRS_n.
 */
public final class ResourceIds {
    /**
     * The index constants are not grouped by array; fields for many arrays are interleaved, so
     * look a constant up by its full name rather than by its neighbors. Here ATTRS_9_INDEX_5
     * selects ATTRS_9[5], which is 16843087, the sixth id of that array.
     */
    public static final int ATTRS_9_INDEX_5 = 5;
    /**
     * Because these are static final int fields with constant initializers, the Java compiler
     * copies their values into the code of any class that reads them, so a changed value reaches
     * another class only after that class is recompiled. ATTRS_13_INDEX_0 picks ATTRS_13[0], which
     * is 2130968774.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    /**
     * ATTRS_18 has seventeen entries, so its valid positions run from 0 through 16; position 12
     * holds 2130969402. Passing this constant with a different, shorter array would read a
     * different id or go out of bounds.
     */
    public static final int ATTRS_18_INDEX_12 = 12;
    public static final int ATTRS_27_INDEX_8 = 8;
    /**
     * ATTRS_41 is 34 entries long, so 33 is its highest valid index; position 26 holds 2130969275.
     * Constants for this array cover positions 0 to 26 and 29 to 33.
     */
    public static final int ATTRS_41_INDEX_26 = 26;
    public static final int ATTRS_48_INDEX_16 = 16;
    public static final int ATTRS_53_INDEX_3 = 3;
    /**
     * ATTRS_55 is the longest array here, with 65 ids, so its positions run from 0 to 64. Counting
     * through it, positions 36 to 39 hold 2130969045 to 2130969048, so this constant reaches
     * 2130969048.
     */
    public static final int ATTRS_55_INDEX_39 = 39;
    /**
     * ATTRS_4 starts with 16843065 at position 0; position 1, chosen here, holds 2130969049, and
     * the constants for this array cover positions 1 through 8.
     */
    public static final int ATTRS_4_INDEX_1 = 1;
    public static final int ATTRS_9_INDEX_6 = 6;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_18_INDEX_15 = 15;
    public static final int ATTRS_27_INDEX_9 = 9;
    /**
     * ATTRS_38_INDEX_0 reads 16843093, the smallest of the five ids in ATTRS_38, as expected from
     * the ascending order of every array.
     */
    public static final int ATTRS_38_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_29 = 29;
    public static final int ATTRS_48_INDEX_17 = 17;
    public static final int ATTRS_53_INDEX_4 = 4;
    public static final int ATTRS_55_INDEX_40 = 40;
    public static final int ATTRS_4_INDEX_2 = 2;
    public static final int ATTRS_9_INDEX_7 = 7;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int ATTRS_18_INDEX_16 = 16;
    public static final int ATTRS_38_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_30 = 30;
    public static final int ATTRS_48_INDEX_18 = 18;
    public static final int ATTRS_53_INDEX_5 = 5;
    public static final int ATTRS_55_INDEX_41 = 41;
    public static final int ATTRS_4_INDEX_3 = 3;
    public static final int ATTRS_9_INDEX_8 = 8;
    /**
     * ATTRS_28[0] is 16843191. The same id sits at ATTRS_25[1], so a given id can have a different
     * position in each array and must always be read with the constant of its own array.
     */
    public static final int ATTRS_28_INDEX_0 = 0;
    public static final int ATTRS_38_INDEX_2 = 2;
    public static final int ATTRS_41_INDEX_31 = 31;
    public static final int ATTRS_48_INDEX_19 = 19;
    public static final int ATTRS_53_INDEX_6 = 6;
    public static final int ATTRS_55_INDEX_42 = 42;
    public static final int ATTRS_4_INDEX_4 = 4;
    public static final int ATTRS_9_INDEX_9 = 9;
    /**
     * ATTRS_14_INDEX_0 reads 2130968788; ATTRS_14 holds 23 ids and its constants cover every
     * position from 0 to 22.
     */
    public static final int ATTRS_14_INDEX_0 = 0;
    public static final int ATTRS_19_INDEX_0 = 0;
    public static final int ATTRS_28_INDEX_1 = 1;
    public static final int ATTRS_38_INDEX_3 = 3;
    public static final int ATTRS_41_INDEX_32 = 32;
    public static final int ATTRS_48_INDEX_20 = 20;
    public static final int ATTRS_53_INDEX_7 = 7;
    public static final int ATTRS_55_INDEX_43 = 43;
    public static final int ATTRS_4_INDEX_5 = 5;
    public static final int ATTRS_9_INDEX_10 = 10;
    public static final int ATTRS_14_INDEX_1 = 1;
    public static final int ATTRS_28_INDEX_2 = 2;
    public static final int ATTRS_38_INDEX_4 = 4;
    public static final int ATTRS_41_INDEX_33 = 33;
    public static final int ATTRS_48_INDEX_21 = 21;
    public static final int ATTRS_53_INDEX_8 = 8;
    public static final int ATTRS_55_INDEX_44 = 44;
    public static final int ATTRS_4_INDEX_6 = 6;
    public static final int ATTRS_9_INDEX_11 = 11;
    public static final int ATTRS_14_INDEX_2 = 2;
    /**
     * ATTRS_20 holds two ids, so only positions 0 and 1 are valid; this constant reads 2130969114.
     */
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_28_INDEX_3 = 3;
    public static final int ATTRS_53_INDEX_9 = 9;
    public static final int ATTRS_55_INDEX_45 = 45;
    public static final int ATTRS_4_INDEX_7 = 7;
    public static final int ATTRS_9_INDEX_12 = 12;
    public static final int ATTRS_14_INDEX_3 = 3;
    public static final int ATTRS_20_INDEX_1 = 1;
    public static final int ATTRS_28_INDEX_4 = 4;
    public static final int ATTRS_39_INDEX_0 = 0;
    public static final int ATTRS_42_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_0 = 0;
    public static final int ATTRS_53_INDEX_10 = 10;
    public static final int ATTRS_55_INDEX_46 = 46;
    public static final int ATTRS_4_INDEX_8 = 8;
    public static final int ATTRS_9_INDEX_13 = 13;
    public static final int ATTRS_14_INDEX_4 = 4;
    public static final int ATTRS_28_INDEX_5 = 5;
    public static final int ATTRS_39_INDEX_1 = 1;
    public static final int ATTRS_49_INDEX_1 = 1;
    public static final int ATTRS_53_INDEX_12 = 12;
    public static final int ATTRS_55_INDEX_47 = 47;
    public static final int ATTRS_9_INDEX_14 = 14;
    public static final int ATTRS_14_INDEX_5 = 5;
    public static final int ATTRS_21_INDEX_0 = 0;
    public static final int ATTRS_28_INDEX_6 = 6;
    public static final int ATTRS_39_INDEX_2 = 2;
    public static final int ATTRS_43_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_2 = 2;
    public static final int ATTRS_53_INDEX_14 = 14;
    public static final int ATTRS_55_INDEX_48 = 48;
    /**
     * ATTRS_5[0] is 2130968652. That value recurs in several arrays at different positions:
     * ATTRS_7[3], ATTRS_18[1], ATTRS_25[6], ATTRS_39[0], ATTRS_49[4] and ATTRS_57[7].
     */
    public static final int ATTRS_5_INDEX_0 = 0;
    public static final int ATTRS_9_INDEX_15 = 15;
    public static final int ATTRS_14_INDEX_6 = 6;
    public static final int ATTRS_21_INDEX_1 = 1;
    public static final int ATTRS_28_INDEX_7 = 7;
    public static final int ATTRS_39_INDEX_3 = 3;
    public static final int ATTRS_43_INDEX_1 = 1;
    public static final int ATTRS_49_INDEX_3 = 3;
    public static final int ATTRS_55_INDEX_49 = 49;
    public static final int ATTRS_5_INDEX_1 = 1;
    public static final int ATTRS_9_INDEX_16 = 16;
    public static final int ATTRS_14_INDEX_7 = 7;
    public static final int ATTRS_21_INDEX_2 = 2;
    public static final int ATTRS_28_INDEX_8 = 8;
    public static final int ATTRS_39_INDEX_4 = 4;
    public static final int ATTRS_49_INDEX_4 = 4;
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_50 = 50;
    public static final int ATTRS_5_INDEX_2 = 2;
    public static final int ATTRS_9_INDEX_17 = 17;
    public static final int ATTRS_14_INDEX_8 = 8;
    public static final int ATTRS_28_INDEX_9 = 9;
    public static final int ATTRS_39_INDEX_5 = 5;
    public static final int ATTRS_44_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_5 = 5;
    public static final int ATTRS_55_INDEX_51 = 51;
    public static final int ATTRS_5_INDEX_3 = 3;
    public static final int ATTRS_9_INDEX_18 = 18;
    public static final int ATTRS_14_INDEX_9 = 9;
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_39_INDEX_6 = 6;
    public static final int ATTRS_49_INDEX_6 = 6;
    /**
     * ATTRS_55[0] is 16842766, the same value found first in ATTRS_18 and ATTRS_48, which is why
     * each of those arrays has its own INDEX_0 constant.
     */
    public static final int ATTRS_55_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_52 = 52;
    public static final int ATTRS_5_INDEX_4 = 4;
    public static final int ATTRS_9_INDEX_19 = 19;
    public static final int ATTRS_14_INDEX_10 = 10;
    public static final int ATTRS_22_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_39_INDEX_7 = 7;
    public static final int ATTRS_45_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_7 = 7;
    public static final int ATTRS_55_INDEX_1 = 1;
    public static final int ATTRS_55_INDEX_53 = 53;
    public static final int ATTRS_5_INDEX_5 = 5;
    public static final int ATTRS_9_INDEX_20 = 20;
    public static final int ATTRS_14_INDEX_11 = 11;
    public static final int ATTRS_22_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_1 = 1;
    public static final int ATTRS_39_INDEX_8 = 8;
    public static final int ATTRS_55_INDEX_2 = 2;
    public static final int ATTRS_55_INDEX_54 = 54;
    public static final int ATTRS_5_INDEX_6 = 6;
    public static final int ATTRS_9_INDEX_21 = 21;
    public static final int ATTRS_14_INDEX_12 = 12;
    public static final int ATTRS_29_INDEX_2 = 2;
    public static final int ATTRS_39_INDEX_9 = 9;
    public static final int ATTRS_46_INDEX_0 = 0;
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_3 = 3;
    /**
     * Positions 55 and 56 of ATTRS_55 hold 2130969421 and 2130969424, so position 57 reaches
     * 2130969469, the first of the five consecutive ids 2130969469 to 2130969473.
     */
    public static final int ATTRS_55_INDEX_57 = 57;
    public static final int ATTRS_5_INDEX_7 = 7;
    public static final int ATTRS_9_INDEX_22 = 22;
    public static final int ATTRS_14_INDEX_13 = 13;
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_3 = 3;
    public static final int ATTRS_39_INDEX_10 = 10;
    public static final int ATTRS_46_INDEX_1 = 1;
    public static final int ATTRS_55_INDEX_4 = 4;
    public static final int ATTRS_55_INDEX_58 = 58;
    public static final int ATTRS_5_INDEX_8 = 8;
    public static final int ATTRS_9_INDEX_23 = 23;
    public static final int ATTRS_14_INDEX_14 = 14;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_4 = 4;
    public static final int ATTRS_39_INDEX_11 = 11;
    public static final int ATTRS_46_INDEX_2 = 2;
    public static final int ATTRS_51_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_5 = 5;
    public static final int ATTRS_55_INDEX_59 = 59;
    public static final int ATTRS_5_INDEX_9 = 9;
    public static final int ATTRS_9_INDEX_24 = 24;
    public static final int ATTRS_14_INDEX_15 = 15;
    public static final int ATTRS_29_INDEX_5 = 5;
    public static final int ATTRS_39_INDEX_12 = 12;
    public static final int ATTRS_46_INDEX_3 = 3;
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_55_INDEX_6 = 6;
    public static final int ATTRS_55_INDEX_60 = 60;
    public static final int ATTRS_5_INDEX_10 = 10;
    public static final int ATTRS_9_INDEX_25 = 25;
    public static final int ATTRS_14_INDEX_16 = 16;
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_6 = 6;
    public static final int ATTRS_39_INDEX_13 = 13;
    public static final int ATTRS_46_INDEX_4 = 4;
    public static final int ATTRS_51_INDEX_2 = 2;
    public static final int ATTRS_55_INDEX_7 = 7;
    public static final int ATTRS_55_INDEX_61 = 61;
    public static final int ATTRS_5_INDEX_11 = 11;
    public static final int ATTRS_9_INDEX_26 = 26;
    public static final int ATTRS_14_INDEX_17 = 17;
    public static final int ATTRS_29_INDEX_10 = 10;
    public static final int ATTRS_46_INDEX_5 = 5;
    public static final int ATTRS_55_INDEX_8 = 8;
    public static final int ATTRS_55_INDEX_62 = 62;
    public static final int ATTRS_9_INDEX_27 = 27;
    public static final int ATTRS_14_INDEX_18 = 18;
    public static final int ATTRS_25_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_11 = 11;
    public static final int ATTRS_40_INDEX_0 = 0;
    public static final int ATTRS_46_INDEX_6 = 6;
    public static final int ATTRS_52_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_9 = 9;
    public static final int ATTRS_55_INDEX_63 = 63;
    /**
     * ATTRS_6[0] is 16843072. The same id appears at ATTRS_8[1] and ATTRS_57[5], each reached
     * through its own array's constant.
     */
    public static final int ATTRS_6_INDEX_0 = 0;
    public static final int ATTRS_9_INDEX_28 = 28;
    public static final int ATTRS_14_INDEX_19 = 19;
    public static final int ATTRS_25_INDEX_1 = 1;
    public static final int ATTRS_40_INDEX_1 = 1;
    public static final int ATTRS_46_INDEX_7 = 7;
    public static final int ATTRS_52_INDEX_1 = 1;
    public static final int ATTRS_55_INDEX_10 = 10;
    /**
     * ATTRS_55_INDEX_64 is the last valid position of ATTRS_55 and reads 2130969498; any index of
     * 65 or more on that array throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_55_INDEX_64 = 64;
    public static final int ATTRS_6_INDEX_1 = 1;
    public static final int ATTRS_9_INDEX_29 = 29;
    public static final int ATTRS_14_INDEX_20 = 20;
    public static final int ATTRS_25_INDEX_2 = 2;
    /**
     * ATTRS_30 and ATTRS_32 list the same two ids, so ATTRS_30_INDEX_0 and ATTRS_32_INDEX_0 both
     * reach 2130968709, but through two separate array objects.
     */
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_40_INDEX_2 = 2;
    public static final int ATTRS_46_INDEX_8 = 8;
    public static final int ATTRS_52_INDEX_2 = 2;
    public static final int ATTRS_55_INDEX_11 = 11;
    public static final int ATTRS_9_INDEX_30 = 30;
    public static final int ATTRS_14_INDEX_21 = 21;
    public static final int ATTRS_25_INDEX_3 = 3;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_46_INDEX_9 = 9;
    public static final int ATTRS_52_INDEX_3 = 3;
    public static final int ATTRS_55_INDEX_12 = 12;
    public static final int ATTRS_56_INDEX_0 = 0;
    public static final int ATTRS_7_INDEX_0 = 0;
    public static final int ATTRS_9_INDEX_31 = 31;
    public static final int ATTRS_14_INDEX_22 = 22;
    public static final int ATTRS_25_INDEX_4 = 4;
    public static final int ATTRS_41_INDEX_0 = 0;
    public static final int ATTRS_52_INDEX_4 = 4;
    public static final int ATTRS_55_INDEX_13 = 13;
    public static final int ATTRS_56_INDEX_1 = 1;
    /**
     * ATTRS_1[0] is 16842964, a value that also appears at ATTRS_25[0] and ATTRS_41[1].
     */
    public static final int ATTRS_1_INDEX_0 = 0;
    public static final int ATTRS_7_INDEX_1 = 1;
    public static final int ATTRS_9_INDEX_32 = 32;
    public static final int ATTRS_25_INDEX_5 = 5;
    public static final int ATTRS_31_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_1 = 1;
    public static final int ATTRS_47_INDEX_0 = 0;
    public static final int ATTRS_52_INDEX_5 = 5;
    public static final int ATTRS_55_INDEX_14 = 14;
    public static final int ATTRS_56_INDEX_2 = 2;
    public static final int ATTRS_1_INDEX_1 = 1;
    public static final int ATTRS_7_INDEX_2 = 2;
    public static final int ATTRS_9_INDEX_33 = 33;
    public static final int ATTRS_15_INDEX_0 = 0;
    public static final int ATTRS_25_INDEX_6 = 6;
    public static final int ATTRS_31_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_2 = 2;
    public static final int ATTRS_47_INDEX_1 = 1;
    public static final int ATTRS_52_INDEX_6 = 6;
    public static final int ATTRS_55_INDEX_15 = 15;
    public static final int ATTRS_1_INDEX_2 = 2;
    public static final int ATTRS_7_INDEX_3 = 3;
    public static final int ATTRS_9_INDEX_34 = 34;
    public static final int ATTRS_15_INDEX_1 = 1;
    public static final int ATTRS_25_INDEX_7 = 7;
    public static final int ATTRS_31_INDEX_2 = 2;
    public static final int ATTRS_41_INDEX_3 = 3;
    public static final int ATTRS_47_INDEX_2 = 2;
    public static final int ATTRS_52_INDEX_7 = 7;
    public static final int ATTRS_55_INDEX_16 = 16;
    /**
     * ATTRS_57[0] is 16842804, which is also the first id of ATTRS_9, ATTRS_35 and ATTRS_56.
     */
    public static final int ATTRS_57_INDEX_0 = 0;
    public static final int ATTRS_1_INDEX_3 = 3;
    public static final int ATTRS_7_INDEX_4 = 4;
    public static final int ATTRS_9_INDEX_35 = 35;
    public static final int ATTRS_25_INDEX_8 = 8;
    public static final int ATTRS_31_INDEX_3 = 3;
    public static final int ATTRS_41_INDEX_4 = 4;
    public static final int ATTRS_47_INDEX_3 = 3;
    public static final int ATTRS_52_INDEX_8 = 8;
    public static final int ATTRS_55_INDEX_17 = 17;
    public static final int ATTRS_57_INDEX_1 = 1;
    public static final int ATTRS_1_INDEX_4 = 4;
    public static final int ATTRS_7_INDEX_5 = 5;
    public static final int ATTRS_9_INDEX_36 = 36;
    public static final int ATTRS_16_INDEX_0 = 0;
    public static final int ATTRS_25_INDEX_9 = 9;
    public static final int ATTRS_41_INDEX_5 = 5;
    public static final int ATTRS_47_INDEX_4 = 4;
    public static final int ATTRS_52_INDEX_9 = 9;
    public static final int ATTRS_55_INDEX_18 = 18;
    public static final int ATTRS_57_INDEX_2 = 2;
    public static final int ATTRS_1_INDEX_5 = 5;
    public static final int ATTRS_7_INDEX_6 = 6;
    public static final int ATTRS_9_INDEX_37 = 37;
    public static final int ATTRS_16_INDEX_2 = 2;
    public static final int ATTRS_25_INDEX_10 = 10;
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_6 = 6;
    public static final int ATTRS_47_INDEX_5 = 5;
    public static final int ATTRS_52_INDEX_10 = 10;
    public static final int ATTRS_55_INDEX_19 = 19;
    public static final int ATTRS_57_INDEX_3 = 3;
    public static final int ATTRS_1_INDEX_6 = 6;
    public static final int ATTRS_7_INDEX_7 = 7;
    /**
     * ATTRS_9[39] is 2130969431. The constants for ATTRS_9 step from INDEX_37 straight to
     * INDEX_39, since constants exist only for selected positions and position 38 has none here.
     */
    public static final int ATTRS_9_INDEX_39 = 39;
    public static final int ATTRS_16_INDEX_3 = 3;
    public static final int ATTRS_25_INDEX_11 = 11;
    public static final int ATTRS_32_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_7 = 7;
    public static final int ATTRS_47_INDEX_6 = 6;
    public static final int ATTRS_52_INDEX_11 = 11;
    public static final int ATTRS_55_INDEX_20 = 20;
    public static final int ATTRS_57_INDEX_4 = 4;
    public static final int ATTRS_1_INDEX_7 = 7;
    public static final int ATTRS_7_INDEX_8 = 8;
    public static final int ATTRS_9_INDEX_40 = 40;
    public static final int ATTRS_16_INDEX_4 = 4;
    public static final int ATTRS_25_INDEX_12 = 12;
    public static final int ATTRS_41_INDEX_8 = 8;
    /**
     * ATTRS_47 runs 2130968853 to 2130968859 at positions 0 to 6, then 2130969421 and 2130969424,
     * so position 9 reaches 2130969483 and position 10, the last, 2130969484.
     */
    public static final int ATTRS_47_INDEX_9 = 9;
    public static final int ATTRS_52_INDEX_12 = 12;
    public static final int ATTRS_55_INDEX_21 = 21;
    public static final int ATTRS_57_INDEX_5 = 5;
    public static final int ATTRS_7_INDEX_9 = 9;
    public static final int ATTRS_9_INDEX_41 = 41;
    public static final int ATTRS_16_INDEX_5 = 5;
    public static final int ATTRS_25_INDEX_13 = 13;
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_9 = 9;
    public static final int ATTRS_47_INDEX_10 = 10;
    public static final int ATTRS_52_INDEX_13 = 13;
    public static final int ATTRS_55_INDEX_22 = 22;
    public static final int ATTRS_57_INDEX_6 = 6;
    /**
     * ATTRS_2_INDEX_0 reads 2130969199; ATTRS_2 holds three consecutive ids, and each of its three
     * positions has a constant.
     */
    public static final int ATTRS_2_INDEX_0 = 0;
    public static final int ATTRS_7_INDEX_10 = 10;
    public static final int ATTRS_25_INDEX_14 = 14;
    public static final int ATTRS_33_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_10 = 10;
    public static final int ATTRS_52_INDEX_14 = 14;
    public static final int ATTRS_55_INDEX_23 = 23;
    public static final int ATTRS_57_INDEX_7 = 7;
    public static final int ATTRS_2_INDEX_1 = 1;
    public static final int ATTRS_7_INDEX_11 = 11;
    public static final int ATTRS_10_INDEX_0 = 0;
    public static final int ATTRS_17_INDEX_0 = 0;
    public static final int ATTRS_25_INDEX_15 = 15;
    public static final int ATTRS_41_INDEX_11 = 11;
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_52_INDEX_15 = 15;
    public static final int ATTRS_55_INDEX_24 = 24;
    public static final int ATTRS_2_INDEX_2 = 2;
    public static final int ATTRS_7_INDEX_12 = 12;
    public static final int ATTRS_10_INDEX_1 = 1;
    public static final int ATTRS_17_INDEX_1 = 1;
    public static final int ATTRS_25_INDEX_16 = 16;
    public static final int ATTRS_34_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_12 = 12;
    public static final int ATTRS_48_INDEX_2 = 2;
    public static final int ATTRS_52_INDEX_16 = 16;
    public static final int ATTRS_55_INDEX_25 = 25;
    public static final int ATTRS_7_INDEX_13 = 13;
    public static final int ATTRS_10_INDEX_2 = 2;
    public static final int ATTRS_25_INDEX_19 = 19;
    public static final int ATTRS_34_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_13 = 13;
    public static final int ATTRS_48_INDEX_3 = 3;
    public static final int ATTRS_52_INDEX_17 = 17;
    public static final int ATTRS_55_INDEX_26 = 26;
    /**
     * ATTRS_3[0] is 2130968644, and its constants cover all twelve positions, 0 through 11.
     */
    public static final int ATTRS_3_INDEX_0 = 0;
    public static final int ATTRS_7_INDEX_14 = 14;
    public static final int ATTRS_10_INDEX_3 = 3;
    public static final int ATTRS_18_INDEX_0 = 0;
    public static final int ATTRS_25_INDEX_20 = 20;
    public static final int ATTRS_34_INDEX_2 = 2;
    public static final int ATTRS_41_INDEX_14 = 14;
    public static final int ATTRS_48_INDEX_4 = 4;
    public static final int ATTRS_52_INDEX_18 = 18;
    public static final int ATTRS_55_INDEX_27 = 27;
    public static final int ATTRS_3_INDEX_1 = 1;
    public static final int ATTRS_7_INDEX_15 = 15;
    public static final int ATTRS_10_INDEX_4 = 4;
    public static final int ATTRS_18_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_15 = 15;
    public static final int ATTRS_48_INDEX_5 = 5;
    public static final int ATTRS_52_INDEX_19 = 19;
    public static final int ATTRS_55_INDEX_28 = 28;
    public static final int ATTRS_3_INDEX_2 = 2;
    public static final int ATTRS_7_INDEX_16 = 16;
    public static final int ATTRS_10_INDEX_5 = 5;
    public static final int ATTRS_18_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_35_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_16 = 16;
    public static final int ATTRS_48_INDEX_6 = 6;
    public static final int ATTRS_52_INDEX_20 = 20;
    public static final int ATTRS_55_INDEX_29 = 29;
    public static final int ATTRS_3_INDEX_3 = 3;
    public static final int ATTRS_7_INDEX_17 = 17;
    public static final int ATTRS_10_INDEX_6 = 6;
    public static final int ATTRS_18_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_35_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_17 = 17;
    public static final int ATTRS_48_INDEX_7 = 7;
    public static final int ATTRS_52_INDEX_21 = 21;
    public static final int ATTRS_55_INDEX_30 = 30;
    public static final int ATTRS_3_INDEX_4 = 4;
    public static final int ATTRS_18_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_35_INDEX_2 = 2;
    public static final int ATTRS_41_INDEX_18 = 18;
    public static final int ATTRS_48_INDEX_8 = 8;
    public static final int ATTRS_52_INDEX_22 = 22;
    public static final int ATTRS_55_INDEX_31 = 31;
    public static final int ATTRS_3_INDEX_5 = 5;
    /**
     * This is the only constant for ATTRS_8. Counting 16843071, 16843072 and 2130968711 at
     * positions 0 to 2 puts 2130968712 at position 3.
     */
    public static final int ATTRS_8_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_18_INDEX_5 = 5;
    public static final int ATTRS_41_INDEX_19 = 19;
    public static final int ATTRS_48_INDEX_9 = 9;
    public static final int ATTRS_52_INDEX_23 = 23;
    public static final int ATTRS_55_INDEX_32 = 32;
    public static final int ATTRS_3_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_18_INDEX_6 = 6;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_36_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_20 = 20;
    public static final int ATTRS_48_INDEX_10 = 10;
    public static final int ATTRS_52_INDEX_24 = 24;
    public static final int ATTRS_55_INDEX_33 = 33;
    public static final int ATTRS_3_INDEX_7 = 7;
    /**
     * ATTRS_9[0] is 16842804; ATTRS_9 is 42 entries long, so the constants for it must stay
     * between 0 and 41.
     */
    public static final int ATTRS_9_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_18_INDEX_7 = 7;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_36_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_21 = 21;
    public static final int ATTRS_48_INDEX_11 = 11;
    public static final int ATTRS_52_INDEX_25 = 25;
    public static final int ATTRS_55_INDEX_34 = 34;
    public static final int ATTRS_3_INDEX_8 = 8;
    public static final int ATTRS_9_INDEX_1 = 1;
    public static final int ATTRS_18_INDEX_8 = 8;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_41_INDEX_22 = 22;
    public static final int ATTRS_48_INDEX_12 = 12;
    public static final int ATTRS_55_INDEX_35 = 35;
    public static final int ATTRS_3_INDEX_9 = 9;
    public static final int ATTRS_9_INDEX_2 = 2;
    public static final int ATTRS_12_INDEX_0 = 0;
    public static final int ATTRS_18_INDEX_9 = 9;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_37_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_23 = 23;
    public static final int ATTRS_48_INDEX_13 = 13;
    /**
     * ATTRS_53[0] is 16842901. Its constants skip positions 11, 13 and 15, so positions 12 and 14
     * read 2130969023 and 2130969536 without their neighbors having names.
     */
    public static final int ATTRS_53_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_36 = 36;
    public static final int ATTRS_3_INDEX_10 = 10;
    public static final int ATTRS_9_INDEX_3 = 3;
    public static final int ATTRS_12_INDEX_1 = 1;
    public static final int ATTRS_18_INDEX_10 = 10;
    public static final int ATTRS_27_INDEX_6 = 6;
    public static final int ATTRS_37_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_24 = 24;
    public static final int ATTRS_48_INDEX_14 = 14;
    public static final int ATTRS_53_INDEX_1 = 1;
    public static final int ATTRS_55_INDEX_37 = 37;
    public static final int ATTRS_3_INDEX_11 = 11;
    public static final int ATTRS_9_INDEX_4 = 4;
    public static final int ATTRS_18_INDEX_11 = 11;
    public static final int ATTRS_27_INDEX_7 = 7;
    public static final int ATTRS_37_INDEX_2 = 2;
    public static final int ATTRS_41_INDEX_25 = 25;
    public static final int ATTRS_48_INDEX_15 = 15;
    public static final int ATTRS_53_INDEX_2 = 2;
    /**
     * Position 38 of ATTRS_55 holds 2130969047, one below the id reached by ATTRS_55_INDEX_39.
     */
    public static final int ATTRS_55_INDEX_38 = 38;

    /**
     * The arrays below are declared in numeric order, and each lists its ids in ascending order.
     * In a sorted array an id's position equals the count of smaller ids before it, for example
     * 2130968940 sits at position 3 here because three smaller ids precede it, which is how each
     * index constant can be checked against its array.
     */
    public static final int[] ATTRS_1 = {16842964, 16843919, 16844096, 2130968940, 2130968963, 2130969203, 2130969204, 2130969481};

    /**
     * Three consecutive ids, 2130969199 to 2130969201, at positions 0, 1 and 2.
     */
    public static final int[] ATTRS_2 = {2130969199, 2130969200, 2130969201};

    /**
     * Twelve ids with constants for every position; positions 6 and 7 hold 2130969059 and
     * 2130969060.
     */
    public static final int[] ATTRS_3 = {2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969059, 2130969060, 2130969267, 2130969328, 2130969670, 2130969671};

    /**
     * Nine ids; the first, 16843065, lies well below the eight later ones, which all start with
     * 21309.
     */
    public static final int[] ATTRS_4 = {16843065, 2130969049, 2130969082, 2130969279, 2130969427, 2130969429, 2130969648, 2130969651, 2130969653};

    /**
     * Twelve ids; its last three, 2130969342, 2130969344 and 2130969345, also open ATTRS_22 and
     * appear at positions 13 to 15 of ATTRS_7.
     */
    public static final int[] ATTRS_5 = {2130968652, 2130968940, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130969052, 2130969321, 2130969342, 2130969344, 2130969345};

    public static final int[] ATTRS_6 = {16843072, 2130969097};

    /**
     * Nineteen ids, so positions 0 to 18; its last two, at 17 and 18, are 2130969421 and
     * 2130969424.
     */
    public static final int[] ATTRS_7 = {16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969038, 2130969342, 2130969344, 2130969345, 2130969348, 2130969421, 2130969424};

    /**
     * Thirteen ids; positions 8 to 12 share values with ATTRS_47, though at different positions
     * there.
     */
    public static final int[] ATTRS_8 = {16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968853, 2130968854, 2130968856, 2130968857, 2130968859};

    /**
     * Forty-two ids. Positions 37 and 38 hold 2130969421 and 2130969424, the same pair found at
     * the end of ATTRS_33 and within several other arrays.
     */
    public static final int[] ATTRS_9 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968736, 2130968737, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968758, 2130968759, 2130968760, 2130968762, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968954, 2130969050, 2130969063, 2130969067, 2130969402, 2130969421, 2130969424, 2130969431, 2130969581, 2130969596};

    public static final int[] ATTRS_10 = {2130968735, 2130968754, 2130968755, 2130968756, 2130969418, 2130969438, 2130969439};

    public static final int[] ATTRS_11 = {2130969083, 2130969085, 2130969087};

    public static final int[] ATTRS_12 = {2130968773, 2130968776};

    public static final int[] ATTRS_13 = {2130968774, 2130969255, 2130969419};

    /**
     * Twenty-three ids, each position 0 to 22 having a named constant above.
     */
    public static final int[] ATTRS_14 = {2130968788, 2130968789, 2130968790, 2130968860, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968979, 2130969034, 2130969270, 2130969409, 2130969411, 2130969482, 2130969621, 2130969623, 2130969624, 2130969631, 2130969635};

    public static final int[] ATTRS_15 = {2130969137, 2130969138};

    public static final int[] ATTRS_16 = {2130968787, 2130968940, 2130968973, 2130969050, 2130969431, 2130969435};

    public static final int[] ATTRS_17 = {2130968664, 2130968665};

    /**
     * Seventeen ids; 2130968940 sits at position 4 here, though at position 1 in ATTRS_5.
     */
    public static final int[] ATTRS_18 = {16842766, 2130968652, 2130968653, 2130968678, 2130968940, 2130968954, 2130968985, 2130968986, 2130969050, 2130969061, 2130969269, 2130969378, 2130969402, 2130969421, 2130969424, 2130969431, 2130969667};

    /**
     * A single id, 2130968664, the same value that is first in ATTRS_17; index 0 is its only valid
     * position.
     */
    public static final int[] ATTRS_19 = {2130968664};

    public static final int[] ATTRS_20 = {2130969114, 2130969207};

    public static final int[] ATTRS_21 = {16843017, 16843264, 2130969035};

    public static final int[] ATTRS_22 = {2130969342, 2130969344, 2130969345, 2130969348};

    public static final int[] ATTRS_23 = {2130969080, 2130969084};

    /**
     * One id, so ATTRS_24_INDEX_0 is the only position that can be read without an exception.
     */
    public static final int[] ATTRS_24 = {16843296};

    /**
     * Twenty-one ids; its first six lie below 16843300 and the rest start with 21309, all in
     * ascending order.
     */
    public static final int[] ATTRS_25 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968869, 2130968940, 2130969062, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969402, 2130969421, 2130969424, 2130969483, 2130969484};

    public static final int[] ATTRS_26 = {2130968734, 2130969418, 2130969439};

    public static final int[] ATTRS_27 = {16843277, 2130968894, 2130968895, 2130968896, 2130968897, 2130969327, 2130969388, 2130969696, 2130969697, 2130969698};

    public static final int[] ATTRS_28 = {16843191, 16843192, 16843193, 16843194, 2130969095, 2130969107, 2130969108, 2130969115, 2130969116, 2130969120};

    public static final int[] ATTRS_29 = {16843237, 2130968714, 2130968736, 2130968738, 2130968739, 2130968740, 2130969402, 2130969421, 2130969424, 2130969477, 2130969483, 2130969484};

    /**
     * Two ids, 2130968709 and 2130969668; the second also forms the whole of ATTRS_50.
     */
    public static final int[] ATTRS_30 = {2130968709, 2130969668};

    public static final int[] ATTRS_31 = {2130968909, 2130968911, 2130968912, 2130968914};

    /**
     * Holds the same two ids as ATTRS_30, in the same order.
     */
    public static final int[] ATTRS_32 = {2130968709, 2130969668};

    /**
     * The pair 2130969421 and 2130969424 also appears side by side in ATTRS_7, ATTRS_9, ATTRS_18,
     * ATTRS_25, ATTRS_29, ATTRS_41, ATTRS_47 and ATTRS_55, each time at its own positions.
     */
    public static final int[] ATTRS_33 = {2130969421, 2130969424};

    public static final int[] ATTRS_34 = {16843958, 16844159, 2130969206};

    public static final int[] ATTRS_35 = {16842804, 16844159, 2130969206};

    public static final int[] ATTRS_36 = {2130968775, 2130969123};

    public static final int[] ATTRS_37 = {2130969321, 2130969492, 2130969622};

    public static final int[] ATTRS_38 = {16843093, 16843097, 16843173, 2130969226, 2130969421};

    public static final int[] ATTRS_39 = {2130968652, 2130968940, 2130969093, 2130969094, 2130969099, 2130969100, 2130969104, 2130969105, 2130969106, 2130969118, 2130969119, 2130969120, 2130969128, 2130969275};

    public static final int[] ATTRS_40 = {2130969043, 2130969102, 2130969276};

    /**
     * Thirty-four ids; 2130969043 at position 9 is also the first id of ATTRS_40.
     */
    public static final int[] ATTRS_41 = {16842931, 16842964, 16842973, 16843039, 2130968681, 2130968911, 2130968912, 2130968930, 2130968940, 2130969043, 2130969094, 2130969096, 2130969098, 2130969099, 2130969100, 2130969101, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969117, 2130969120, 2130969121, 2130969275, 2130969421, 2130969424, 2130969486, 2130969487, 2130969488, 2130969489, 2130969643};

    public static final int[] ATTRS_42 = {2130969255};

    public static final int[] ATTRS_43 = {2130969280, 2130969669};

    public static final int[] ATTRS_44 = {2130969089};

    public static final int[] ATTRS_45 = {2130968671};

    public static final int[] ATTRS_46 = {2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874};

    public static final int[] ATTRS_47 = {2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130969421, 2130969424, 2130969483, 2130969484};

    /**
     * Twenty-two ids, with constants for positions 0 and 2 to 21.
     */
    public static final int[] ATTRS_48 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969041, 2130969042, 2130969126, 2130969127, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969612, 2130969613, 2130969614, 2130969618, 2130969648, 2130969649, 2130969650, 2130969652};

    public static final int[] ATTRS_49 = {16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130968940, 2130969265};

    public static final int[] ATTRS_50 = {2130969668};

    public static final int[] ATTRS_51 = {16842754, 16842994, 16843087};

    /**
     * Twenty-six ids: 2130969504 to 2130969525 run without gaps at positions 0 to 21, then
     * 2130969527, 2130969529, 2130969530 and 2130969531 take positions 22 to 25.
     */
    public static final int[] ATTRS_52 = {2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969527, 2130969529, 2130969530, 2130969531};

    /**
     * Sixteen ids; the first twelve lie below 16844200 and the last four start with 21309.
     */
    public static final int[] ATTRS_53 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969023, 2130969032, 2130969536, 2130969591};

    public static final int[] ATTRS_54 = {2130969586};

    /**
     * Sixty-five ids, the longest table here, with constants covering positions 0 to 54 and 57 to
     * 64.
     */
    public static final int[] ATTRS_55 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968964, 2130969045, 2130969046, 2130969047, 2130969048, 2130969053, 2130969054, 2130969055, 2130969056, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969365, 2130969366, 2130969367, 2130969374, 2130969375, 2130969376, 2130969421, 2130969424, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969496, 2130969497, 2130969498};

    public static final int[] ATTRS_56 = {16842804, 2130968952, 2130968953};

    /**
     * Eight ids; 2130968652 at position 7 is the largest and also starts ATTRS_5, which shows
     * again that positions are tied to one array.
     */
    public static final int[] ATTRS_57 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652};
}
