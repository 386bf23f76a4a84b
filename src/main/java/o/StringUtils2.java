/*
 * Holds a helper that reports whether a string is null or has no characters.
 */
package o;

import java.util.logging.Logger;

final class StringUtils2 {
  private static final Logger LOGGER = Logger.getLogger(StringUtils2.class.getName());

  private static final EncoderHelper ENCODER_HELPER = new EncoderHelper(null);

  private StringUtils2() {}

  /**
   * Whitespace does not count as empty: " " gives false, while null and "" give true.
   */
  static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }
}
