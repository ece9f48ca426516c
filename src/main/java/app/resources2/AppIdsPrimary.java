/*
 * Defines twenty-six int constants and nothing else, so every use is a direct static read. As
 * constant variables their values are copied into reading classes by javac, and such a read does
 * not initialize this class.
 */
package app.resources2;

public final class AppIdsPrimary {
    /**
     * The twenty-six values all differ, from 2131099757 to 2131099963; declarations follow the
     * names sorted as text, not by number.
     */
    public static final int ID_1 = 2131099757;
    public static final int ID_10 = 2131099871;
    public static final int ID_11 = 2131099802;
    public static final int ID_12 = 2131099835;
    public static final int ID_13 = 2131099962;
    public static final int ID_14 = 2131099911;
    public static final int ID_15 = 2131099775;
    public static final int ID_16 = 2131099887;
    public static final int ID_17 = 2131099913;
    public static final int ID_18 = 2131099865;
    public static final int ID_19 = 2131099963;
    public static final int ID_2 = 2131099864;
    public static final int ID_20 = 2131099888;
    public static final int ID_21 = 2131099886;
    public static final int ID_22 = 2131099961;
    public static final int ID_23 = 2131099867;
    public static final int ID_24 = 2131099776;
    public static final int ID_25 = 2131099771;
    public static final int ID_26 = 2131099795;
    public static final int ID_3 = 2131099953;
    public static final int ID_4 = 2131099872;
    public static final int ID_5 = 2131099885;
    public static final int ID_6 = 2131099796;
    public static final int ID_7 = 2131099873;
    public static final int ID_8 = 2131099781;
    public static final int ID_9 = 2131099889;
}
