/*
 * Koin factory for setAeadDem, the binding ComponentRegistryInitializer flags as a view model. It
 * resolves five collaborators from the calling scope and passes them to the constructor in the
 * order they were resolved. One of them is AspectRatioLegacyApi21Quirk, whose own factory resolves
 * six more, so building one setAeadDem walks that whole chain. Under the factory bindings shown,
 * each setAeadDem receives its own new AspectRatioLegacyApi21Quirk.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SetAeadDemFactory extends SL implements Function2 {
    public static final SetAeadDemFactory INSTANCE = new SetAeadDemFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Under the binding shown, this get runs AspectRatioQuirkFactory, so a failure to resolve
        // any of that factory's six dependencies surfaces here.
        AspectRatioLegacyApi21Quirk aspectRatioLegacyApi21Quirk = (AspectRatioLegacyApi21Quirk) componentScope.get(Reflection.getOrCreateKotlinClass(AspectRatioLegacyApi21Quirk.class), null, null);
        ensureProducerDestinationsIsMutable ensureproducerdestinationsismutable = (ensureProducerDestinationsIsMutable) componentScope.get(Reflection.getOrCreateKotlinClass(ensureProducerDestinationsIsMutable.class), null, null);
        UsageRule usageRule = (UsageRule) componentScope.get(Reflection.getOrCreateKotlinClass(UsageRule.class), null, null);
        attachInterface attachinterface = (attachInterface) componentScope.get(Reflection.getOrCreateKotlinClass(attachInterface.class), null, null);
        setBottomEdgeEffectColor setbottomedgeeffectcolor = (setBottomEdgeEffectColor) componentScope.get(Reflection.getOrCreateKotlinClass(setBottomEdgeEffectColor.class), null, null);
        // The constructor's argument order matches the resolution order above.
        return new setAeadDem(aspectRatioLegacyApi21Quirk, ensureproducerdestinationsismutable, usageRule, attachinterface, setbottomedgeeffectcolor);
    }

    SetAeadDemFactory() {
        super(2);
    }
}
