package o;

public final class FloatOptions {
   private static final Option<Float> FLOAT_OPTION;

   static {
      Supplier supplier = FloatOneSupplier.INSTANCE;
      DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
      Preconditions.checkNotNullValue(defaultPolicy, "");
      Policy policy = (Policy) defaultPolicy;
      Preconditions.checkNotNull(policy, "");
      Preconditions.checkNotNull(supplier, "");
      // Built once at class load; every getFloatOption call returns this same instance.
      FLOAT_OPTION = (Option) new PolicyOption<>(policy, supplier);
   }

   public static final Option<Float> getFloatOption() {
      return FLOAT_OPTION;
   }
}
