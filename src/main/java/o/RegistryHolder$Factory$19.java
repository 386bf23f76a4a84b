/*
 * Hands the Koin scope a new ItemSelectedListenerImpl typed as ItemSelectedListener on each call,
 * with no dependencies resolved.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$19 extends SL implements Function2 {
    public static final RegistryHolder$Factory$19 INSTANCE = new RegistryHolder$Factory$19();

    RegistryHolder$Factory$19() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The upcast exposes the object as ItemSelectedListener, the type that Factory$8 asks the
        // scope for.
        return (ItemSelectedListener) new ItemSelectedListenerImpl();
    }
}
