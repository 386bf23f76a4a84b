/*
 * Creates a GestureCancellationException instance from an EventTracker resolved out of the Koin
 * scope. The result is returned as an ordinary component, not thrown.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GestureCancellationFactory extends LambdaBase implements BiFunction
{
    public static final GestureCancellationFactory INSTANCE;
    
    GestureCancellationFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // No qualifier or parameters are passed, so the scope's definition for EventTracker
        // decides which tracker this object receives.
        return new GestureCancellationException((EventTracker)componentScope.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null));
    }
    
    static {
        INSTANCE = new GestureCancellationFactory();
    }
}
