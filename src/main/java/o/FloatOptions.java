/*
 * Holds a single Float composition local. Its default, used when no value is provided in the
 * composition, comes from FloatOneSupplier and is therefore 1.0F.
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatOptions {
   private static final ProvidableCompositionLocal<Float> FLOAT_OPTION;

   static {
      Supplier supplier = FloatOneSupplier.INSTANCE;
      // Under structural equality, providing a Float equal to the current one is not treated as a
      // change.
      SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
      Preconditions.checkNotNullValue(defaultPolicy, "");
      SnapshotMutationPolicy policy = defaultPolicy;
      Preconditions.checkNotNull(policy, "");
      Preconditions.checkNotNull(supplier, "");
      FLOAT_OPTION = CompositionLocalKt.compositionLocalOf(policy, supplier);
   }

   public static final ProvidableCompositionLocal<Float> getFloatOption() {
      return FLOAT_OPTION;
   }
}
