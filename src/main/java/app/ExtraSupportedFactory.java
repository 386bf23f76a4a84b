/*
 * Returns a new ExtraSupportedOutputSizeQuirk that wraps the DataSource resolved from the Koin
 * scope, after both apply arguments pass Preconditions.checkNotNullParameter.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ExtraSupportedFactory extends LambdaBase implements BiFunction
{
    public static final ExtraSupportedFactory INSTANCE;
    
    ExtraSupportedFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The lookup goes by type alone, since the two nulls mean no qualifier and no injection
        // parameters. Whatever definition the scope holds for DataSource is therefore used.
        return new ExtraSupportedOutputSizeQuirk((DataSource)componentScope.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
    }
    
    static {
        INSTANCE = new ExtraSupportedFactory();
    }
}
