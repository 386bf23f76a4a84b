/*
 * Factory lambda that checks both arguments and then returns a new HashSource on each call,
 * without reading anything from the scope.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class EmptyHashFactory extends LambdaBase implements BiFunction {
    public static final EmptyHashFactory INSTANCE = new EmptyHashFactory();

    EmptyHashFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        // No dependencies are needed here; ScopeFactoryWithHash asks the scope for this same
        // HashSource type.
        return new HashSource();
    }
}
