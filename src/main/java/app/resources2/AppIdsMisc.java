/*
 * Two distinct int constants, inlined into their readers at compile time.
 */
package app.resources2;

public final class AppIdsMisc {
    public static final int ID_1 = 2131296258;
    public static final int ID_2 = 2131296270;
}
