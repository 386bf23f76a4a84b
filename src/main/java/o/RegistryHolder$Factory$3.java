/*
 * Produces a new ResponseCodeImpl typed as ResponseCodeProvider, with no dependencies taken from
 * the Koin scope.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$3 extends SL implements Function2 {
    public static final RegistryHolder$Factory$3 INSTANCE = new RegistryHolder$Factory$3();

    RegistryHolder$Factory$3() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Typed as ResponseCodeProvider, the type Factory$1 resolves when it builds a LabelBundle.
        return (ResponseCodeProvider) new ResponseCodeImpl();
    }
}
