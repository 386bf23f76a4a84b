package o;

final class CoordinatorPairFactory extends SL implements Si {
   public static final CoordinatorPairFactory INSTANCE = new CoordinatorPairFactory();

   CoordinatorPairFactory() {
      super(2);
   }

   @Override
   public final Object startPreview(Object scopeArg, Object paramsArg) {
      afF scope = (afF)scopeArg;
      afA params = (afA)paramsArg;
      SN.DrawerLayoutSavedState1((Object)scope, "");
      SN.DrawerLayoutSavedState1((Object)params, "");
      // Mask is resolved before format from the same scope, matching the other pair factories, and
      // both go into CoordinatorState.
      MaskSource mask = (MaskSource)scope.hasSystemLabels(SX.Ed25519KeyFormat(MaskSource.class), null, null);
      FormatSource format = (FormatSource)scope.hasSystemLabels(SX.Ed25519KeyFormat(FormatSource.class), null, null);
      return new CoordinatorState(mask, format);
   }
}
