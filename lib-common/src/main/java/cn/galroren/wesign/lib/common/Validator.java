package cn.galroren.wesign.lib.common;

/**
 * Argument checks shared by the libraries; the notNull forms hand the checked value back so calls
 * can be chained.
 */
public class Validator {

  private Validator() {
  }

  /**
   * null or "" is empty.
   */
  public static boolean isEmpty(String str) {
    return str == null || str.isEmpty();
  }

  public static <T> T notNull(T obj) {
    return notNull(obj, "argument must not be null");
  }

  public static <T> T notNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }

  public static void notEmpty(byte[] bytes) {
    if (bytes == null || bytes.length == 0) {
      throw new IllegalArgumentException("byte array must not be null or empty");
    }
  }

  /**
   * An optional leading '-', then one or more digits.
   */
  public static boolean isIntegerNumber(String str) {
    if (isEmpty(str)) {
      return false;
    }
    int i = str.charAt(0) == '-' ? 1 : 0;
    if (i == str.length()) {
      return false;
    }
    for (; i < str.length(); i++) {
      if (!Character.isDigit(str.charAt(i))) {
        return false;
      }
    }
    return true;
  }
}
