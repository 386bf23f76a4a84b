package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory for setCounterOverflowTextAppearance. It needs no dependencies, so the arguments go no
 * further than the SN calls.
 */
final class SimpleViewModelFactory extends SL implements Si {
    public static final SimpleViewModelFactory INSTANCE = new SimpleViewModelFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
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
