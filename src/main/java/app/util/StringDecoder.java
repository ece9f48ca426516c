package app.util;

/**
 * The code's strings stay hidden: decode hands its argument back as given.
 */
public class StringDecoder {
  /**
   * Returns its argument unchanged, so null gives null.
   */
  public static String decode(String value) {
    return value;
  }
}
