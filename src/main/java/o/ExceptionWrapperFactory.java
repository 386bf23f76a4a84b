/*
 * Koin factory that resolves an onActivityPostCreated from the scope and wraps it in a new
 * MimeIOException on every call. The same dependency type is also consumed by PairFactory.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ExceptionWrapperFactory extends SL implements Function2
{
    public static final ExceptionWrapperFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Koin looks up the dependency with no qualifier or parameters; the result is cast before
        // the constructor runs, so a mismatched definition fails with ClassCastException.
        return new MimeIOException((onActivityPostCreated)componentScope.get(Reflection.getOrCreateKotlinClass(onActivityPostCreated.class), null, null));
    }
    
    ExceptionWrapperFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new ExceptionWrapperFactory();
    }
}
