/*
 * Models a load outcome, with three variants defined here: Failure carrying an AppError, Response
 * carrying a list of values, and the Loading singleton. Failure and Response print, hash and
 * compare by their single field, so two instances with equal contents are equal. Loading has no
 * such overrides and relies on identity through its one shared instance.
 */
package o;

import java.util.List;

public abstract class Result {
   private Result() {
   }

   /**
    * Subclasses call this with a dummy byte because the no-argument constructor is private.
    */
   public Result(byte b) {
      this();
   }

   public static final class Failure extends Result {
      final AppError failure;

      public Failure(AppError failure) {
         super((byte) 0);
         Preconditions.checkNotNull(failure, "");
         this.failure = failure;
      }

      @Override
      public String toString() {
         return "Failure(failure=" + this.failure + ")";
      }

      @Override
      public int hashCode() {
         // Hashes only the wrapped error, which keeps it consistent with equals.
         return this.failure.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Result.Failure)) {
            return false;
         } else {
            Result.Failure that = (Result.Failure)other;
            return Preconditions.equal(this.failure, that.failure);
         }
      }
   }

   public static final class Response extends Result {
      final List<Value> values;

      public Response(List<Value> values) {
         super((byte) 0);
         Preconditions.checkNotNull(values, "");
         this.values = values;
      }

      @Override
      public String toString() {
         return "Response(values=" + this.values + ")";
      }

      @Override
      public int hashCode() {
         // Uses the List hash, which depends on element order, so the same values in another order
         // usually hash differently.
         return this.values.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Result.Response)) {
            return false;
         } else {
            Result.Response that = (Result.Response)other;
            return Preconditions.equal(this.values, that.values);
         }
      }
   }

   public static final class Loading extends Result {
      /**
       * The only instance, so Loading can be checked by identity or instanceof.
       */
      public static final Loading INSTANCE = new Loading();

      private Loading() {
         super((byte) 0);
      }
   }
}
