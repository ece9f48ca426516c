/*
 * Five distinct int constants, from 2131034206 to 2131034298, copied into readers at compile time.
 */
package app.resources2;

public final class AppIdsSmall {
    public static final int ID_1 = 2131034206;
    public static final int ID_2 = 2131034298;
    public static final int ID_3 = 2131034294;
    public static final int ID_4 = 2131034295;
    public static final int ID_5 = 2131034276;
}
