/*
 * Ten int constants, ID_1 to ID_10, with distinct values between 2131689768 and 2131690142; being
 * compile-time constants they are inlined, so readers need rebuilding after a change.
 */
package app.resources2;

public final class AppIdsTertiary {
    public static final int ID_1 = 2131689768;
    public static final int ID_10 = 2131690088;
    public static final int ID_2 = 2131690142;
    public static final int ID_3 = 2131690093;
    public static final int ID_4 = 2131690092;
    public static final int ID_5 = 2131690094;
    public static final int ID_6 = 2131690101;
    public static final int ID_7 = 2131690053;
    public static final int ID_8 = 2131690074;
    public static final int ID_9 = 2131690046;
}
