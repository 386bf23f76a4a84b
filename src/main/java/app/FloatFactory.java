/*
 * Assembles a MainInteractor from six collaborators, all resolved from the Koin scope passed to
 * apply. The ParametersHolder is checked for null but is not otherwise read.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FloatFactory extends LambdaBase implements BiFunction
{
    public static final FloatFactory INSTANCE;
    
    FloatFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Each argument is a separate scope lookup by Kotlin class with no qualifier, done left to
        // right, and each cast expects the scope to return the requested type. The first lookup or
        // cast that fails aborts the call before MainInteractor's constructor runs.
        return new MainInteractor((SettingsRepository)componentScope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (LocalRepository)componentScope.get(Reflection.getOrCreateKotlinClass(LocalRepository.class), null, null), (GestureCancellationException)componentScope.get(Reflection.getOrCreateKotlinClass(GestureCancellationException.class), null, null), (TimeProvider)componentScope.get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null), (DispatcherProvider)componentScope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null), (ErrorReporter)componentScope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null));
    }
    
    static {
        INSTANCE = new FloatFactory();
    }
}
