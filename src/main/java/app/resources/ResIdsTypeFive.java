/*
 * Seven distinct int constants from 2131034119 to 2131034135. Javac inlines them, so classes that
 * use them must be recompiled after a change.
 */
package app.resources;

public final class ResIdsTypeFive {
  public static final int resId01 = 2131034119;
  
  public static final int resId02 = 2131034135;
  
  public static final int resId03 = 2131034133;
  
  public static final int resId04 = 2131034131;
  
  public static final int resId05 = 2131034132;
  
  public static final int resId06 = 2131034130;
  
  public static final int resId07 = 2131034134;
}
