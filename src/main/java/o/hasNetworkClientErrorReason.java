/*
 * Static object helpers: hash and equal go through the nested Helper to java.util.Objects,
 * requireNonNull throws NullPointerException carrying the given message, identity returns its
 * argument, and toStringOrDefault returns the fallback for null.
 */
package o;

import java.util.Objects;

public class hasNetworkClientErrorReason {

  /**
   * Calling this with no arguments hashes an empty array, which gives 1.
   */
  public static int hash(Object... objects) {
    return Helper.hashImpl(objects);
  }

  public static boolean equal(Object a, Object b) {
    return Helper.equalsImpl(a, b);
  }

  public static <T> T requireNonNull(T value, String msg) {
    if (value == null) {
      throw new NullPointerException(msg);
    } else {
      return value;
    }
  }

  public static <T> T identity(T t) {
    return t;
  }
  public static String toStringOrDefault(Object obj, String str) {
    return obj != null ? obj.toString() : str;
  }

  static class Helper {
    static boolean equalsImpl(Object a, Object b) {
      return Objects.equals(a, b);
    }

    static int hashImpl(Object... values) {
      return Objects.hash(values);
    }
  }
}
