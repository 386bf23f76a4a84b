/*
 * Builds a BytesLongPair for the Koin scope. invoke takes the scope and a parameter holder, checks
 * both for null, and resolves one BytesHolder and one LongHolder from the scope by type. It then
 * passes them to the pair's constructor, and one shared INSTANCE is exposed.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewBytesFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewBytesFactory INSTANCE = new PreviewBytesFactory();

    PreviewBytesFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // LongHolder is resolved before BytesHolder, but BytesHolder is passed first to the
        // constructor.
        LongHolder longHolder = (LongHolder) scope.get(
                Reflection.getOrCreateKotlinClass(LongHolder.class),
                null,
                null);
        BytesHolder bytes = (BytesHolder) scope.get(
                Reflection.getOrCreateKotlinClass(BytesHolder.class),
                null,
                null);
        return new BytesLongPair(bytes, longHolder);
    }
}
