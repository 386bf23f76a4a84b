/*
 * A singleton that holds a FeatureFlagsImpl behind a supplier and exposes its flags through static
 * helpers. The FeatureFlagsImpl is built in the constructor and wrapped with
 * SupplierUtils.memoize.
 */
package o;

import common.SupplierUtils;

public final class TaskRegistry implements ValueSupplier {
   private static final TaskRegistry INSTANCE = new TaskRegistry();
   private final ValueSupplier<FeatureFlagsImpl> supplier;

   public TaskRegistry() {
      ValueSupplier instanceSupplier = SupplierUtils.ofInstance(new FeatureFlagsImpl());
      this.supplier = SupplierUtils.memoize(instanceSupplier);
   }

   /**
    * Each static helper reads from the single INSTANCE built when the class initializes.
    */
   public static boolean isPrimaryFlagEnabled() {
      return INSTANCE.getFlags().primaryFlag();
   }

   public static boolean isSecondaryFlagEnabled() {
      return INSTANCE.getFlags().secondaryFlag();
   }

   @Override
   public final java.lang.Object get() {
      return this.getFlags();
   }

   public final FeatureFlagsImpl getFlags() {
      return this.supplier.get();
   }
}
