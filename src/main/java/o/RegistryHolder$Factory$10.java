/*
 * Supplies a new QuirkHelper on each call, built from the QuirkProvider that the given Koin scope
 * resolves by type.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$10 extends SL implements Function2 {
    public static final RegistryHolder$Factory$10 INSTANCE = new RegistryHolder$Factory$10();

    RegistryHolder$Factory$10() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The lookup runs before construction, so a missing QuirkProvider definition makes Koin
        // throw and no helper is created.
        return new QuirkHelper((QuirkProvider) componentScope.get(Reflection.getOrCreateKotlinClass(QuirkProvider.class), null, null));
    }
}
