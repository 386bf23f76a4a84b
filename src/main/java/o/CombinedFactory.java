/*
 * Koin factory that resolves a glUniformMatrix2x3fv and then a setMinProgress from the scope and
 * combines them into a new setContentInsetsRelative. Each call yields a fresh instance.
 * setMinProgress is the type ProgressFactory constructs.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CombinedFactory extends SL implements Function2
{
    public static final CombinedFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The arguments are resolved left to right, so a missing glUniformMatrix2x3fv definition
        // fails before setMinProgress is requested.
        return new setContentInsetsRelative((glUniformMatrix2x3fv)componentScope.get(Reflection.getOrCreateKotlinClass(glUniformMatrix2x3fv.class), null, null), (setMinProgress)componentScope.get(Reflection.getOrCreateKotlinClass(setMinProgress.class), null, null));
    }
    
    CombinedFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new CombinedFactory();
    }
}
