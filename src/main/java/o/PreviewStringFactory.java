/*
 * Wraps the LongHolder resolved from the Koin scope in a new LongStringWrapper. Both invoke
 * arguments are null-checked first, then the ParametersHolder is ignored and the lookup goes by
 * type with no qualifier or parameters.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewStringFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewStringFactory INSTANCE = new PreviewStringFactory();

    PreviewStringFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        LongHolder longHolder = (LongHolder) scope.get(
                Reflection.getOrCreateKotlinClass(LongHolder.class),
                null,
                null);
        // PreviewLevelFactory wraps the same LongHolder type, but this factory returns a
        // LongStringWrapper.
        return new LongStringWrapper(longHolder);
    }
}
