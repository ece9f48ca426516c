/*
 * Seven distinct int constants between 2131165314 and 2131165339, with no other members; as
 * constant variables they are inlined wherever they are read.
 */
package app.resources2;

public final class AppDimens {
    public static final int DIM_1 = 2131165314;
    public static final int DIM_2 = 2131165339;
    public static final int DIM_3 = 2131165332;
    public static final int DIM_4 = 2131165320;
    public static final int DIM_5 = 2131165331;
    public static final int DIM_6 = 2131165318;
    public static final int DIM_7 = 2131165334;
}
