/*
 * Creates a new setCounterOverflowTextAppearance with its no-argument constructor on each call,
 * resolving nothing from the Scope. ViewModelRegistrar binds it as a factory, and
 * DrawableViewModelFactory can receive its result through Scope.get.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SimpleViewModelFactory extends SL implements Function2 {
    public static final SimpleViewModelFactory INSTANCE = new SimpleViewModelFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new setCounterOverflowTextAppearance();
    }

    SimpleViewModelFactory() {
        super(2);
    }
}
