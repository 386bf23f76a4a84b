package o;

final class SetAeadDemFactory extends SL implements Si {
    public static final SetAeadDemFactory INSTANCE = new SetAeadDemFactory();

    /**
     * Resolves five dependencies and passes them in lookup order. AspectRatioLegacyApi21Quirk is
     * registered with AspectRatioQuirkFactory, so building this also needs that factory's six
     * dependencies.
     */
    @Override
    public final java.lang.Object startPreview(java.lang.Object scope, java.lang.Object parameters) {
        afF componentScope = (afF) scope;
        afA bindingContext = (afA) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        AspectRatioLegacyApi21Quirk aspectRatioLegacyApi21Quirk = (AspectRatioLegacyApi21Quirk) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(AspectRatioLegacyApi21Quirk.class), null, null);
        ensureProducerDestinationsIsMutable ensureproducerdestinationsismutable = (ensureProducerDestinationsIsMutable) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(ensureProducerDestinationsIsMutable.class), null, null);
        UsageRule usageRule = (UsageRule) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(UsageRule.class), null, null);
        attachInterface attachinterface = (attachInterface) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(attachInterface.class), null, null);
        setBottomEdgeEffectColor setbottomedgeeffectcolor = (setBottomEdgeEffectColor) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setBottomEdgeEffectColor.class), null, null);
        return new setAeadDem(aspectRatioLegacyApi21Quirk, ensureproducerdestinationsismutable, usageRule, attachinterface, setbottomedgeeffectcolor);
    }

    SetAeadDemFactory() {
        super(2);
    }
}
