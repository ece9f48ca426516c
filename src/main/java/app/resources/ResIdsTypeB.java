/*
 * Holds twenty int constants for other code to read, with no logic, state or call order. Each
 * value is a compile-time constant, so javac copies it into any class that refers to it, and a
 * changed value reaches such a class only after that class is recompiled.
 */
package app.resources;

public final class ResIdsTypeB {
  public static final int resId01 = 2131427328;
  
  public static final int resId02 = 2131427344;
  
  public static final int resId03 = 2131427349;
  
  public static final int resId04 = 2131427351;
  
  public static final int resId05 = 2131427341;
  
  public static final int resId06 = 2131427350;
  
  public static final int resId07 = 2131427339;
  
  public static final int resId08 = 2131427427;
  
  public static final int resId09 = 2131427347;
  
  public static final int resId10 = 2131427342;
  
  public static final int resId11 = 2131427343;
  
  public static final int resId12 = 2131427331;
  
  public static final int resId13 = 2131427353;
  
  public static final int resId14 = 2131427345;
  
  public static final int resId15 = 2131427355;
  
  public static final int resId16 = 2131427352;
  
  public static final int resId17 = 2131427346;
  
  public static final int resId18 = 2131427333;
  
  public static final int resId19 = 2131427330;
  
  public static final int resId20 = 2131427340;
}
