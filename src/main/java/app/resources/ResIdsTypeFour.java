/*
 * A single int constant, which javac inlines into each class that reads it.
 */
package app.resources;

public final class ResIdsTypeFour {
  public static final int resId01 = 2130968576;
}
