/*
 * Koin factory that ignores the scope's contents and returns a new setMinProgress on each call.
 * CombinedFactory requests this type as its second dependency.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProgressFactory extends SL implements Function2
{
    public static final ProgressFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Nothing is cached here, so every invocation produces a distinct instance.
        return new setMinProgress();
    }
    
    ProgressFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new ProgressFactory();
    }
}
