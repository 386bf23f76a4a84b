/*
 * Builds a LabelBundle from three dependencies that the Koin scope resolves by type: a
 * LabelProvider, a ResponseCodeProvider and a PropertyStore, passed to the constructor in that
 * order. The one shared INSTANCE keeps no state between calls.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$1 extends SL implements Function2 {
    public static final RegistryHolder$Factory$1 INSTANCE = new RegistryHolder$Factory$1();

    RegistryHolder$Factory$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Each get looks up by type with no qualifier and no parameters, and Koin throws if a type
        // has no definition, so the bundle is never built with a missing part.
        LabelProvider labelProvider = (LabelProvider) componentScope.get(Reflection.getOrCreateKotlinClass(LabelProvider.class), null, null);
        ResponseCodeProvider responseCodeProvider = (ResponseCodeProvider) componentScope.get(Reflection.getOrCreateKotlinClass(ResponseCodeProvider.class), null, null);
        PropertyStore propertyStore = (PropertyStore) componentScope.get(Reflection.getOrCreateKotlinClass(PropertyStore.class), null, null);
        return new LabelBundle(labelProvider, responseCodeProvider, propertyStore);
    }
}
