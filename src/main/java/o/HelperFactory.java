/*
 * Returns a new DefaultHelper on every call, after passing its Scope and ParametersHolder
 * arguments to the precondition checks; it uses no reflection or caching.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class HelperFactory extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        Scope receiver = (Scope) p;
        ParametersHolder receiver2 = (ParametersHolder) p2;
        Preconditions.checkNotNullParameter(receiver, "");
        Preconditions.checkNotNullParameter(receiver2, "");
        return new DefaultHelper();
    }

    HelperFactory() {
        super(2);
    }

    public static final HelperFactory INSTANCE = new HelperFactory();
}
