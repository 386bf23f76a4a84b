/*
 * Koin factory function that resolves a getCcEnableArenas from the calling scope and wraps it in a
 * new clearEnumType. ComponentRegistryInitializer registers it, and AspectRatioQuirkFactory asks
 * its scope for a clearEnumType.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ClearEnumTypeFactory extends SL implements Function2 {
    public static final ClearEnumTypeFactory INSTANCE = new ClearEnumTypeFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // A missing getCcEnableArenas binding makes this get fail, so no clearEnumType can be
        // built.
        getCcEnableArenas getccenablearenas = (getCcEnableArenas) componentScope.get(Reflection.getOrCreateKotlinClass(getCcEnableArenas.class), null, null);
        return new clearEnumType(getccenablearenas);
    }

    ClearEnumTypeFactory() {
        super(2);
    }
}
