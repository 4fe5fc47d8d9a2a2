/*
 * Holds fixed int arrays of ids and int constants that give the index of one id inside one array.
 * The hex digits after the underscore in a position name spell that id: 0x7f030033 is 2130903091.
 * A position is valid only for the array its name begins with. For example, 2130903382 sits at 22
 * in attrs7f030033Of29, at 17 in attrs010100afOf30 and at 4 in attrs010100b2Of5. Not every index
 * has a constant, and several arrays have none. Nothing here is computed, so any change to an
 * array's order or contents leaves its constants pointing at the wrong entries until they are
 * renumbered by hand.
 */
package app.res;

/**
 * Styleable attribute sets and the positions of single attributes within them.
 * Each set is named after its first attribute id and its length; each position
 * is named after its set and the attribute id found at that position.
 */
public abstract class StyleableResourceIds
{
    /**
     * Ids here run in ascending order, and each named position is the index where its id sits. For
     * example, 0x7f03009b is 2130903195, at index 7 after 2130903191 through 2130903194 at 3 to 6.
     * Indexes 4, 5, 6, 8, 11, 16, 18, 19, 21, 23 and 24 have no constant, so code reading those
     * entries has no named position to use.
     */
    public static final int[] attrs7f030033Of29 = {2130903091, 2130903092, 2130903093, 2130903191, 2130903192,
            2130903193, 2130903194, 2130903195, 2130903196, 2130903210, 2130903215, 2130903216, 2130903235,
            2130903279, 2130903284, 2130903289, 2130903290, 2130903292, 2130903302, 2130903312, 2130903352,
            2130903364, 2130903382, 2130903386, 2130903387, 2130903435, 2130903438, 2130903508, 2130903518};
    /**
     * Positions 0 to 2 name the three consecutive ids 2130903091 to 2130903093 that open the
     * array. Inserting or removing an id before any later entry would put every later constant
     * here off by one.
     */
    public static final int attrs7f030033Of29_7f030033 = 0;
    public static final int attrs7f030033Of29_7f030034 = 1;
    public static final int attrs7f030033Of29_7f030035 = 2;
    public static final int attrs7f030033Of29_7f030097 = 3;
    public static final int attrs7f030033Of29_7f03009b = 7;
    public static final int attrs7f030033Of29_7f0300aa = 9;
    public static final int attrs7f030033Of29_7f0300af = 10;
    public static final int attrs7f030033Of29_7f0300c3 = 12;
    public static final int attrs7f030033Of29_7f0300ef = 13;
    public static final int attrs7f030033Of29_7f0300f4 = 14;
    public static final int attrs7f030033Of29_7f0300f9 = 15;
    public static final int attrs7f030033Of29_7f0300fc = 17;
    /**
     * 2130903352 (0x7f030138) is at 20 here but at 11 in attrs010100afOf30, so the two constants
     * cannot stand in for each other.
     */
    public static final int attrs7f030033Of29_7f030138 = 20;
    /**
     * The same id, 2130903382, is also at index 17 of attrs010100afOf30 and index 4 of
     * attrs010100b2Of5. Each array therefore carries its own constant for it.
     */
    public static final int attrs7f030033Of29_7f030156 = 22;
    public static final int attrs7f030033Of29_7f03018b = 25;
    public static final int attrs7f030033Of29_7f03018e = 26;
    public static final int attrs7f030033Of29_7f0301d4 = 27;
    /**
     * Index 28 is the last slot of this 29-entry array; a position of 29 or more would fall
     * outside it.
     */
    public static final int attrs7f030033Of29_7f0301de = 28;

    /**
     * Single-entry set whose only valid position is 0. Its id, 16842931, also opens the four-entry
     * attrs010100b3Of4, which has no position constants of its own.
     */
    public static final int[] attrs010100b3Of1 = {16842931};
    public static final int attrs010100b3Of1_010100b3 = 0;

    /**
     * 0x0101013f is 16843071, the only entry, so its position is 0.
     */
    public static final int[] attrs0101013fOf1 = {16843071};
    public static final int attrs0101013fOf1_0101013f = 0;

    /**
     * emptyAttrs and noAttrs are two zero-length arrays with no positions, so any index into
     * either throws ArrayIndexOutOfBoundsException. Each initializer creates its own array, so
     * comparing the two with == gives false.
     */
    public static final int[] emptyAttrs = {};

    /**
     * Five of these six ids also appear in attrs7f030033Of29 at other indexes. For example,
     * 2130903279 (0x7f0300ef) is 3 here but 13 there, and 2130903438 (0x7f03018e) is 4 here but 26
     * there. Index 1, holding 2130903092, has no constant here.
     */
    public static final int[] attrs7f030033Of6 = {2130903091, 2130903092, 2130903172, 2130903279, 2130903438,
            2130903518};
    public static final int attrs7f030033Of6_7f030033 = 0;
    public static final int attrs7f030033Of6_7f030084 = 2;
    public static final int attrs7f030033Of6_7f0300ef = 3;
    public static final int attrs7f030033Of6_7f03018e = 4;
    public static final int attrs7f030033Of6_7f0301de = 5;

    /**
     * Two ids with no position constants, so entries are reached only by the literal indexes 0 and
     * 1.
     */
    public static final int[] attrs7f0300c9Of2 = {2130903241, 2130903303};

    /**
     * One small id, 16842994, followed by seven larger ones, with positions 0 to 7 naming every
     * entry. 16842994 is also at index 1 of attrs010100d0Of3.
     */
    public static final int[] attrs010100f2Of8 = {16842994, 2130903125, 2130903126, 2130903341, 2130903342,
            2130903361, 2130903411, 2130903412};
    public static final int attrs010100f2Of8_010100f2 = 0;
    public static final int attrs010100f2Of8_7f030055 = 1;
    public static final int attrs010100f2Of8_7f030056 = 2;
    public static final int attrs010100f2Of8_7f03012d = 3;
    public static final int attrs010100f2Of8_7f03012e = 4;
    public static final int attrs010100f2Of8_7f030141 = 5;
    public static final int attrs010100f2Of8_7f030173 = 6;
    public static final int attrs010100f2Of8_7f030174 = 7;

    public static final int[] noAttrs = {};

    /**
     * No constant names index 0 (16843033); positions 1 to 3 name the other three ids.
     */
    public static final int[] attrs01010119Of4 = {16843033, 2130903422, 2130903506, 2130903507};
    public static final int attrs01010119Of4_7f03017e = 1;
    public static final int attrs01010119Of4_7f0301d2 = 2;
    public static final int attrs01010119Of4_7f0301d3 = 3;

    /**
     * 16843074 heads this set at 0 and also sits at index 2 of attrs01010124Of14, which has no
     * constants.
     */
    public static final int[] attrs01010142Of4 = {16843074, 2130903503, 2130903504, 2130903505};
    public static final int attrs01010142Of4_01010142 = 0;
    public static final int attrs01010142Of4_7f0301cf = 1;
    public static final int attrs01010142Of4_7f0301d0 = 2;
    public static final int attrs01010142Of4_7f0301d1 = 3;

    /**
     * Every entry is named: 16842804 at 0, the consecutive ids 16843117 to 16843120 at 1 to 4,
     * then 16843666 and 16843667 at 5 and 6.
     */
    public static final int[] attrs01010034Of7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int attrs01010034Of7_01010034 = 0;
    public static final int attrs01010034Of7_0101016d = 1;
    public static final int attrs01010034Of7_0101016e = 2;
    public static final int attrs01010034Of7_0101016f = 3;
    public static final int attrs01010034Of7_01010170 = 4;
    public static final int attrs01010034Of7_01010392 = 5;
    public static final int attrs01010034Of7_01010393 = 6;

    /**
     * Shares its first id, 16842804, with attrs01010034Of7 but has no constant for index 0, nor
     * for 16, 17, 20 and 21. Those last four ids (2130903264, 2130903273, 2130903470, 2130903496)
     * close attrs01010095Of16, which names them as 12 to 15. Their positions here would be 16, 17,
     * 20 and 21.
     */
    public static final int[] attrs01010034Of22 = {16842804, 2130903086, 2130903087, 2130903088, 2130903089,
            2130903090, 2130903220, 2130903221, 2130903222, 2130903223, 2130903225, 2130903226, 2130903227,
            2130903228, 2130903236, 2130903261, 2130903264, 2130903273, 2130903321, 2130903335, 2130903470,
            2130903496};
    public static final int attrs01010034Of22_7f03002e = 1;
    public static final int attrs01010034Of22_7f03002f = 2;
    public static final int attrs01010034Of22_7f030030 = 3;
    public static final int attrs01010034Of22_7f030031 = 4;
    public static final int attrs01010034Of22_7f030032 = 5;
    public static final int attrs01010034Of22_7f0300b4 = 6;
    public static final int attrs01010034Of22_7f0300b5 = 7;
    public static final int attrs01010034Of22_7f0300b6 = 8;
    public static final int attrs01010034Of22_7f0300b7 = 9;
    public static final int attrs01010034Of22_7f0300b9 = 10;
    public static final int attrs01010034Of22_7f0300ba = 11;
    public static final int attrs01010034Of22_7f0300bb = 12;
    public static final int attrs01010034Of22_7f0300bc = 13;
    public static final int attrs01010034Of22_7f0300c4 = 14;
    public static final int attrs01010034Of22_7f0300dd = 15;
    /**
     * Jumps from 15 to 18 because indexes 16 and 17 are unnamed; 2130903321 (0x7f030119) is the
     * nineteenth entry.
     */
    public static final int attrs01010034Of22_7f030119 = 18;
    public static final int attrs01010034Of22_7f030127 = 19;

    /**
     * 127 entries, of which only 0, 1, 86 and 116 to 126 have constants. For example, 0x7f03014d
     * is 2130903373, the eighty-seventh entry, so its position is 86.
     */
    public static final int[] attrs01010057Of127 = {16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903076, 2130903077,
            2130903078, 2130903079, 2130903085, 2130903104, 2130903118, 2130903119, 2130903120, 2130903121,
            2130903122, 2130903127, 2130903128, 2130903141, 2130903146, 2130903178, 2130903179, 2130903180,
            2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903188, 2130903203,
            2130903212, 2130903213, 2130903214, 2130903217, 2130903219, 2130903230, 2130903231, 2130903232,
            2130903233, 2130903234, 2130903289, 2130903301, 2130903337, 2130903338, 2130903339, 2130903340,
            2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350,
            2130903351, 2130903373, 2130903374, 2130903375, 2130903381, 2130903383, 2130903391, 2130903392,
            2130903393, 2130903394, 2130903402, 2130903403, 2130903404, 2130903405, 2130903419, 2130903420,
            2130903442, 2130903481, 2130903482, 2130903483, 2130903484, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903492, 2130903493, 2130903520, 2130903521, 2130903522, 2130903523, 2130903530,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541};
    public static final int attrs01010057Of127_01010057 = 0;
    /**
     * 16842926 is at 1 here but at 0 in attrs010100aeOf9, where it has no constant.
     */
    public static final int attrs01010057Of127_010100ae = 1;
    public static final int attrs01010057Of127_7f03014d = 86;
    public static final int attrs01010057Of127_7f0301ea = 116;
    /**
     * 2130903530 (0x7f0301ea) is at 116 and 2130903531 is not in the array, so 0x7f0301ec follows
     * at 117 rather than 118. From there positions rise by one to 126, the last slot.
     */
    public static final int attrs01010057Of127_7f0301ec = 117;
    public static final int attrs01010057Of127_7f0301ed = 118;
    public static final int attrs01010057Of127_7f0301ee = 119;
    public static final int attrs01010057Of127_7f0301ef = 120;
    public static final int attrs01010057Of127_7f0301f0 = 121;
    public static final int attrs01010057Of127_7f0301f1 = 122;
    public static final int attrs01010057Of127_7f0301f2 = 123;
    public static final int attrs01010057Of127_7f0301f3 = 124;
    public static final int attrs01010057Of127_7f0301f4 = 125;
    public static final int attrs01010057Of127_7f0301f5 = 126;

    /**
     * 0x7f030028 is 2130903080, the only entry, so its position is 0.
     */
    public static final int[] attrs7f030028Of1 = {2130903080};
    public static final int attrs7f030028Of1_7f030028 = 0;

    /**
     * This set and attrs01010107Of4 each hold one small id followed by three larger ones, and all
     * four indexes of each are named.
     */
    public static final int[] attrs01010108Of4 = {16843016, 2130903138, 2130903139, 2130903140};
    public static final int attrs01010108Of4_01010108 = 0;
    public static final int attrs01010108Of4_7f030062 = 1;
    public static final int attrs01010108Of4_7f030063 = 2;
    public static final int attrs01010108Of4_7f030064 = 3;

    public static final int[] attrs01010107Of4 = {16843015, 2130903123, 2130903129, 2130903130};
    public static final int attrs01010107Of4_01010107 = 0;
    public static final int attrs01010107Of4_7f030053 = 1;
    public static final int attrs01010107Of4_7f030059 = 2;
    public static final int attrs01010107Of4_7f03005a = 3;

    /**
     * Eight ids with no position constants.
     */
    public static final int[] attrs7f03002bOf8 = {2130903083, 2130903084, 2130903096, 2130903177, 2130903224,
            2130903276, 2130903418, 2130903499};

    /**
     * Positions 0 to 8 name every entry. 16842927 also opens attrs010100afOf30, so position 0
     * agrees in both arrays. Other shared ids differ: 2130903216 (0x7f0300b0) is 5 here but sits
     * unnamed at 11 in attrs7f030033Of29.
     */
    public static final int[] attrs010100afOf9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903216,
            2130903218, 2130903359, 2130903408};
    public static final int attrs010100afOf9_010100af = 0;
    public static final int attrs010100afOf9_010100c4 = 1;
    public static final int attrs010100afOf9_01010126 = 2;
    public static final int attrs010100afOf9_01010127 = 3;
    public static final int attrs010100afOf9_01010128 = 4;
    public static final int attrs010100afOf9_7f0300b0 = 5;
    public static final int attrs010100afOf9_7f0300b2 = 6;
    public static final int attrs010100afOf9_7f03013f = 7;
    public static final int attrs010100afOf9_7f030170 = 8;

    /**
     * No constants here. attrs010100b3Of1_010100b3 also equals 0, but it belongs to the one-entry
     * set, not to this array.
     */
    public static final int[] attrs010100b3Of4 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Both entries named; 16843436 and 16843437 are consecutive.
     */
    public static final int[] attrs010102acOf2 = {16843436, 16843437};
    public static final int attrs010102acOf2_010102ac = 0;
    public static final int attrs010102acOf2_010102ad = 1;

    /**
     * Five of these six 0x0101 ids, all but 0x010101e0, reappear in attrs01010002Of23 at other
     * positions. For example, 16842766 is 0 here but 1 there.
     */
    public static final int[] attrs0101000eOf6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int attrs0101000eOf6_0101000e = 0;
    public static final int attrs0101000eOf6_010100d0 = 1;
    public static final int attrs0101000eOf6_01010194 = 2;
    public static final int attrs0101000eOf6_010101de = 3;
    public static final int attrs0101000eOf6_010101df = 4;
    public static final int attrs0101000eOf6_010101e0 = 5;

    /**
     * All 23 indexes are named. Thirteen small ids fill 0 to 12, and 2130903053 (0x7f03000d) opens
     * the larger ids at 13.
     */
    public static final int[] attrs01010002Of23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
            2130903074, 2130903082, 2130903190, 2130903298, 2130903299, 2130903367, 2130903407, 2130903524};
    public static final int attrs01010002Of23_01010002 = 0;
    public static final int attrs01010002Of23_0101000e = 1;
    public static final int attrs01010002Of23_010100d0 = 2;
    public static final int attrs01010002Of23_01010106 = 3;
    public static final int attrs01010002Of23_01010194 = 4;
    public static final int attrs01010002Of23_010101de = 5;
    public static final int attrs01010002Of23_010101df = 6;
    public static final int attrs01010002Of23_010101e1 = 7;
    public static final int attrs01010002Of23_010101e2 = 8;
    public static final int attrs01010002Of23_010101e3 = 9;
    public static final int attrs01010002Of23_010101e4 = 10;
    public static final int attrs01010002Of23_010101e5 = 11;
    public static final int attrs01010002Of23_0101026f = 12;
    public static final int attrs01010002Of23_7f03000d = 13;
    public static final int attrs01010002Of23_7f030021 = 14;
    public static final int attrs01010002Of23_7f030022 = 15;
    public static final int attrs01010002Of23_7f03002a = 16;
    public static final int attrs01010002Of23_7f030096 = 17;
    public static final int attrs01010002Of23_7f030102 = 18;
    public static final int attrs01010002Of23_7f030103 = 19;
    public static final int attrs01010002Of23_7f030147 = 20;
    public static final int attrs01010002Of23_7f03016f = 21;
    public static final int attrs01010002Of23_7f0301e4 = 22;

    /**
     * Only 1, 5, 7 and 8 are named. For example, 16843056 (0x01010130) is at 5, after the
     * consecutive ids 16843052 to 16843055 at 1 to 4.
     */
    public static final int[] attrs010100aeOf9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903384, 2130903433};
    public static final int attrs010100aeOf9_0101012c = 1;
    public static final int attrs010100aeOf9_01010130 = 5;
    public static final int attrs010100aeOf9_7f030158 = 7;
    public static final int attrs010100aeOf9_7f030189 = 8;

    /**
     * 0 and 2 are named, while index 1 (16843465) is not. 16843126 is at 0 here but at 1 in
     * attrs010100b2Of5.
     */
    public static final int[] attrs01010176Of3 = {16843126, 16843465, 2130903368};
    public static final int attrs01010176Of3_01010176 = 0;
    public static final int attrs01010176Of3_7f030148 = 2;

    /**
     * One entry with no position constant.
     */
    public static final int[] attrs7f030180Of1 = {2130903424};

    /**
     * 0x7f030149 and 0x7f03014c are 2130903369 and 2130903372, at 0 and 1.
     */
    public static final int[] attrs7f030149Of2 = {2130903369, 2130903372};
    public static final int attrs7f030149Of2_7f030149 = 0;
    public static final int attrs7f030149Of2_7f03014c = 1;

    /**
     * Seventeen ids, none named. 16842970 is also the unnamed index 1 of attrs01010000Of5.
     */
    public static final int[] attrs010100daOf17 = {16842970, 16843039, 16843296, 16843364, 2130903165, 2130903189,
            2130903211, 2130903277, 2130903300, 2130903322, 2130903388, 2130903389, 2130903400, 2130903401,
            2130903434, 2130903439, 2130903531};

    /**
     * All five entries are named; 2130903382 at 4 is the same id that attrs7f030033Of29 places at
     * 22.
     */
    public static final int[] attrs010100b2Of5 = {16842930, 16843126, 16843131, 16843362, 2130903382};
    public static final int attrs010100b2Of5_010100b2 = 0;
    public static final int attrs010100b2Of5_01010176 = 1;
    public static final int attrs010100b2Of5_0101017b = 2;
    public static final int attrs010100b2Of5_01010262 = 3;
    public static final int attrs010100b2Of5_7f030156 = 4;

    /**
     * Fourteen ids with no position constants.
     */
    public static final int[] attrs01010124Of14 = {16843044, 16843045, 16843074, 2130903410, 2130903421,
            2130903440, 2130903441, 2130903443, 2130903500, 2130903501, 2130903502, 2130903525, 2130903526,
            2130903527};

    /**
     * Indexes 4 and 5 (16842906, 16842907) are unnamed, so the constants go from 3 straight to 6.
     */
    public static final int[] attrs01010095Of16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903264, 2130903273, 2130903470,
            2130903496};
    public static final int attrs01010095Of16_01010095 = 0;
    public static final int attrs01010095Of16_01010096 = 1;
    public static final int attrs01010095Of16_01010097 = 2;
    public static final int attrs01010095Of16_01010098 = 3;
    public static final int attrs01010095Of16_01010161 = 6;
    public static final int attrs01010095Of16_01010162 = 7;
    public static final int attrs01010095Of16_01010163 = 8;
    public static final int attrs01010095Of16_01010164 = 9;
    public static final int attrs01010095Of16_010103ac = 10;
    public static final int attrs01010095Of16_01010585 = 11;
    public static final int attrs01010095Of16_7f0300e0 = 12;
    public static final int attrs01010095Of16_7f0300e9 = 13;
    public static final int attrs01010095Of16_7f0301ae = 14;
    public static final int attrs01010095Of16_7f0301c8 = 15;

    /**
     * Thirty entries, with only index 1 (16843072) unnamed. Ids shared with attrs7f030033Of29 sit
     * elsewhere: 0x7f030097 is 5 here but 3 there, and 0x7f0301d4 is 21 here but 27 there.
     */
    public static final int[] attrs010100afOf30 = {16842927, 16843072, 2130903124, 2130903173, 2130903174,
            2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903352, 2130903353,
            2130903357, 2130903360, 2130903362, 2130903363, 2130903382, 2130903435, 2130903436, 2130903437,
            2130903508, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516,
            2130903517};
    public static final int attrs010100afOf30_010100af = 0;
    public static final int attrs010100afOf30_7f030054 = 2;
    public static final int attrs010100afOf30_7f030085 = 3;
    public static final int attrs010100afOf30_7f030086 = 4;
    public static final int attrs010100afOf30_7f030097 = 5;
    public static final int attrs010100afOf30_7f030098 = 6;
    public static final int attrs010100afOf30_7f030099 = 7;
    public static final int attrs010100afOf30_7f03009a = 8;
    public static final int attrs010100afOf30_7f03009b = 9;
    public static final int attrs010100afOf30_7f03009c = 10;
    public static final int attrs010100afOf30_7f030138 = 11;
    public static final int attrs010100afOf30_7f030139 = 12;
    public static final int attrs010100afOf30_7f03013d = 13;
    public static final int attrs010100afOf30_7f030140 = 14;
    public static final int attrs010100afOf30_7f030142 = 15;
    public static final int attrs010100afOf30_7f030143 = 16;
    public static final int attrs010100afOf30_7f030156 = 17;
    public static final int attrs010100afOf30_7f03018b = 18;
    public static final int attrs010100afOf30_7f03018c = 19;
    public static final int attrs010100afOf30_7f03018d = 20;
    public static final int attrs010100afOf30_7f0301d4 = 21;
    public static final int attrs010100afOf30_7f0301d6 = 22;
    public static final int attrs010100afOf30_7f0301d7 = 23;
    public static final int attrs010100afOf30_7f0301d8 = 24;
    public static final int attrs010100afOf30_7f0301d9 = 25;
    public static final int attrs010100afOf30_7f0301da = 26;
    public static final int attrs010100afOf30_7f0301db = 27;
    public static final int attrs010100afOf30_7f0301dc = 28;
    /**
     * Index 29 is the last slot of this 30-entry array.
     */
    public static final int attrs010100afOf30_7f0301dd = 29;

    /**
     * Only 0 and 4 are named; 2130903370 and 2130903371 at 1 and 2 and 16842970 at 1 have none.
     * 0x7f0301ca is 2130903498, the last entry.
     */
    public static final int[] attrs01010000Of5 = {16842752, 16842970, 2130903370, 2130903371, 2130903498};
    public static final int attrs01010000Of5_01010000 = 0;
    public static final int attrs01010000Of5_7f0301ca = 4;

    /**
     * Every entry is named: 16842964 at 0, then 2130903094 and 2130903095 at 1 and 2.
     */
    public static final int[] attrs010100d4Of3 = {16842964, 2130903094, 2130903095};
    public static final int attrs010100d4Of3_010100d4 = 0;
    public static final int attrs010100d4Of3_7f030036 = 1;
    public static final int attrs010100d4Of3_7f030037 = 2;

    /**
     * 16842960 is at 0 here, at 1 in attrs0101000eOf6 and at 2 in attrs01010002Of23. That is three
     * arrays and three different positions for one id.
     */
    public static final int[] attrs010100d0Of3 = {16842960, 16842994, 16842995};
    public static final int attrs010100d0Of3_010100d0 = 0;
    public static final int attrs010100d0Of3_010100f2 = 1;
    public static final int attrs010100d0Of3_010100f3 = 2;
}
