/*
 * Twelve distinct int constants between 2131623937 and 2131623957. Javac inlines them into each
 * class that reads them, so those classes need recompiling when a value here changes.
 */
package app.resources;

public final class ResIdsTypeE {
  public static final int resId01 = 2131623937;
  
  public static final int resId02 = 2131623952;
  
  public static final int resId03 = 2131623949;
  
  public static final int resId04 = 2131623947;
  
  public static final int resId05 = 2131623950;
  
  public static final int resId06 = 2131623951;
  
  public static final int resId07 = 2131623945;
  
  public static final int resId08 = 2131623953;
  
  public static final int resId09 = 2131623957;
  
  public static final int resId10 = 2131623946;
  
  public static final int resId11 = 2131623944;
  
  public static final int resId12 = 2131623948;
}
