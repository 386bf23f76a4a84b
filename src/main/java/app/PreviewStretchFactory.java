/*
 * Builds a PreviewStretchWhenVideoCaptureIsBoundQuirk around the LocalStore that the Koin scope
 * resolves, after null-checking the scope and the parameters holder.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewStretchFactory extends LambdaBase implements BiFunction
{
    public static final PreviewStretchFactory INSTANCE;
    
    PreviewStretchFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The LocalStore lookup carries no qualifier or parameters. If the scope lacks that
        // definition, the call fails and no quirk object is created.
        return new PreviewStretchWhenVideoCaptureIsBoundQuirk((LocalStore)componentScope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null));
    }
    
    static {
        INSTANCE = new PreviewStretchFactory();
    }
}
