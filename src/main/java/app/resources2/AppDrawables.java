/*
 * Four distinct int constants with no other members, inlined into each class that reads them.
 */
package app.resources2;

public final class AppDrawables {
    public static final int DRAWABLE_1 = 2130837505;
    public static final int DRAWABLE_2 = 2130837523;
    public static final int DRAWABLE_3 = 2130837524;
    public static final int DRAWABLE_4 = 2130837506;
}
