package o;

final class MaskFormatPairFactory extends SL implements Si {
   public static final MaskFormatPairFactory INSTANCE = new MaskFormatPairFactory();

   MaskFormatPairFactory() {
      super(2);
   }

   @Override
   public final Object startPreview(Object scopeArg, Object paramsArg) {
      afF scope = (afF)scopeArg;
      afA params = (afA)paramsArg;
      SN.DrawerLayoutSavedState1((Object)scope, "");
      SN.DrawerLayoutSavedState1((Object)params, "");
      // Mask is resolved before format, and both are passed to the constructor in that order.
      MaskSource mask = (MaskSource)scope.hasSystemLabels(SX.Ed25519KeyFormat(MaskSource.class), null, null);
      FormatSource format = (FormatSource)scope.hasSystemLabels(SX.Ed25519KeyFormat(FormatSource.class), null, null);
      return new MaskFormatPair(mask, format);
   }
}
