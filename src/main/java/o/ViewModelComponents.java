/*
 * Koin factory for getHashTypeValue. Each call resolves six dependencies from the given Scope by
 * class and passes them to the constructor. ComponentInitializer registers it as a view-model
 * Factory, so each request yields a new instance.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ViewModelComponents extends SL implements Function2 {
    public static final ViewModelComponents INSTANCE = new ViewModelComponents();

    ViewModelComponents() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1((ParametersHolder) obj2, "");
        // Each lookup uses the KClass alone, with no qualifier or parameters. If any of the six
        // types lacks a definition, Koin throws and nothing is built. The argument order must
        // match the constructor's parameters.
        return new getHashTypeValue((setAnimateOnTouchUp) componentScope.get(Reflection.getOrCreateKotlinClass(setAnimateOnTouchUp.class), null, null), (getRemoteResource) componentScope.get(Reflection.getOrCreateKotlinClass(getRemoteResource.class), null, null), (clearStart) componentScope.get(Reflection.getOrCreateKotlinClass(clearStart.class), null, null), (setNoStandardDescriptorAccessor) componentScope.get(Reflection.getOrCreateKotlinClass(setNoStandardDescriptorAccessor.class), null, null), (ensureFieldsIsMutable) componentScope.get(Reflection.getOrCreateKotlinClass(ensureFieldsIsMutable.class), null, null), (SearchView) componentScope.get(Reflection.getOrCreateKotlinClass(SearchView.class), null, null));
    }
}
