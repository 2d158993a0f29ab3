/*
 * Collects named int arrays and a few small named int constants, all static and final, with no
 * methods of its own. Each array lists its values in strictly ascending order with no repeats.
 * Where an array mixes both magnitude ranges present, values below 17000000 come before values
 * above 2130000000. final fixes only each array reference: element contents stay writable, and
 * every caller shares the same array objects.
 */
package app.style;

public abstract class ThemeAttrs {
    /**
     * Each constant equals the number its name spells; only 0, 1, 3, 4, 6, 10 and 12 are defined.
     */
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int SIX = 6;
    public static final int TEN = 10;
    public static final int TWELVE = 12;

    /**
     * A one-element table. CARD_LAYOUT_ATTRS further down is a different table that shares none of
     * its values.
     */
    public static final int[] CARD_VIEW_ATTRS = new int[] {
        2130969197
    };

    /**
     * Its first two values, 2130968652 and 2130968659, also open CHIP_ATTRS, and its six values
     * from 2130968899 to 2130968904 recur in BOTTOM_SHEET_ATTRS.
     */
    public static final int[] EDIT_TEXT_ATTRS = new int[] {
        2130968652, 2130968659, 2130968660, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903,
        2130968904, 2130968978, 2130968998, 2130968999, 2130969031, 2130969160, 2130969168, 2130969174,
        2130969175, 2130969179, 2130969199, 2130969223, 2130969350, 2130969481, 2130969538, 2130969545,
        2130969546, 2130969679, 2130969683, 2130969819, 2130969833
    };

    /**
     * Its single value, 16842931, is also the first entry of CHECK_ATTRS.
     */
    public static final int[] ACTION_BAR_ATTRS = new int[] {
        16842931
    };

    public static final int[] DIALOG_ATTRS = new int[] {
        16843071
    };

    /**
     * Zero-length, so a loop over it runs no times and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] EMPTY_ATTRS = new int[] {

    };

    /**
     * Five of its six values also appear in EDIT_TEXT_ATTRS; 2130968814 is the only one that does
     * not.
     */
    public static final int[] CHIP_ATTRS = new int[] {
        2130968652, 2130968659, 2130968814, 2130969160, 2130969683, 2130969833
    };

    public static final int[] SWITCH_ATTRS = new int[] {
        2130969058, 2130969206
    };

    /**
     * Mixes both ranges: one value below 17000000 first, then seven values above 2130000000.
     */
    public static final int[] TOOLBAR_ATTRS = new int[] {
        16842994, 2130968728, 2130968731, 2130969339, 2130969340, 2130969477, 2130969622, 2130969630
    };

    /**
     * Holds exactly the same six values, in the same order, as SLIDER_ATTRS. They are separate
     * array objects, so a change to one does not reach the other.
     */
    public static final int[] PREFERENCE_ATTRS = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Its second value, 16843161, is also the first value of SPINNER_ATTRS and the only value of
     * LABEL_ATTRS.
     */
    public static final int[] SEEK_BAR_ATTRS = new int[] {
        16842960, 16843161
    };

    public static final int[] SPINNER_ATTRS = new int[] {
        16843161, 16843849, 16843850, 16843851
    };

    public static final int[] MENU_ATTRS = new int[] {
        16843033, 2130969648, 2130969816, 2130969817
    };

    public static final int[] TAB_ATTRS = new int[] {
        16843074, 2130969810, 2130969811, 2130969812
    };

    /**
     * Starts with 16842804, as VIEW_ATTRS and MATERIAL_ATTRS also do.
     */
    public static final int[] TEXT_APPEARANCE_ATTRS = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Four of its values, 2130969127, 2130969136, 2130969725 and 2130969780, are also the last
     * four of NAVIGATION_ATTRS.
     */
    public static final int[] VIEW_ATTRS = new int[] {
        16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130969011, 2130969012,
        2130969013, 2130969014, 2130969016, 2130969017, 2130969018, 2130969019, 2130969035, 2130969091,
        2130969127, 2130969136, 2130969251, 2130969332, 2130969725, 2130969780
    };

    /**
     * The largest table by far, with 127 values: two below 17000000 and the rest above 2130000000.
     */
    public static final int[] COLOR_ATTRS = new int[] {
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
        2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
        2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
        2130968609, 2130968610, 2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968643,
        2130968701, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968733, 2130968734,
        2130968761, 2130968772, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833,
        2130968834, 2130968859, 2130968861, 2130968883, 2130968914, 2130968995, 2130968996, 2130968997,
        2130969001, 2130969006, 2130969024, 2130969025, 2130969028, 2130969029, 2130969030, 2130969174,
        2130969192, 2130969335, 2130969336, 2130969337, 2130969338, 2130969341, 2130969342, 2130969343,
        2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969510, 2130969511,
        2130969512, 2130969537, 2130969539, 2130969553, 2130969555, 2130969556, 2130969557, 2130969594,
        2130969595, 2130969596, 2130969597, 2130969640, 2130969641, 2130969690, 2130969748, 2130969750,
        2130969751, 2130969752, 2130969754, 2130969755, 2130969756, 2130969757, 2130969768, 2130969769,
        2130969836, 2130969837, 2130969839, 2130969840, 2130969878, 2130969893, 2130969894, 2130969895,
        2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902
    };

    public static final int[] BUTTON_ATTRS = new int[] {
        2130968624
    };

    public static final int[] IMAGE_ATTRS = new int[] {
        2130968626, 2130968627, 2130968697, 2130968993, 2130969207, 2130969329, 2130969330, 2130969525,
        2130969526, 2130969527, 2130969528, 2130969529, 2130969892
    };

    /**
     * Begins with 16843173, as RIPPLE_ATTRS does.
     */
    public static final int[] FONT_ATTRS = new int[] {
        16843173, 16843551, 16844359, 2130968625, 2130969246
    };

    public static final int[] SCROLL_ATTRS = new int[] {
        16843015, 2130968725, 2130968735, 2130968736
    };

    public static final int[] LIST_ATTRS = new int[] {
        2130968638, 2130968639, 2130968680, 2130968826, 2130969015, 2130969142, 2130969639, 2130969791
    };

    public static final int[] FRAME_ATTRS = new int[] {
        2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134
    };

    /**
     * Its eighth value, 2130969136, also appears in VIEW_ATTRS and NAVIGATION_ATTRS.
     */
    public static final int[] SLIDING_ATTRS = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969126, 2130969135, 2130969136, 2130969137,
        2130969870
    };

    /**
     * Every value here is below 17000000, so its ascending order falls within that range alone.
     */
    public static final int[] GRADIENT_ATTRS = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] RIPPLE_ATTRS = new int[] {
        16843173, 16844052
    };

    public static final int[] CALENDAR_ATTRS = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968999, 2130969004, 2130969415, 2130969617
    };

    public static final int[] CHECK_ATTRS = new int[] {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] RATING_ATTRS = new int[] {
        16843436, 16843437
    };

    public static final int[] PROGRESS_ATTRS = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Shares 16842766, 16842960, 16843156, 16843230 and 16843231 with PROGRESS_ATTRS, but skips
     * that table's last value, 16843232.
     */
    public static final int[] TEXT_INPUT_ATTRS = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968628, 2130968898,
        2130969185, 2130969186, 2130969488, 2130969615, 2130969842
    };

    public static final int[] CARD_LAYOUT_ATTRS = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969543, 2130969673
    };

    public static final int[] BADGE_ATTRS = new int[] {
        16843126, 16843465, 2130969499
    };

    public static final int[] DRAWER_ATTRS = new int[] {
        2130969659
    };

    public static final int[] SNACKBAR_ATTRS = new int[] {
        2130969501, 2130969508
    };

    public static final int[] MATERIAL_ATTRS = new int[] {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632,
        2130968644, 2130968651, 2130968661, 2130968807, 2130968888, 2130968988, 2130969144, 2130969159,
        2130969167, 2130969187, 2130969253, 2130969550, 2130969551, 2130969591, 2130969592, 2130969593,
        2130969678, 2130969687, 2130969873, 2130969884
    };

    public static final int[] CONSTRAINT_ATTRS = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130969538
    };

    /**
     * Value for value, the same as PREFERENCE_ATTRS.
     */
    public static final int[] SLIDER_ATTRS = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] LABEL_ATTRS = new int[] {
        16843161
    };

    public static final int[] TIME_PICKER_ATTRS = new int[] {
        16843044, 16843045, 16843074, 2130969621, 2130969642, 2130969688, 2130969689, 2130969691,
        2130969802, 2130969803, 2130969804, 2130969847, 2130969859, 2130969860
    };

    public static final int[] NAVIGATION_ATTRS = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969127, 2130969136, 2130969725, 2130969780
    };

    /**
     * With 30 values it is the second-largest table, and it shares 2130969538 with EDIT_TEXT_ATTRS
     * and CONSTRAINT_ATTRS.
     */
    public static final int[] BOTTOM_SHEET_ATTRS = new int[] {
        16842927, 16843072, 2130968726, 2130968815, 2130968816, 2130968899, 2130968900, 2130968901,
        2130968902, 2130968903, 2130968904, 2130969350, 2130969352, 2130969407, 2130969416, 2130969478,
        2130969479, 2130969538, 2130969679, 2130969681, 2130969682, 2130969819, 2130969823, 2130969824,
        2130969825, 2130969826, 2130969827, 2130969828, 2130969830, 2130969831
    };

    public static final int[] FLOW_ATTRS = new int[] {
        16842752, 16842970, 2130969503, 2130969506, 2130969790
    };

    /**
     * Shares 2130968661 with MATERIAL_ATTRS.
     */
    public static final int[] GUIDE_ATTRS = new int[] {
        16842964, 2130968661, 2130968662
    };

    /**
     * All three values are below 17000000. The last two, 16842994 and 16842995, are consecutive,
     * and 16842994 also opens TOOLBAR_ATTRS.
     */
    public static final int[] STEPPER_ATTRS = new int[] {
        16842960, 16842994, 16842995
    };


}
