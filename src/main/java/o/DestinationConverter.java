/*
 * Converts between StoredDestination and Destination by copying id, address and enabled. Each
 * direction casts its argument, so a value of the wrong type throws ClassCastException, and a null
 * value fails the parameter check.
 */
package o;

public final class DestinationConverter extends BidirectionalConverter {
   @Override
   public final java.lang.Object convertForward(java.lang.Object value) {
      StoredDestination stored = (StoredDestination)value;
      Preconditions.checkParameterNotNull(stored, "");
      java.lang.String id = stored.id;
      java.lang.String address = stored.address;
      boolean enabled = stored.enabled;
      // Destination takes id before address.
      return new Destination(id, address, enabled);
   }

   @Override
   public final java.lang.Object convertBackward(java.lang.Object value) {
      Destination destination = (Destination)value;
      Preconditions.checkParameterNotNull(destination, "");
      java.lang.String address = destination.address;
      java.lang.String id = destination.id;
      boolean enabled = destination.enabled;
      // StoredDestination takes address before id, so the constructor arguments are in a different
      // order from the forward direction.
      return new StoredDestination(address, id, enabled);
   }
}
