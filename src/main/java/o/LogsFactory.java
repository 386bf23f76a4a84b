/*
 * Wraps the SecondsComponent resolved from the Koin scope in a new LogsComponent, once per call.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LogsFactory extends LambdaBase implements BiFunction {
    public static final LogsFactory INSTANCE = new LogsFactory();

    LogsFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // SecondsComponent is also the only input of NoScopeFactory and SecondsFactory, and one of
        // the inputs of MetadataFactory and SecondsFormatFactory.
        return new LogsComponent((SecondsComponent) componentScope.get(Reflection.getOrCreateKotlinClass(SecondsComponent.class), null, null));
    }
}
