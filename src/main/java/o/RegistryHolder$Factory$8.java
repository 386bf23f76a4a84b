/*
 * Wraps the scope's ItemSelectedListener in a new ListenerHashTypeHolder and exposes it as
 * HashTypeHolder.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$8 extends SL implements Function2 {
    public static final RegistryHolder$Factory$8 INSTANCE = new RegistryHolder$Factory$8();

    RegistryHolder$Factory$8() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The listener is resolved by interface type, so any definition bound to
        // ItemSelectedListener is accepted, and if there is none Koin throws.
        return (HashTypeHolder) new ListenerHashTypeHolder((ItemSelectedListener) componentScope.get(Reflection.getOrCreateKotlinClass(ItemSelectedListener.class), null, null));
    }
}
