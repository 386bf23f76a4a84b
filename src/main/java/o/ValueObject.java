package o;

/**
 * Declares only equals and hashCode, with no fields or other members.
 */
public final class ValueObject {
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}
