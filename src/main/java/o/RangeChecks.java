/*
 * Static argument helpers.
 */
package o;

import java.util.Locale;

public final class RangeChecks {
   /**
    * Both bounds are inclusive and the value is returned unchanged when it passes. For example, a
    * value of 5 with bounds 0 and 3 throws "count is out of range of [0, 3] (too high)" when
    * valueName is count.
    */
   public static int checkInRange(int value, int lower, int upper, java.lang.String valueName) {
      if (value < lower) {
         // Locale.US keeps the numbers in ASCII digits whatever the default locale is.
         throw new java.lang.IllegalArgumentException(java.lang.String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", valueName, lower, upper));
      } else if (value > upper) {
         throw new java.lang.IllegalArgumentException(java.lang.String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", valueName, lower, upper));
      } else {
         return value;
      }
   }

   public static <T> T requireNonNull(T reference) {
      return reference;
   }
}
