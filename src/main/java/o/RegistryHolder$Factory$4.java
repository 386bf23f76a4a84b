/*
 * Builds a new QuirkHandler from the QuirkProvider the Koin scope resolves, in the same way as the
 * QuirkHelper factory.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$4 extends SL implements Function2 {
    public static final RegistryHolder$Factory$4 INSTANCE = new RegistryHolder$Factory$4();

    RegistryHolder$Factory$4() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // If the scope has no QuirkProvider definition, Koin throws before QuirkHandler is
        // constructed.
        return new QuirkHandler((QuirkProvider) componentScope.get(Reflection.getOrCreateKotlinClass(QuirkProvider.class), null, null));
    }
}
