/*
 * Creates a VersionBytesProvider from the QuirkProvider and PivotProvider that the Koin scope
 * resolves.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$7 extends SL implements Function2 {
    public static final RegistryHolder$Factory$7 INSTANCE = new RegistryHolder$Factory$7();

    RegistryHolder$Factory$7() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The arguments resolve left to right, QuirkProvider first, matching the constructor's
        // order, and this type is what Factory$9 asks the scope for.
        return new VersionBytesProvider((QuirkProvider) componentScope.get(Reflection.getOrCreateKotlinClass(QuirkProvider.class), null, null), (PivotProvider) componentScope.get(Reflection.getOrCreateKotlinClass(PivotProvider.class), null, null));
    }
}
