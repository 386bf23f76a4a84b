/*
 * A future that callers complete by hand: create() is the only way to build one. Its three public
 * overrides let outside code set a value, set a failure or follow another ListenableFuture, each
 * forwarding to the same-named getCanonicalName method and returning its boolean.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResolvableFuture<V> extends getCanonicalName<V> {
   public static <V> ResolvableFuture<V> create() {
      return new ResolvableFuture<>();
   }

   private ResolvableFuture() {
   }

   @Override
   public final boolean DrawerLayoutSavedState1(V value) {
      return super.DrawerLayoutSavedState1(value);
   }

   @Override
   public final boolean getFeaturesCount(Throwable throwable) {
      return super.getFeaturesCount(throwable);
   }

   @Override
   public final boolean startPreview(ListenableFuture<? extends V> future) {
      return super.startPreview(future);
   }
}
