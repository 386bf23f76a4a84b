/*
 * Holds either a value or a Throwable, depending on which constructor ran; the other field is
 * null.
 */
package o;

import java.util.Arrays;

public final class ValueOrError<V> {
   public final V value;
   final Throwable error;

   public ValueOrError(V value) {
      this.value = value;
      this.error = null;
   }

   public ValueOrError(Throwable error) {
      this.error = error;
      this.value = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ValueOrError)) {
         return false;
      }

      ValueOrError result = (ValueOrError)other;
      V current = this.value;
      // Equal when this value equals the other's value. Otherwise, results whose errors have the
      // same toString are equal, such as two IOExceptions with the same message.
      if (current != null && current.equals(result.value)) {
         return true;
      }

      Throwable error = this.error;
      if (error != null && result.error != null) {
         return error.toString().equals(result.error.toString());
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines both fields; Arrays.hashCode counts the null field as 0.
      return Arrays.hashCode(new Object[]{this.value, this.error});
   }
}
