/*
 * Singleton mapper that casts its argument to Item, so any other type throws ClassCastException.
 * It returns Bindings.key().
 */
package o;

final class ExtensionsHelper$ItemKeyA extends LambdaBase implements Transformer2 {
   public static final ExtensionsHelper$ItemKeyA INSTANCE = new ExtensionsHelper$ItemKeyA();

   @Override
   public final java.lang.Object invoke(java.lang.Object item) {
      int id = ((Item)item).id;
      Bindings.Holder holder = Bindings.INSTANCE;
      return Bindings.key();
   }

   ExtensionsHelper$ItemKeyA() {
      super(1);
   }
}
