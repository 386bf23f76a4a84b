/*
 * Produces a new AttributeContextAuth with no constructor arguments on each invoke, after the
 * scope and the parameters holder are passed to NullChecks.checkNotNull.
 */
package o;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AuthContextFactory extends LambdaBase implements Function2 {
    public static final AuthContextFactory INSTANCE = new AuthContextFactory();

    AuthContextFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        // These casts run before any null check, so a wrong argument type fails with
        // ClassCastException first, while a null passes the cast and reaches NullChecks.
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        return new AttributeContextAuth();
    }
}
