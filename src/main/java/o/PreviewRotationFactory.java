/*
 * Builds a BytesRotationLong from three dependencies resolved in turn from the Koin scope: a
 * BytesHolder, a RotationHolder and a LongHolder. Each is looked up by type with no qualifier and
 * no parameters, and they reach the constructor in that same order. The ParametersHolder argument
 * is null-checked but not used.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewRotationFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewRotationFactory INSTANCE = new PreviewRotationFactory();

    PreviewRotationFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        BytesHolder bytes = (BytesHolder) scope.get(
                Reflection.getOrCreateKotlinClass(BytesHolder.class),
                null,
                null);
        RotationHolder rotation = (RotationHolder) scope.get(
                Reflection.getOrCreateKotlinClass(RotationHolder.class),
                null,
                null);
        LongHolder longHolder = (LongHolder) scope.get(
                Reflection.getOrCreateKotlinClass(LongHolder.class),
                null,
                null);
        // PreviewSettingsFactory requests this BytesRotationLong type as its first dependency.
        return new BytesRotationLong(bytes, rotation, longHolder);
    }
}
