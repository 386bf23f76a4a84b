/*
 * Builds an AspectRatioLegacyApi21Quirk for the dependency container. Koin calls invoke with the
 * current scope and the call's parameters, and invoke resolves six collaborators from that scope
 * and passes them to the constructor. ComponentRegistryInitializer registers this function under
 * Kind.Factory, so each lookup of that type runs invoke again and yields a new instance.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AspectRatioQuirkFactory extends SL implements Function2 {
    /**
     * One stateless instance is shared; the registry stores this object as the definition's
     * factory function.
     */
    public static final AspectRatioQuirkFactory INSTANCE = new AspectRatioQuirkFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope componentScope = (Scope) scope;
        // The parameters holder is passed to SN.DrawerLayoutSavedState1 along with the scope, but
        // it is never read for a constructor argument.
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Each get resolves by Kotlin class with no qualifier and no parameters, so every
        // collaborator needs its own definition in a loaded module, or Koin throws here.
        getPivotX getpivotx = (getPivotX) componentScope.get(Reflection.getOrCreateKotlinClass(getPivotX.class), null, null);
        setAuthorizationUrl setauthorizationurl = (setAuthorizationUrl) componentScope.get(Reflection.getOrCreateKotlinClass(setAuthorizationUrl.class), null, null);
        getSeconds getseconds = (getSeconds) componentScope.get(Reflection.getOrCreateKotlinClass(getSeconds.class), null, null);
        EciesAeadHkdfParams eciesAeadHkdfParams = (EciesAeadHkdfParams) componentScope.get(Reflection.getOrCreateKotlinClass(EciesAeadHkdfParams.class), null, null);
        clearEnumType clearenumtype = (clearEnumType) componentScope.get(Reflection.getOrCreateKotlinClass(clearEnumType.class), null, null);
        // The argument order differs from the resolution order: setAuthorizationUrl goes first and
        // getPivotX second. setProperties is resolved inline as the last argument.
        return new AspectRatioLegacyApi21Quirk(setauthorizationurl, getpivotx, getseconds, eciesAeadHkdfParams, clearenumtype, (setProperties) componentScope.get(Reflection.getOrCreateKotlinClass(setProperties.class), null, null));
    }

    AspectRatioQuirkFactory() {
        super(2);
    }
}
