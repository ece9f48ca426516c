/*
 * Declares twenty-five int constants, ID_1 to ID_25, with no methods or state. Each value is
 * inlined by javac into classes that read it, so a change here reaches only classes rebuilt
 * afterwards.
 */
package app.resources2;

public final class AppIdsSecondary {
    /**
     * No two values are equal; they span 2131230802 to 2131231017, and the three highest sit on
     * ID_3, ID_21 and ID_13.
     */
    public static final int ID_1 = 2131230802;
    public static final int ID_10 = 2131230905;
    public static final int ID_11 = 2131230900;
    public static final int ID_12 = 2131230901;
    public static final int ID_13 = 2131231017;
    public static final int ID_14 = 2131230980;
    public static final int ID_15 = 2131230839;
    public static final int ID_16 = 2131230915;
    public static final int ID_17 = 2131230981;
    public static final int ID_18 = 2131230903;
    public static final int ID_19 = 2131230917;
    public static final int ID_2 = 2131230902;
    public static final int ID_20 = 2131230912;
    public static final int ID_21 = 2131231016;
    public static final int ID_22 = 2131230904;
    public static final int ID_23 = 2131230840;
    public static final int ID_24 = 2131230825;
    public static final int ID_25 = 2131230898;
    public static final int ID_3 = 2131231015;
    public static final int ID_4 = 2131230906;
    public static final int ID_5 = 2131230911;
    public static final int ID_6 = 2131230899;
    public static final int ID_7 = 2131230909;
    public static final int ID_8 = 2131230896;
    public static final int ID_9 = 2131230921;
}
