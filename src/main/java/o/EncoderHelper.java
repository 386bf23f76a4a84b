/*
 * Holds no state; its constructors ignore their arguments.
 */
package o;

final class EncoderHelper {
  private EncoderHelper() {
  }

  EncoderHelper(EncoderConfig config) {
  }

}
