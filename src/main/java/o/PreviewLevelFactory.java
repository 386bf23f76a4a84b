/*
 * Wraps the scope's LongHolder in a new LongWrapper each time invoke runs. The LongHolder comes
 * from an unqualified, parameterless lookup by type, and the ParametersHolder is only
 * null-checked.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewLevelFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewLevelFactory INSTANCE = new PreviewLevelFactory();

    PreviewLevelFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The same LongHolder type also feeds PreviewBytesFactory, PreviewRotationFactory and
        // PreviewStringFactory.
        LongHolder longHolder = (LongHolder) scope.get(
                Reflection.getOrCreateKotlinClass(LongHolder.class),
                null,
                null);
        return new LongWrapper(longHolder);
    }
}
