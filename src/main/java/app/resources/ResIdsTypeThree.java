/*
 * Provides thirty-eight int constants and no behaviour, so nothing here depends on call order or
 * shared state. The values are distinct and range from 2130903042 to 2130903643, and the numbered
 * names are unrelated to numeric order. Each is a compile-time constant that javac copies into
 * referring classes, so those classes keep an old number until they are rebuilt.
 */
package app.resources;

/**
 * Declares no constructor, so Java adds a public no-argument one, and instances hold no fields of
 * their own.
 */
public final class ResIdsTypeThree {
  public static final int resId01 = 2130903497;
  
  public static final int resId02 = 2130903429;
  
  /**
   * resId03 holds the smallest value, 2130903042, and the largest, 2130903643 in resId30, is 601
   * higher.
   */
  public static final int resId03 = 2130903042;
  
  public static final int resId04 = 2130903291;
  
  public static final int resId05 = 2130903067;
  
  public static final int resId06 = 2130903614;
  
  public static final int resId07 = 2130903200;
  
  public static final int resId08 = 2130903077;
  
  public static final int resId09 = 2130903086;
  
  public static final int resId10 = 2130903050;
  
  public static final int resId11 = 2130903078;
  
  public static final int resId12 = 2130903510;
  
  public static final int resId13 = 2130903511;
  
  public static final int resId14 = 2130903048;
  
  public static final int resId15 = 2130903197;
  
  public static final int resId16 = 2130903076;
  
  public static final int resId17 = 2130903374;
  
  public static final int resId18 = 2130903052;
  
  public static final int resId19 = 2130903063;
  
  public static final int resId20 = 2130903271;
  
  public static final int resId21 = 2130903642;
  
  public static final int resId22 = 2130903198;
  
  public static final int resId23 = 2130903045;
  
  public static final int resId24 = 2130903154;
  
  public static final int resId25 = 2130903199;
  
  public static final int resId26 = 2130903533;
  
  public static final int resId27 = 2130903069;
  
  public static final int resId28 = 2130903499;
  
  public static final int resId29 = 2130903287;
  
  public static final int resId30 = 2130903643;
  
  public static final int resId31 = 2130903195;
  
  public static final int resId32 = 2130903480;
  
  public static final int resId33 = 2130903142;
  
  public static final int resId34 = 2130903215;
  
  public static final int resId35 = 2130903070;
  
  public static final int resId36 = 2130903047;
  
  public static final int resId37 = 2130903043;
  
  public static final int resId38 = 2130903049;
}
