package o;

final class HkdfPrfPairFactory extends SL implements Si {
   public static final HkdfPrfPairFactory INSTANCE = new HkdfPrfPairFactory();

   HkdfPrfPairFactory() {
      super(2);
   }

   @Override
   public final Object startPreview(Object scopeArg, Object paramsArg) {
      afF scope = (afF)scopeArg;
      afA params = (afA)paramsArg;
      SN.DrawerLayoutSavedState1((Object)scope, "");
      SN.DrawerLayoutSavedState1((Object)params, "");
      // These are the same two lookups as the other pair factories, in the same order, but they
      // produce an HkdfPrfKeyFormat.
      MaskSource mask = (MaskSource)scope.hasSystemLabels(SX.Ed25519KeyFormat(MaskSource.class), null, null);
      FormatSource format = (FormatSource)scope.hasSystemLabels(SX.Ed25519KeyFormat(FormatSource.class), null, null);
      return new HkdfPrfKeyFormat(mask, format);
   }
}
