/*
 * Builds a CursorWindow1 for a Koin factory definition by resolving a
 * setBoxStrokeWidthFocusedResource, a setDrawerShadow and a getLineNumber from the Scope by class,
 * without qualifier or parameters, and passing them to the constructor in that order. The
 * ParametersHolder is only passed to SN.DrawerLayoutSavedState1. ViewModelRegistrar registers this
 * first and marks it isViewModel.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ResourceViewModelFactory extends SL implements Function2 {
    public static final ResourceViewModelFactory INSTANCE = new ResourceViewModelFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new CursorWindow1((setBoxStrokeWidthFocusedResource) componentScope.get(Reflection.getOrCreateKotlinClass(setBoxStrokeWidthFocusedResource.class), null, null), (setDrawerShadow) componentScope.get(Reflection.getOrCreateKotlinClass(setDrawerShadow.class), null, null), (getLineNumber) componentScope.get(Reflection.getOrCreateKotlinClass(getLineNumber.class), null, null));
    }

    ResourceViewModelFactory() {
        super(2);
    }
}
