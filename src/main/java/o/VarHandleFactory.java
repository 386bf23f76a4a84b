/*
 * Creates a new VarHandle with no arguments whenever invoked; FileHandleFactory resolves a
 * VarHandle from the scope as its first input.
 */
package o;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The class and its constructor are package-private, so only code in package o can reach INSTANCE
 * or create another instance.
 */
final class VarHandleFactory extends LambdaBase implements Function2 {
    public static final VarHandleFactory INSTANCE = new VarHandleFactory();

    VarHandleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        return new VarHandle();
    }
}
