/*
 * Supplies the fragment's argument Bundle whenever get is called, or throws an
 * IllegalStateException that names the fragment when it has no arguments. Anything thrown passes
 * through rethrowUnchecked unchanged.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class OrderSummaryFragment$ArgumentsProvider extends LambdaBase implements Supplier {
   private Fragment fragment;

   public OrderSummaryFragment$ArgumentsProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final java.lang.Object get() {
      try {
         Bundle arguments = this.fragment.getArguments();
         if (arguments == null) {
            StringBuilder builder = new StringBuilder("Fragment ").append(this.fragment).append(" has null arguments");
            throw (Throwable)new java.lang.IllegalStateException(builder.toString());
         }
         return arguments;
      } catch (Throwable thrown) {
         // The same throwable object is rethrown, so callers see the original
         // IllegalStateException and not a wrapper.
         throw rethrowUnchecked(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates and the method
      // never returns normally.
      throw (T)thrown;
   }
}
