/*
 * Singleton supplier whose get returns null; ExtensionsHelper uses it as the factory for its
 * shared Lazy.
 */
package o;

final class ExtensionsHelper$NullSupplier extends LambdaBase implements Supplier {
   public static final ExtensionsHelper$NullSupplier INSTANCE = new ExtensionsHelper$NullSupplier();

   @Override
   public final java.lang.Object get() {
      return null;
   }

   ExtensionsHelper$NullSupplier() {
      super(0);
   }
}
