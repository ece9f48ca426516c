/*
 * Lists twenty-seven int constants in a final class without methods or state. Each is a constant
 * variable, so its value is inlined into any class that reads it, and a change here reaches only
 * classes compiled again afterwards.
 */
package app.resources2;

public final class AppLayouts {
    /**
     * Values are all distinct and run from 2130903122 to 2130903643, overlapping the span of the
     * large entries in the AppStyleables arrays, yet none equals any of those entries.
     */
    public static final int LAYOUT_1 = 2130903122;
    public static final int LAYOUT_10 = 2130903544;
    public static final int LAYOUT_11 = 2130903294;
    public static final int LAYOUT_12 = 2130903208;
    public static final int LAYOUT_13 = 2130903211;
    public static final int LAYOUT_14 = 2130903616;
    public static final int LAYOUT_15 = 2130903545;
    public static final int LAYOUT_16 = 2130903165;
    public static final int LAYOUT_17 = 2130903497;
    public static final int LAYOUT_18 = 2130903546;
    public static final int LAYOUT_19 = 2130903291;
    public static final int LAYOUT_2 = 2130903643;
    public static final int LAYOUT_20 = 2130903619;
    public static final int LAYOUT_21 = 2130903543;
    public static final int LAYOUT_22 = 2130903459;
    public static final int LAYOUT_23 = 2130903602;
    public static final int LAYOUT_24 = 2130903293;
    public static final int LAYOUT_25 = 2130903180;
    public static final int LAYOUT_26 = 2130903154;
    public static final int LAYOUT_27 = 2130903199;
    public static final int LAYOUT_3 = 2130903214;
    public static final int LAYOUT_4 = 2130903547;
    public static final int LAYOUT_5 = 2130903379;
    public static final int LAYOUT_6 = 2130903456;
    public static final int LAYOUT_7 = 2130903207;
    public static final int LAYOUT_8 = 2130903446;
    public static final int LAYOUT_9 = 2130903198;
}
