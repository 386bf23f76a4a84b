/*
 * Builds a LocalRepository from three dependencies resolved out of the Koin scope: the
 * preview-stretch quirk, a LocalStore and a DataSource. The parameters holder is only
 * null-checked.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RemoveLabelsFactory extends LambdaBase implements BiFunction
{
    public static final RemoveLabelsFactory INSTANCE;
    
    RemoveLabelsFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The lookups run left to right in constructor order, and the first missing definition
        // aborts the call. The quirk's own construction needs a LocalStore as well (see
        // PreviewStretchFactory), so LocalStore may be requested more than once in this call.
        return new LocalRepository((PreviewStretchWhenVideoCaptureIsBoundQuirk)componentScope.get(Reflection.getOrCreateKotlinClass(PreviewStretchWhenVideoCaptureIsBoundQuirk.class), null, null), (LocalStore)componentScope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null), (DataSource)componentScope.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
    }
    
    static {
        INSTANCE = new RemoveLabelsFactory();
    }
}
