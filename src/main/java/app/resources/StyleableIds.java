/*
 * Holds fixed tables of int values. Each table is one public static final array, and other code
 * reads it by field name; no method is declared and nothing here computes. Each array is built
 * once, when the class is initialized, and every reader then shares that same array. Many arrays
 * are empty, and several repeat values found in other arrays. Every non-empty array lists its
 * values in strictly ascending order, with no value repeated inside it.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. It writes no constructor, so Java supplies a
 * default one, but an instance would carry no state because every field is static.
 */
public final class StyleableIds {
    /**
     * Empty array, like many below. Its length is zero, so a loop over it runs no times, and
     * reading index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableAttrs1 = {
        
    };
    /**
     * Single-element array holding 16842931, the same value that opens styleableAttrs56 and
     * styleableAttrs88. The final modifier fixes only the reference, so the elements stay
     * writable. Every reader holds this same array object, so a change made through one reference
     * shows up for all of them.
     */
    public static final int[] styleableAttrs2 = {
        16842931
    };
    public static final int[] styleableAttrs3 = {
        16843071
    };
    public static final int[] styleableAttrs4 = {
        
    };
    /**
     * Six values in strictly ascending order, an order that every non-empty array here keeps. Code
     * that reads an element by its position depends on that order, so inserting a value in the
     * middle shifts the index of each value after it.
     */
    public static final int[] styleableAttrs5 = {
        2130968690, 2130968697, 2130968844, 2130969176, 2130969698, 2130969849
    };
    public static final int[] styleableAttrs6 = {
        2130969078, 2130969221
    };
    /**
     * Three consecutive values, 2130968615 to 2130968617. Its first value is the smallest one
     * above two billion anywhere in this class.
     */
    public static final int[] styleableAttrs7 = {
        2130968615, 2130968616, 2130968617
    };
    public static final int[] styleableAttrs8 = {
        
    };
    /**
     * Same six values, in the same order, as styleableAttrs160. Each initializer creates its own
     * array object, so editing an element of one leaves the other unchanged.
     */
    public static final int[] styleableAttrs9 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] styleableAttrs10 = {
        16842960, 16843161
    };
    /**
     * Shares 16843161 with styleableAttrs10 and with the one-element styleableAttrs161.
     */
    public static final int[] styleableAttrs11 = {
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] styleableAttrs12 = {
        
    };
    public static final int[] styleableAttrs13 = {
        2130969675, 2130969676, 2130969680, 2130969681
    };
    public static final int[] styleableAttrs14 = {
        2130969337, 2130969338, 2130969339
    };
    public static final int[] styleableAttrs15 = {
        
    };
    public static final int[] styleableAttrs16 = {
        16843033, 2130969664, 2130969832, 2130969833
    };
    public static final int[] styleableAttrs17 = {
        16843074, 2130969828, 2130969829, 2130969830
    };
    public static final int[] styleableAttrs18 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] styleableAttrs19 = {
        
    };
    public static final int[] styleableAttrs20 = {
        
    };
    /**
     * Holds only 2130968637, which also sits at index 14 of styleableAttrs24 and at index 16 of
     * styleableAttrs26.
     */
    public static final int[] styleableAttrs21 = {
        2130968637
    };
    public static final int[] styleableAttrs22 = {
        
    };
    public static final int[] styleableAttrs23 = {
        
    };
    /**
     * Thirty values. The first twenty-one run from 2130968620 to 2130968643 without 2130968622,
     * 2130968624 and 2130968625. They are followed by 2130968648, 2130968650, and 2130968652 to
     * 2130968658.
     */
    public static final int[] styleableAttrs24 = {
        2130968620, 2130968621, 2130968623, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968648, 2130968650, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658
    };
    public static final int[] styleableAttrs25 = {
        
    };
    /**
     * Thirty-four values: every value of styleableAttrs24 plus 2130968622, 2130968625, 2130968649
     * and 2130968651. The same value can therefore sit at a different index in each array; for
     * example, 2130968626 is index 3 in styleableAttrs24 but index 5 here.
     */
    public static final int[] styleableAttrs26 = {
        2130968620, 2130968621, 2130968622, 2130968623, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658
    };
    public static final int[] styleableAttrs27 = {
        16843534, 2130969608
    };
    public static final int[] styleableAttrs28 = {
        
    };
    public static final int[] styleableAttrs29 = {
        2130968707, 2130968708, 2130968709, 2130968710
    };
    public static final int[] styleableAttrs30 = {
        
    };
    public static final int[] styleableAttrs31 = {
        
    };
    /**
     * Starts with 16843072, which styleableAttrs50 also holds.
     */
    public static final int[] styleableAttrs32 = {
        16843072, 2130968900, 2130969233
    };
    public static final int[] styleableAttrs33 = {
        
    };
    public static final int[] styleableAttrs34 = {
        2130968666
    };
    public static final int[] styleableAttrs35 = {
        2130969573, 2130969624
    };
    public static final int[] styleableAttrs36 = {
        
    };
    /**
     * Ten consecutive values, 2130968775 to 2130968784, so index i holds 2130968775 + i.
     */
    public static final int[] styleableAttrs37 = {
        2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784
    };
    public static final int[] styleableAttrs38 = {
        16843247, 16843248, 16843249, 2130969012, 2130969704, 2130969705
    };
    public static final int[] styleableAttrs39 = {
        16843016, 2130968788, 2130968789, 2130968790
    };
    public static final int[] styleableAttrs40 = {
        
    };
    /**
     * Shares 2130969610 and 2130969648 with styleableAttrs97. Here they are at indexes 4 and 6,
     * but in that array they are at indexes 2 and 3.
     */
    public static final int[] styleableAttrs41 = {
        2130968793, 2130968814, 2130968815, 2130968816, 2130969610, 2130969646, 2130969648
    };
    public static final int[] styleableAttrs42 = {
        2130969217, 2130969219, 2130969220
    };
    public static final int[] styleableAttrs43 = {
        2130968833, 2130968836
    };
    /**
     * Includes 2130969399, the single value of styleableAttrs139.
     */
    public static final int[] styleableAttrs44 = {
        2130968834, 2130969399, 2130969611
    };
    public static final int[] styleableAttrs45 = {
        
    };
    public static final int[] styleableAttrs46 = {
        2130969275, 2130969276
    };
    public static final int[] styleableAttrs47 = {
        16843173, 16843551, 16844359, 2130968667, 2130969262
    };
    public static final int[] styleableAttrs48 = {
        16843015, 2130968755, 2130968765, 2130968766
    };
    public static final int[] styleableAttrs49 = {
        
    };
    /**
     * The largest array in the class. It opens with values from 16842948 to 16844092, then runs
     * from 2130968712 to 2130969340. The runs of consecutive values are broken by gaps, for
     * example 2130969146 is absent, so index and value do not move in step. Its members 16843071,
     * 16842948 and 2130968902 are also the single values of styleableAttrs3, styleableAttrs181 and
     * styleableAttrs184.
     */
    public static final int[] styleableAttrs50 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968712, 2130968713, 2130968714, 2130968786, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968902, 2130968905, 2130968906, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969172, 2130969269, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969335, 2130969336, 2130969340
    };
    public static final int[] styleableAttrs51 = {
        2130969579, 2130969580, 2130969581, 2130969582
    };
    public static final int[] styleableAttrs52 = {
        2130968908, 2130969545
    };
    public static final int[] styleableAttrs53 = {
        
    };
    public static final int[] styleableAttrs54 = {
        
    };
    public static final int[] styleableAttrs55 = {
        2130969261, 2130969683
    };
    /**
     * Begins with 16842931, as styleableAttrs2 does. Its six larger values all fall between
     * 2130969269 and 2130969340, a stretch that styleableAttrs50 covers, yet none of them appears
     * in styleableAttrs50. For example, that array jumps from 2130969322 to 2130969324, skipping
     * 2130969323, which is held here.
     */
    public static final int[] styleableAttrs56 = {
        16842931, 2130969272, 2130969273, 2130969274, 2130969323, 2130969333, 2130969334
    };
    /**
     * Thirty-two consecutive values, 2130968945 to 2130968976. Index i therefore holds 2130968945
     * + i; for example, index 10 holds 2130968955.
     */
    public static final int[] styleableAttrs57 = {
        2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976
    };
    public static final int[] styleableAttrs58 = {
        
    };
    public static final int[] styleableAttrs59 = {
        
    };
    public static final int[] styleableAttrs60 = {
        
    };
    /**
     * Its single value, 2130969047, is also index 1 of styleableAttrs63.
     */
    public static final int[] styleableAttrs61 = {
        2130969047
    };
    /**
     * Its single value, 2130969890, is also the last value of styleableAttrs91.
     */
    public static final int[] styleableAttrs62 = {
        2130969890
    };
    public static final int[] styleableAttrs63 = {
        2130968847, 2130969047, 2130969089, 2130969090, 2130969182, 2130969631, 2130969636
    };
    public static final int[] styleableAttrs64 = {
        2130968715, 2130968716
    };
    public static final int[] styleableAttrs65 = {
        
    };
    /**
     * Holds only 2130968715, the first of the two values in styleableAttrs64.
     */
    public static final int[] styleableAttrs66 = {
        2130968715
    };
    public static final int[] styleableAttrs67 = {
        2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132
    };
    public static final int[] styleableAttrs68 = {
        2130969250, 2130969346
    };
    public static final int[] styleableAttrs69 = {
        2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160
    };
    public static final int[] styleableAttrs70 = {
        
    };
    public static final int[] styleableAttrs71 = {
        16843017, 16843264, 2130969166
    };
    public static final int[] styleableAttrs72 = {
        16842755, 16842960, 16842961
    };
    /**
     * Same as styleableAttrs72 without its middle value 16842960. As a result, 16842961 is at
     * index 1 here but at index 2 there.
     */
    public static final int[] styleableAttrs73 = {
        16842755, 16842961
    };
    public static final int[] styleableAttrs74 = {
        
    };
    public static final int[] styleableAttrs75 = {
        16843173, 16844052
    };
    public static final int[] styleableAttrs76 = {
        
    };
    public static final int[] styleableAttrs77 = {
        2130969368, 2130969369, 2130969370, 2130969518, 2130969520, 2130969521, 2130969524
    };
    public static final int[] styleableAttrs78 = {
        
    };
    public static final int[] styleableAttrs79 = {
        
    };
    public static final int[] styleableAttrs80 = {
        
    };
    public static final int[] styleableAttrs81 = {
        
    };
    public static final int[] styleableAttrs82 = {
        
    };
    public static final int[] styleableAttrs83 = {
        
    };
    public static final int[] styleableAttrs84 = {
        
    };
    public static final int[] styleableAttrs85 = {
        
    };
    public static final int[] styleableAttrs86 = {
        
    };
    public static final int[] styleableAttrs87 = {
        
    };
    public static final int[] styleableAttrs88 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] styleableAttrs89 = {
        2130969214, 2130969218
    };
    public static final int[] styleableAttrs90 = {
        16843436, 16843437
    };
    /**
     * Its first four values are exactly those of styleableAttrs122; this array adds 2130969890 at
     * the end.
     */
    public static final int[] styleableAttrs91 = {
        16842930, 16843256, 2130969066, 2130969067, 2130969890
    };
    public static final int[] styleableAttrs92 = {
        2130968823, 2130969207, 2130969208
    };
    public static final int[] styleableAttrs93 = {
        2130968692, 2130968693, 2130968694, 2130968695
    };
    public static final int[] styleableAttrs94 = {
        2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376
    };
    public static final int[] styleableAttrs95 = {
        16843296, 16843916, 2130969641, 2130969642, 2130969643, 2130969644
    };
    public static final int[] styleableAttrs96 = {
        
    };
    /**
     * Shares 2130969610 and 2130969648 with styleableAttrs41, after a leading 16842766 and
     * 2130968792.
     */
    public static final int[] styleableAttrs97 = {
        16842766, 2130968792, 2130969610, 2130969648
    };
    public static final int[] styleableAttrs98 = {
        
    };
    public static final int[] styleableAttrs99 = {
        
    };
    public static final int[] styleableAttrs100 = {
        
    };
    public static final int[] styleableAttrs101 = {
        
    };
    public static final int[] styleableAttrs102 = {
        2130969678, 2130969679
    };
    public static final int[] styleableAttrs103 = {
        2130969015, 2130969017, 2130969018, 2130969020, 2130969267
    };
    public static final int[] styleableAttrs104 = {
        2130968765, 2130969889
    };
    public static final int[] styleableAttrs105 = {
        2130969613, 2130969621
    };
    public static final int[] styleableAttrs106 = {
        2130969816, 2130969817, 2130969818, 2130969868, 2130969869, 2130969870
    };
    /**
     * Shares its last two values, 16844159 and 2130969345, with styleableAttrs108; only the first
     * value differs between the two arrays.
     */
    public static final int[] styleableAttrs107 = {
        16843958, 16844159, 2130969345
    };
    public static final int[] styleableAttrs108 = {
        16842804, 16844159, 2130969345
    };
    public static final int[] styleableAttrs109 = {
        2130968835, 2130969260
    };
    public static final int[] styleableAttrs110 = {
        2130969364, 2130969366, 2130969496, 2130969695, 2130969836
    };
    public static final int[] styleableAttrs111 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] styleableAttrs112 = {
        
    };
    public static final int[] styleableAttrs113 = {
        
    };
    public static final int[] styleableAttrs114 = {
        2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441
    };
    public static final int[] styleableAttrs115 = {
        
    };
    public static final int[] styleableAttrs116 = {
        2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478
    };
    public static final int[] styleableAttrs117 = {
        2130969507, 2130969510
    };
    public static final int[] styleableAttrs118 = {
        
    };
    /**
     * Includes 2130969269, which styleableAttrs50 also holds, and 2130969482, which
     * styleableAttrs138 also holds.
     */
    public static final int[] styleableAttrs119 = {
        2130968676, 2130968978, 2130969269, 2130969442, 2130969482, 2130969632
    };
    public static final int[] styleableAttrs120 = {
        2130968994, 2130969270
    };
    public static final int[] styleableAttrs121 = {
        2130969744, 2130969745, 2130969746
    };
    /**
     * Equals the first four values of styleableAttrs91 in a separate array object, without its
     * trailing 2130969890.
     */
    public static final int[] styleableAttrs122 = {
        16842930, 16843256, 2130969066, 2130969067
    };
    public static final int[] styleableAttrs123 = {
        2130969489, 2130969490, 2130969491, 2130969492, 2130969493
    };
    /**
     * Its last value, 2130969613, is also the first value of styleableAttrs105.
     */
    public static final int[] styleableAttrs124 = {
        16843093, 16843097, 16843173, 2130969367, 2130969613
    };
    public static final int[] styleableAttrs125 = {
        
    };
    /**
     * Shares 2130969518 and 2130969524 with styleableAttrs77, where they are at indexes 3 and 6;
     * here they are at indexes 3 and 4.
     */
    public static final int[] styleableAttrs126 = {
        2130969175, 2130969238, 2130969428, 2130969518, 2130969524
    };
    public static final int[] styleableAttrs127 = {
        
    };
    public static final int[] styleableAttrs128 = {
        2130968832, 2130969743
    };
    public static final int[] styleableAttrs129 = {
        
    };
    public static final int[] styleableAttrs130 = {
        16843126, 16843465, 2130969515
    };
    public static final int[] styleableAttrs131 = {
        2130969674
    };
    public static final int[] styleableAttrs132 = {
        
    };
    public static final int[] styleableAttrs133 = {
        16842994, 16843049, 16843050, 2130968664
    };
    /**
     * Same four values as styleableAttrs133, held in a separate array object, so writing to one
     * does not affect the other.
     */
    public static final int[] styleableAttrs134 = {
        16842994, 16843049, 16843050, 2130968664
    };
    public static final int[] styleableAttrs135 = {
        16843239, 2130969222, 2130969514
    };
    public static final int[] styleableAttrs136 = {
        16843039, 16843040, 2130969420, 2130969424
    };
    public static final int[] styleableAttrs137 = {
        
    };
    public static final int[] styleableAttrs138 = {
        16842972, 16843551, 2130969311, 2130969482, 2130969899
    };
    public static final int[] styleableAttrs139 = {
        2130969399
    };
    public static final int[] styleableAttrs140 = {
        2130969433, 2130969891
    };
    public static final int[] styleableAttrs141 = {
        2130969517, 2130969523
    };
    public static final int[] styleableAttrs142 = {
        
    };
    public static final int[] styleableAttrs143 = {
        2130969223
    };
    public static final int[] styleableAttrs144 = {
        2130968722
    };
    public static final int[] styleableAttrs145 = {
        
    };
    public static final int[] styleableAttrs146 = {
        
    };
    public static final int[] styleableAttrs147 = {
        16842994, 16843062, 2130968619, 2130969430, 2130969604, 2130969633, 2130969886
    };
    /**
     * Ten values from 2130968928 to 2130968938 with 2130968933 left out. Up to index 4, index i
     * holds 2130968928 + i; from index 5 on, it holds 2130968929 + i, so index 5 holds 2130968934.
     */
    public static final int[] styleableAttrs148 = {
        2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938
    };
    public static final int[] styleableAttrs149 = {
        
    };
    public static final int[] styleableAttrs150 = {
        2130969639, 2130969640
    };
    public static final int[] styleableAttrs151 = {
        
    };
    public static final int[] styleableAttrs152 = {
        
    };
    public static final int[] styleableAttrs153 = {
        
    };
    public static final int[] styleableAttrs154 = {
        2130968762, 2130968889, 2130969596
    };
    public static final int[] styleableAttrs155 = {
        
    };
    public static final int[] styleableAttrs156 = {
        2130969651, 2130969652, 2130969653
    };
    public static final int[] styleableAttrs157 = {
        
    };
    public static final int[] styleableAttrs158 = {
        16842930, 16843126, 16843131, 16843362, 2130969549
    };
    public static final int[] styleableAttrs159 = {
        16842960, 2130968907
    };
    /**
     * Same six values, in the same order, as styleableAttrs9.
     */
    public static final int[] styleableAttrs160 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Single value 16843161, which also ends styleableAttrs10 and opens styleableAttrs11.
     */
    public static final int[] styleableAttrs161 = {
        16843161
    };
    public static final int[] styleableAttrs162 = {
        2130968998
    };
    public static final int[] styleableAttrs163 = {
        
    };
    /**
     * Single value 2130969889, also the last value of styleableAttrs104.
     */
    public static final int[] styleableAttrs164 = {
        2130969889
    };
    public static final int[] styleableAttrs165 = {
        
    };
    public static final int[] styleableAttrs166 = {
        
    };
    public static final int[] styleableAttrs167 = {
        16842754, 16842994, 16843087
    };
    /**
     * Twenty-seven values from 2130969714 to 2130969742, with 2130969736 and 2130969739 left out.
     * Up to index 21 the value is 2130969714 + i; index 22 holds 2130969737, and index 24 holds
     * 2130969740.
     */
    public static final int[] styleableAttrs168 = {
        2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969737, 2130969738, 2130969740, 2130969741, 2130969742
    };
    public static final int[] styleableAttrs169 = {
        
    };
    public static final int[] styleableAttrs170 = {
        
    };
    public static final int[] styleableAttrs171 = {
        2130969797
    };
    public static final int[] styleableAttrs172 = {
        
    };
    public static final int[] styleableAttrs173 = {
        16842804, 2130969063, 2130969064
    };
    public static final int[] styleableAttrs174 = {
        
    };
    public static final int[] styleableAttrs175 = {
        
    };
    public static final int[] styleableAttrs176 = {
        
    };
    public static final int[] styleableAttrs177 = {
        
    };
    /**
     * Opens with 2130968907, which also ends styleableAttrs159, followed by four consecutive
     * values, 2130969584 to 2130969587.
     */
    public static final int[] styleableAttrs178 = {
        2130968907, 2130969584, 2130969585, 2130969586, 2130969587
    };
    public static final int[] styleableAttrs179 = {
        16842752, 16842970, 2130969519, 2130969522, 2130969812
    };
    public static final int[] styleableAttrs180 = {
        16842964, 2130968699, 2130968700
    };
    /**
     * Single value 16842948, which is also index 0 of styleableAttrs50.
     */
    public static final int[] styleableAttrs181 = {
        16842948
    };
    public static final int[] styleableAttrs182 = {
        16842960, 16842994, 16842995
    };
    public static final int[] styleableAttrs183 = {
        
    };
    /**
     * Last table in the class. Its single value, 2130968902, also appears in styleableAttrs50.
     */
    public static final int[] styleableAttrs184 = {
        2130968902
    };
}
