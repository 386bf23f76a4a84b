/*
 * Assembles a UsageRule from three scope lookups, a PivotProvider, a QuirkProvider and a
 * QuirkHelper, passed to the constructor in that order.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$6 extends SL implements Function2 {
    public static final RegistryHolder$Factory$6 INSTANCE = new RegistryHolder$Factory$6();

    RegistryHolder$Factory$6() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        PivotProvider pivotProvider = (PivotProvider) componentScope.get(Reflection.getOrCreateKotlinClass(PivotProvider.class), null, null);
        QuirkProvider quirkProvider = (QuirkProvider) componentScope.get(Reflection.getOrCreateKotlinClass(QuirkProvider.class), null, null);
        // The QuirkHelper is also taken from the scope, so a QuirkHelper definition is required
        // there, and if it is missing Koin throws and no rule is built.
        return new UsageRule(pivotProvider, quirkProvider, (QuirkHelper) componentScope.get(Reflection.getOrCreateKotlinClass(QuirkHelper.class), null, null));
    }
}
