/*
 * A Supplier that looks up the fragment's ViewModelStore only when get is called, instead of at
 * construction. The result is checked with checkNotNullValue before it is returned.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreHolder$ViewModelStoreSupplier extends LambdaBase implements Supplier {
   final Fragment fragment;

   public ViewModelStoreHolder$ViewModelStoreSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final java.lang.Object get() {
      ViewModelStore store = this.fragment.getViewModelStore();
      Preconditions.checkNotNullValue(store, "");
      return store;
   }
}
