/*
 * Three distinct int constants, which javac inlines wherever they are read.
 */
package app.resources;

public final class ResIdsTypeF {
  public static final int resId01 = 2131689476;
  
  public static final int resId02 = 2131689861;
  
  public static final int resId03 = 2131689849;
}
