/*
 * Supplies forty-two int constants and nothing else, so no methods, shared state or call order are
 * involved. Every value falls between 2131230764 and 2131231023, and each is distinct, though
 * names and values are not ordered alike. The values are compile-time constants, so javac places
 * them directly in the classes that use them, and editing one here without rebuilding those
 * classes leaves them with the previous number.
 */
package app.resources;

public final class ResIdsTypeEight {
  public static final int resId01 = 2131231020;
  
  public static final int resId02 = 2131231019;
  
  public static final int resId03 = 2131230969;
  
  public static final int resId04 = 2131230967;
  
  public static final int resId05 = 2131230764;
  
  public static final int resId06 = 2131230965;
  
  public static final int resId07 = 2131230784;
  
  public static final int resId08 = 2131230995;
  
  public static final int resId09 = 2131230958;
  
  public static final int resId10 = 2131230831;
  
  public static final int resId11 = 2131230835;
  
  public static final int resId12 = 2131230776;
  
  public static final int resId13 = 2131230832;
  
  public static final int resId14 = 2131230984;
  
  public static final int resId15 = 2131230986;
  
  public static final int resId16 = 2131230770;
  
  public static final int resId17 = 2131230938;
  
  public static final int resId18 = 2131231021;
  
  public static final int resId19 = 2131230829;
  
  public static final int resId20 = 2131230966;
  
  public static final int resId21 = 2131230778;
  
  public static final int resId22 = 2131230779;
  
  public static final int resId23 = 2131230963;
  
  public static final int resId24 = 2131231010;
  
  public static final int resId25 = 2131230956;
  
  public static final int resId26 = 2131230766;
  
  public static final int resId27 = 2131230870;
  
  /**
   * resId25, resId28 and resId09 hold three consecutive values, 2131230956 to 2131230958, declared
   * out of order.
   */
  public static final int resId28 = 2131230957;
  
  public static final int resId29 = 2131230994;
  
  public static final int resId30 = 2131230800;
  
  public static final int resId31 = 2131230972;
  
  public static final int resId32 = 2131230964;
  
  public static final int resId33 = 2131231011;
  
  public static final int resId34 = 2131230893;
  
  public static final int resId35 = 2131230968;
  
  public static final int resId36 = 2131230846;
  
  public static final int resId37 = 2131230962;
  
  public static final int resId38 = 2131230828;
  
  public static final int resId39 = 2131230769;
  
  public static final int resId40 = 2131230765;
  
  /**
   * resId41 holds the largest value in the class, 2131231023, and resId05 the smallest,
   * 2131230764, a spread of 259.
   */
  public static final int resId41 = 2131231023;
  
  public static final int resId42 = 2131230772;
}
