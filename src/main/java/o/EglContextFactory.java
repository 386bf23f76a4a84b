/*
 * Returns a new EglContextComponent built with its no-argument constructor; the scope and the
 * parameters holder are checked for null but otherwise unused.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class EglContextFactory extends LambdaBase implements BiFunction {
    public static final EglContextFactory INSTANCE = new EglContextFactory();

    EglContextFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // A fresh object is made on every call; whether it is shared depends on how the definition
        // is registered.
        return new EglContextComponent();
    }
}
