/*
 * Gathers fifteen int constants in a final class with no methods or state; javac copies each value
 * into every class that reads it.
 */
package app.resources2;

public final class AppColors {
    /**
     * All fifteen values differ, spanning 2131623976 to 2131624054; readers keep the old copy
     * until they are recompiled.
     */
    public static final int COLOR_1 = 2131623976;
    public static final int COLOR_10 = 2131623978;
    public static final int COLOR_11 = 2131624050;
    public static final int COLOR_12 = 2131624051;
    public static final int COLOR_13 = 2131623981;
    public static final int COLOR_14 = 2131623977;
    public static final int COLOR_15 = 2131624008;
    public static final int COLOR_2 = 2131624036;
    public static final int COLOR_3 = 2131624053;
    public static final int COLOR_4 = 2131624021;
    public static final int COLOR_5 = 2131624054;
    public static final int COLOR_6 = 2131624006;
    public static final int COLOR_7 = 2131624052;
    public static final int COLOR_8 = 2131624025;
    public static final int COLOR_9 = 2131624031;
}
