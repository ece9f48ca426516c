/*
 * Eleven int constants, STR_1 to STR_11, each distinct and between 2131427377 and 2131427400;
 * their values are inlined into readers at compile time, so edits need those readers recompiled.
 */
package app.resources2;

public final class AppStrings {
    public static final int STR_1 = 2131427377;
    public static final int STR_10 = 2131427378;
    public static final int STR_11 = 2131427389;
    public static final int STR_2 = 2131427399;
    public static final int STR_3 = 2131427391;
    public static final int STR_4 = 2131427387;
    public static final int STR_5 = 2131427394;
    public static final int STR_6 = 2131427395;
    public static final int STR_7 = 2131427379;
    public static final int STR_8 = 2131427400;
    public static final int STR_9 = 2131427386;
}
