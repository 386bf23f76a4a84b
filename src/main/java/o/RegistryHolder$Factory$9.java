/*
 * Builds a RequirementsBundle from three scope lookups, a VersionBytesProvider, a LabelBundle and
 * a MenuHostProvider, in constructor order.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$9 extends SL implements Function2 {
    public static final RegistryHolder$Factory$9 INSTANCE = new RegistryHolder$Factory$9();

    RegistryHolder$Factory$9() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The first two are the types Factory$7 and Factory$1 create, so their own dependencies
        // must also be resolvable, and any missing definition makes Koin throw before the bundle
        // exists.
        return new RequirementsBundle((VersionBytesProvider) componentScope.get(Reflection.getOrCreateKotlinClass(VersionBytesProvider.class), null, null), (LabelBundle) componentScope.get(Reflection.getOrCreateKotlinClass(LabelBundle.class), null, null), (MenuHostProvider) componentScope.get(Reflection.getOrCreateKotlinClass(MenuHostProvider.class), null, null));
    }
}
