/*
 * Twelve distinct int constants with no behaviour, whose values run from 2131099657 to 2131099995
 * and whose names do not follow numeric order. Javac inlines them, so classes reading a changed
 * value need recompiling.
 */
package app.resources;

public final class ResIdsTypeSix {
  public static final int resId01 = 2131099657;
  
  public static final int resId02 = 2131099992;
  
  public static final int resId03 = 2131099702;
  
  public static final int resId04 = 2131099689;
  
  public static final int resId05 = 2131099703;
  
  public static final int resId06 = 2131099991;
  
  public static final int resId07 = 2131099670;
  
  public static final int resId08 = 2131099994;
  
  public static final int resId09 = 2131099995;
  
  public static final int resId10 = 2131099671;
  
  public static final int resId11 = 2131099658;
  
  public static final int resId12 = 2131099690;
}
