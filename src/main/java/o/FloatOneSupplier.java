/*
 * Stateless singleton supplier whose invoke always returns a boxed 1.0F.
 */
package o;

final class FloatOneSupplier extends Lambda implements Supplier {
   public static final FloatOneSupplier INSTANCE = new FloatOneSupplier();

   @Override
   public final Object invoke() {
      return 1.0F;
   }

   FloatOneSupplier() {
      super(0);
   }
}
